/*
 * Defines the typed XML binding for an air document exchange request: a document wrapper holds one
 * AirDocExchangeRQ root, whose Query holds a list of TicketDocInfo entries, each with optional
 * sub-elements and lists of payments, promotions and ticket documents. Each nested type resolves
 * its SchemaType once, when the interface is initialized, by loading its own class through
 * ClassLiteralLoader, caching that Class in a shared static field, and looking a handle up in the
 * schema type system reached from that class's loader. Callers begin at the outer Factory, parsing
 * XML from one of several sources or creating an empty document, then descend with get or addNew
 * calls. Nested Factory classes create detached fragments of each type, and Target and
 * TransactionStatusCode limit string values to fixed enumerations backed by StringEnumAbstractBase
 * tables.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: an instance stands for a whole XML document whose single root is an
 * AirDocExchangeRQ, so parsing and serializing go through this type, not through the root element
 * type.
 */
public interface AirDocExchangeRQDocument extends XmlObject {
    /**
     * Resolved once during interface initialization: the ternary fills
     * ClassLiteralLoader.documentClass only when it is still null, so later reads reuse the cached
     * Class. Its class loader then selects the schema type system, and resolveHandle looks up this
     * type by handle. The cast to SchemaType assumes the handle names a type and not another
     * schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.documentClass == null ? (org.dorrolio.iata.edist.ClassLiteralLoader.documentClass = org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument")) : org.dorrolio.iata.edist.ClassLiteralLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocexchangerq949adoctype");

    /**
     * Returns the root element object, which is the entry point for reading every field below.
     */
    AirDocExchangeRQ getAirDocExchangeRQ();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAirDocExchangeRQ(AirDocExchangeRQ airDocExchangeRQ);

    /**
     * Creates an empty root in place and returns it for filling; on a new document from
     * Factory.newInstance(), this is the usual first call before any setter on the root.
     */
    AirDocExchangeRQ addNewAirDocExchangeRQ();

    /**
     * Root request element. Each property follows one pattern: get returns a plain Java value,
     * xget returns the XmlBeans typed wrapper that keeps schema typing, set and xset write those
     * two forms, isSet reports whether an optional item is present, and unset removes it.
     */
    public interface AirDocExchangeRQ extends XmlObject {
        /**
         * Same lazy pattern as the document type, but caches into airDocExchangeRQClass and
         * resolves the root element's own type handle from the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.airDocExchangeRQClass == null ? (org.dorrolio.iata.edist.ClassLiteralLoader.airDocExchangeRQClass =
                        org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ")) :
                        org.dorrolio.iata.edist.ClassLiteralLoader.airDocExchangeRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocexchangerq4626elemtype");

        /**
         * Point of sale is optional; check isSetPointOfSale before relying on the returned value.
         */
        PointOfSaleType getPointOfSale();

        boolean isSetPointOfSale();

        void setPointOfSale(PointOfSaleType value);

        /**
         * Adds an empty PointOfSale child and returns it so its fields can be filled in place.
         */
        PointOfSaleType addNewPointOfSale();

        /**
         * Removes the PointOfSale child entirely; isSetPointOfSale reports false afterward.
         */
        void unsetPointOfSale();

        /**
         * Document, Party and Query have no isSet or unset methods, unlike PointOfSale, so callers
         * building a request fill them through set or addNew.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType value);

        MsgDocumentType addNewDocument();

        /**
         * Party accessors, typed by MsgPartiesType, follow the same get/set/addNew trio as
         * Document.
         */
        MsgPartiesType getParty();

        void setParty(MsgPartiesType value);

        MsgPartiesType addNewParty();

        /**
         * Query carries the request payload: a ticket document count and the TicketDocInfo list.
         */
        Query getQuery();

        void setQuery(Query value);

        Query addNewQuery();

        /**
         * Echo token, optional; the plain getter gives a String, while the x-form below gives the
         * StringLength1To128 wrapper.
         */
        String getEchoToken();

        /**
         * Typed view of the echo token, for callers that need schema validation of the value or
         * want to attach it to another object unchanged.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String value);

        void xsetEchoToken(StringLength1To128 value);

        void unsetEchoToken();

        /**
         * Time stamp maps to java.util.Calendar in the plain form and to XmlDateTime in the typed
         * form; use isSetTimeStamp to tell an absent value apart.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar value);

        void xsetTimeStamp(XmlDateTime value);

        void unsetTimeStamp();

        /**
         * Target returns one of the two shared Target.Enum instances declared below, so
         * comparisons can use == or intValue().
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum value);

        void xsetTarget(Target value);

        void unsetTarget();

        /**
         * Version has no isSet or unset pair, unlike the neighbouring optional fields, and its
         * typed form is a plain XmlString.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String value);

        void xsetVersion(XmlString value);

        /**
         * Transaction identifier, optional, typed as StringLength1To32 in the x-form.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String value);

        void xsetTransactionIdentifier(StringLength1To32 value);

        void unsetTransactionIdentifier();

        /**
         * Sequence number uses BigInteger with a nonNegativeInteger typed form, so zero is
         * accepted and negative values fail schema validation.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger value);

        void xsetSequenceNmbr(XmlNonNegativeInteger value);

        void unsetSequenceNmbr();

        /**
         * Transaction status code returns a TransactionStatusCode.Enum from the six-entry table
         * below, for example START or IN_SERIES.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum value);

        void xsetTransactionStatusCode(TransactionStatusCode value);

        void unsetTransactionStatusCode();

        /**
         * Primary and alternate language IDs are plain Strings whose typed form is XmlLanguage.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String value);

        void xsetPrimaryLangID(XmlLanguage value);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String value);

        void xsetAltLangID(XmlLanguage value);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, which cannot be null, so an absent indicator has to be
         * detected with isSetRetransmissionIndicator, not from this value.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean value);

        void xsetRetransmissionIndicator(XmlBoolean value);

        void unsetRetransmissionIndicator();

        /**
         * Correlation ID, optional, typed as StringLength1To64 in the x-form.
         */
        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String value);

        void xsetCorrelationID(StringLength1To64 value);

        void unsetCorrelationID();

        /**
         * Same primitive-boolean rule as RetransmissionIndicator: use isSetAsynchronousAllowedInd
         * to tell whether the value was supplied.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean value);

        void xsetAsynchronousAllowedInd(XmlBoolean value);

        void unsetAsynchronousAllowedInd();

        /**
         * Creates a free-standing AirDocExchangeRQ not attached to any document; to place it in a
         * document, pass it to setAirDocExchangeRQ.
         */
        public static final class Factory {
            /**
             * Uses the thread context class loader's type loader to build an empty instance of
             * this exact type, with no options.
             */
            public static AirDocExchangeRQDocument.AirDocExchangeRQ newInstance() {
                return (AirDocExchangeRQDocument.AirDocExchangeRQ) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.type, (XmlOptions) null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the type loader.
             */
            public static AirDocExchangeRQDocument.AirDocExchangeRQ newInstance(XmlOptions options) {
                return (AirDocExchangeRQDocument.AirDocExchangeRQ) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.type, options);
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }

        /**
         * Query part of the request: a required ticket document quantity and a repeating
         * TicketDocInfo list.
         */
        public interface Query extends XmlObject {
            /**
             * Caches its Class in ClassLiteralLoader.queryClass on first use, then resolves the
             * Query element type handle from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.queryClass == null ? (org.dorrolio.iata.edist.ClassLiteralLoader.queryClass =
                            org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Query")) :
                            org.dorrolio.iata.edist.ClassLiteralLoader.queryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("querydd92elemtype");

            /**
             * BigInteger count with an XmlInteger typed form; the schema type allows negative and
             * very large values, and the code shown does not tie it to sizeOfTicketDocInfoArray.
             */
            BigInteger getTicketDocQuantity();

            XmlInteger xgetTicketDocQuantity();

            void setTicketDocQuantity(BigInteger value);

            void xsetTicketDocQuantity(XmlInteger value);

            /**
             * Returns every TicketDocInfo entry as an array; the array is built for this call, so
             * adding or removing entries later does not resize it.
             */
            AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo[] getTicketDocInfoArray();

            /**
             * Index-based read; valid indices run from 0 to sizeOfTicketDocInfoArray() - 1.
             */
            AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo getTicketDocInfoArray(int index);

            /**
             * Current number of TicketDocInfo entries; 0 when the query holds none.
             */
            int sizeOfTicketDocInfoArray();

            /**
             * Replaces the whole list with the given array, so passing an empty array clears every
             * entry.
             */
            void setTicketDocInfoArray(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo[] array);

            /**
             * Overwrites the content of the entry at an existing index; the list length stays the
             * same.
             */
            void setTicketDocInfoArray(int index, AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo value);

            /**
             * Inserts an empty entry before the given index and returns it. With two entries,
             * insertNewTicketDocInfo(1) puts the new one at index 1, moves the old index 1 to 2,
             * and size becomes 3.
             */
            AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo insertNewTicketDocInfo(int index);

            /**
             * Appends an empty entry at the end and returns it for filling; with size n before the
             * call, it ends up at index n.
             */
            AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo addNewTicketDocInfo();

            /**
             * Removes the entry at the index and shifts later entries down by one, so indices held
             * from before the call refer to different entries afterward.
             */
            void removeTicketDocInfo(int index);

            /**
             * Builds free-standing Query fragments through the context type loader, with or
             * without XmlOptions.
             */
            public static final class Factory {
                public static AirDocExchangeRQDocument.AirDocExchangeRQ.Query newInstance() {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.Query) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.type, (XmlOptions) null);
                }

                public static AirDocExchangeRQDocument.AirDocExchangeRQ.Query newInstance(XmlOptions options) {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.Query) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One ticket document group: optional traveler, booking, promotion, payment,
             * commission and order-reference children plus a repeating TicketDocument list.
             */
            public interface TicketDocInfo extends XmlObject {
                /**
                 * Caches its Class in ClassLiteralLoader.ticketDocInfoClass and resolves the
                 * TicketDocInfo element type from the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.ticketDocInfoClass == null ?
                                (org.dorrolio.iata.edist.ClassLiteralLoader.ticketDocInfoClass =
                                        org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Query$TicketDocInfo")) :
                                org.dorrolio.iata.edist.ClassLiteralLoader.ticketDocInfoClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfoc6acelemtype");

                /**
                 * Traveler info comes from the separate TravelerInfoDocument binding, reused here
                 * as a child element type.
                 */
                TravelerInfoDocument.TravelerInfo getTravelerInfo();

                boolean isSetTravelerInfo();

                void setTravelerInfo(TravelerInfoDocument.TravelerInfo value);

                TravelerInfoDocument.TravelerInfo addNewTravelerInfo();

                void unsetTravelerInfo();

                /**
                 * Booking references likewise reuse the BookingReferencesDocument binding; all
                 * five accessor kinds apply.
                 */
                BookingReferencesDocument.BookingReferences getBookingReferences();

                boolean isSetBookingReferences();

                void setBookingReferences(BookingReferencesDocument.BookingReferences value);

                BookingReferencesDocument.BookingReferences addNewBookingReferences();

                void unsetBookingReferences();

                /**
                 * Promotions is a container element; the PromotionType items sit inside it, not
                 * directly under TicketDocInfo.
                 */
                AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Promotions getPromotions();

                boolean isSetPromotions();

                void setPromotions(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Promotions value);

                AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Promotions addNewPromotions();

                void unsetPromotions();

                /**
                 * Payments is also a container; its AcceptedPaymentFormType items are managed
                 * through the Payments interface below.
                 */
                AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Payments getPayments();

                boolean isSetPayments();

                void setPayments(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Payments value);

                AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.Payments addNewPayments();

                void unsetPayments();

                /**
                 * Commission, optional, typed by CommissionType, with the usual
                 * get/isSet/set/addNew/unset set.
                 */
                CommissionType getCommission();

                boolean isSetCommission();

                void setCommission(CommissionType value);

                CommissionType addNewCommission();

                void unsetCommission();

                /**
                 * Order reference, optional, typed by CouponOrderKeyType.
                 */
                CouponOrderKeyType getOrderReference();

                boolean isSetOrderReference();

                void setOrderReference(CouponOrderKeyType value);

                CouponOrderKeyType addNewOrderReference();

                void unsetOrderReference();

                /**
                 * Ticket documents repeat; the array, index, size, insert, add and remove methods
                 * follow the same shifting rules as the TicketDocInfo list.
                 */
                TicketDocumentType[] getTicketDocumentArray();

                TicketDocumentType getTicketDocumentArray(int index);

                int sizeOfTicketDocumentArray();

                void setTicketDocumentArray(TicketDocumentType[] array);

                void setTicketDocumentArray(int index, TicketDocumentType value);

                /**
                 * Inserts before the given index; entries at or after it move up by one.
                 */
                TicketDocumentType insertNewTicketDocument(int index);

                TicketDocumentType addNewTicketDocument();

                void removeTicketDocument(int index);

                /**
                 * Creates detached TicketDocInfo fragments; attach one with setTicketDocInfoArray
                 * or fill one from addNewTicketDocInfo instead.
                 */
                public static final class Factory {
                    public static AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo newInstance() {
                        return (AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.type, (XmlOptions) null);
                    }

                    public static AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo newInstance(XmlOptions options) {
                        return (AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Query.TicketDocInfo.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Container for a repeating Payment list of AcceptedPaymentFormType.
                 */
                public interface Payments extends XmlObject {
                    /**
                     * Caches into ClassLiteralLoader.paymentsClass before resolving the Payments
                     * element type handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.paymentsClass ==
                                    null ? (org.dorrolio.iata.edist.ClassLiteralLoader.paymentsClass =
                                    org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Query$TicketDocInfo$Payments")) :
                                    org.dorrolio.iata.edist.ClassLiteralLoader.paymentsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("payments0be3elemtype");

                    /**
                     * Snapshot array of all payments; use sizeOfPaymentArray for the count without
                     * building an array.
                     */
                    AcceptedPaymentFormType[] getPaymentArray();

                    AcceptedPaymentFormType getPaymentArray(int index);

                    int sizeOfPaymentArray();

                    void setPaymentArray(AcceptedPaymentFormType[] array);

                    void setPaymentArray(int index, AcceptedPaymentFormType value);

                    /**
                     * Same insert semantics as the other lists: the new payment takes the index
                     * and later ones move up.
                     */
                    AcceptedPaymentFormType insertNewPayment(int index);

                    AcceptedPaymentFormType addNewPayment();

                    void removePayment(int index);

                    /**
                     * Static-only factory for free-standing Payments containers, with or without
                     * XmlOptions.
                     */
                    public static final class Factory {
                        public static Payments newInstance() {
                            return (Payments) XmlBeans.getContextTypeLoader().newInstance(Payments.type, (XmlOptions) null);
                        }

                        public static Payments newInstance(XmlOptions options) {
                            return (Payments) XmlBeans.getContextTypeLoader().newInstance(Payments.type, options);
                        }

                        private Factory() {
                        }

                    }
                }

                /**
                 * Container for a repeating Promotion list of PromotionType, structured like
                 * Payments.
                 */
                public interface Promotions extends XmlObject {
                    /**
                     * Caches into ClassLiteralLoader.promotionsClass before resolving the
                     * Promotions element type handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.promotionsClass ==
                                    null ? (org.dorrolio.iata.edist.ClassLiteralLoader.promotionsClass =
                                    org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Query$TicketDocInfo$Promotions")) :
                                    org.dorrolio.iata.edist.ClassLiteralLoader.promotionsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotions1540elemtype");

                    /**
                     * Snapshot array of all promotions; later list changes do not resize it.
                     */
                    PromotionType[] getPromotionArray();

                    PromotionType getPromotionArray(int index);

                    int sizeOfPromotionArray();

                    void setPromotionArray(PromotionType[] array);

                    void setPromotionArray(int index, PromotionType value);

                    PromotionType insertNewPromotion(int index);

                    PromotionType addNewPromotion();

                    void removePromotion(int index);

                    /**
                     * Static-only factory for free-standing Promotions containers.
                     */
                    public static final class Factory {
                        public static Promotions newInstance() {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, (XmlOptions) null);
                        }

                        public static Promotions newInstance(XmlOptions options) {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Target value restricted to an NMTOKEN enumeration of two names, Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Caches into ClassLiteralLoader.targetClass and resolves the Target value type
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.targetClass == null ? (org.dorrolio.iata.edist.ClassLiteralLoader.targetClass =
                            org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$Target")) :
                            org.dorrolio.iata.edist.ClassLiteralLoader.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetc875attrtype");
            /**
             * Shared constants looked up through Enum.forString, so they are the same instances
             * held in Enum.table, and == against getTarget() works.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Integer codes mirror Enum.INT_TEST and Enum.INT_PRODUCTION, for switching on
             * enumValue().intValue(); TEST.intValue() is 1.
             */
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            /**
             * Returns the current value as the table's enum instance, usable with intValue()
             * against the INT_ constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance, for example Target.PRODUCTION.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a Target from an arbitrary Java object through SchemaType.newValue, for
                 * example the string Production; the result is cast to Target.
                 */
                public static AirDocExchangeRQDocument.AirDocExchangeRQ.Target newValue(Object obj) {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.Target) AirDocExchangeRQDocument.AirDocExchangeRQ.Target.type.newValue(obj);
                }

                /**
                 * Creates an empty Target value through the context type loader.
                 */
                public static AirDocExchangeRQDocument.AirDocExchangeRQ.Target newInstance() {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Target.type, (XmlOptions) null);
                }

                public static AirDocExchangeRQDocument.AirDocExchangeRQ.Target newInstance(XmlOptions options) {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed value set for Target; instances exist only inside table, since the constructor
             * is private.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private codes passed to the constructor; the table maps each name to its
                 * code and back.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Lookup table built once; forString("Production") and forInt(2) both return the
                 * same Production instance, and its intValue() is 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                /**
                 * Fixed serialization version so serialized Enum instances stay readable across
                 * builds of this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact string lookup in the table; a name that is not one of the two entries gets
                 * no instance from the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by integer code; 1 gives Test and 2 gives Production.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On Java deserialization, swaps the new copy for the table instance with the same
                 * code, so == comparisons with TEST and PRODUCTION keep working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Transaction status restricted to an NMTOKEN enumeration of six names.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Caches into ClassLiteralLoader.transactionStatusCodeClass and resolves the status
             * value type handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((org.dorrolio.iata.edist.ClassLiteralLoader.transactionStatusCodeClass == null ?
                            (org.dorrolio.iata.edist.ClassLiteralLoader.transactionStatusCodeClass =
                                    org.dorrolio.iata.edist.ClassLiteralLoader.loadClass("org.dorrolio.iata.edist.AirDocExchangeRQDocument$AirDocExchangeRQ$TransactionStatusCode")) :
                            org.dorrolio.iata.edist.ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscoded001attrtype");
            /**
             * Shared constants taken from Enum.table by name; IN_SERIES is the entry named
             * InSeries, written without the underscore.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Codes run 1 to 6 in declaration order and match Enum's own INT_ values;
             * INT_IN_SERIES is 4.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode newValue(Object obj) {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode) AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode.type.newValue(obj);
                }

                public static AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode newInstance() {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.AirDocExchangeRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed value set for TransactionStatusCode, built the same way as Target.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Maps each of the six names to its code; forString("Rollback") returns the entry
                 * whose intValue() is 3, the same object as forInt(3).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive string lookup in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Lookup by code 1 to 6, in the same order as the INT_ constants.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized copies from creating new instances by returning the table
                 * entry for the same code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }

    /**
     * Entry point for whole documents: create an empty one or parse XML from a String, File, URL,
     * stream, reader, StAX reader, DOM node or XMLInputStream, each with an optional XmlOptions
     * overload.
     */
    public static final class Factory {
        /**
         * Empty document with no root yet; call addNewAirDocExchangeRQ before setting any request
         * field.
         */
        public static AirDocExchangeRQDocument newInstance() {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument newInstance(XmlOptions options) {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocExchangeRQDocument.type, options);
        }

        /**
         * Parses the XML text against this document type through the context type loader; a parse
         * failure is thrown as XmlException.
         */
        public static AirDocExchangeRQDocument parse(String xmlAsString) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocExchangeRQDocument.type, options);
        }

        /**
         * File and URL forms also declare IOException for read failures, on top of XmlException
         * for content errors.
         */
        public static AirDocExchangeRQDocument parse(File file) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocExchangeRQDocument.type, options);
        }

        /**
         * Reads the content from the URL, then parses it the same way as the file form.
         */
        public static AirDocExchangeRQDocument parse(URL u) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirDocExchangeRQDocument.type, options);
        }

        /**
         * Stream and Reader forms take content already opened by the caller; this code does not
         * close them.
         */
        public static AirDocExchangeRQDocument parse(InputStream is) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirDocExchangeRQDocument.type, options);
        }

        public static AirDocExchangeRQDocument parse(Reader r) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirDocExchangeRQDocument.type, options);
        }

        /**
         * StAX form takes events from an existing XMLStreamReader; it declares only XmlException.
         */
        public static AirDocExchangeRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirDocExchangeRQDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static AirDocExchangeRQDocument parse(Node node) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocExchangeRQDocument.type, options);
        }

        /**
         * XMLInputStream forms also declare XMLStreamException for errors raised by the stream
         * itself.
         */
        public static AirDocExchangeRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static AirDocExchangeRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirDocExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirDocExchangeRQDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates events against this document type
         * while they are read, without building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocExchangeRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocExchangeRQDocument.type, options);
        }

        /**
         * Private constructor keeps the outer factory static-only.
         */
        private Factory() {
        }
    }
}
