/*
 * Defines the XmlBeans binding for a refund request document: a root document holding one
 * AirDocRefundRQ element, which carries point of sale, document, party and query children plus
 * message attributes. Each nested interface fixes its schema type in a static `type` field. That
 * field is resolved on first use from the compiled type system, which is found through the class
 * loader of a Class cached in SchemaClassHelper. Values are created through nested Factory classes
 * that pass that `type` to the context type loader. A caller either builds a tree top-down with
 * addNew methods or parses XML through the outer Factory. Enumerated attributes map between
 * strings and small int codes through fixed tables.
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
 * Root wrapper for the request; the content sits in the AirDocRefundRQ element, so reads and
 * writes go through getAirDocRefundRQ or addNewAirDocRefundRQ.
 */
public interface AirDocRefundRQDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The helper's cached Class is loaded by
     * name only while that field is still null, its class loader locates the named type system,
     * and the handle selects this document type from it. A class that cannot be found surfaces as
     * NoClassDefFoundError from SchemaClassHelper.loadClass.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (SchemaClassHelper.documentClass == null
                    ? (SchemaClassHelper.documentClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument"))
                    : SchemaClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("airdocrefundrq86a5doctype");

    /**
     * No isSet or unset pair is declared for this child, so it is reached only through get, set or
     * addNew.
     */
    AirDocRefundRQ getAirDocRefundRQ();

    void setAirDocRefundRQ(AirDocRefundRQ airDocRefundRQ);

    /**
     * Creates an empty AirDocRefundRQ under this document and returns it; this is the usual first
     * step when building a request before filling in its children.
     */
    AirDocRefundRQ addNewAirDocRefundRQ();


    /**
     * The request body: child elements are exposed as typed beans, and attributes as plain Java
     * getters and setters alongside xget/xset methods that work on the schema-typed value.
     */
    public static interface AirDocRefundRQ extends XmlObject
    {
        /**
         * Same lazy resolution as the document type, using its own helper field and its own
         * handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                (SchemaClassHelper.airDocRefundRQClass == null
                        ? (SchemaClassHelper.airDocRefundRQClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ"))
                        : SchemaClassHelper.airDocRefundRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("airdocrefundrqcc46elemtype");

        /**
         * PointOfSale is optional: isSetPointOfSale tests whether it is present and
         * unsetPointOfSale removes it.
         */
        PointOfSaleType getPointOfSale();

        boolean isSetPointOfSale();

        void setPointOfSale(PointOfSaleType pointOfSale);

        PointOfSaleType addNewPointOfSale();

        void unsetPointOfSale();

        /**
         * Unlike PointOfSale, Document, Party and Query declare no isSet or unset method, so
         * callers can replace them but cannot remove them through this interface.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType document);

        MsgDocumentType addNewDocument();

        MsgPartiesType getParty();

        void setParty(MsgPartiesType party);

        MsgPartiesType addNewParty();

        Query getQuery();

        void setQuery(Query query);

        Query addNewQuery();

        /**
         * Plain string view of EchoToken; xgetEchoToken returns the same value as the schema type
         * StringLength1To128.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String echoToken);

        /**
         * Takes an already typed value, whereas setEchoToken converts a plain String into one.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The timestamp is read and written as a Calendar; xgetTimeStamp exposes the raw
         * xs:dateTime value as XmlDateTime.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar timeStamp);

        void xsetTimeStamp(XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the shared Enum constant for the attribute, so it can be compared with
         * Target.TEST or Target.PRODUCTION by identity, or switched on through intValue().
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version declares no isSet or unset, unlike the other attributes here, so this interface
         * offers no way to test for it or remove it.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String version);

        void xsetVersion(XmlString version);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * The sequence number is carried as an unbounded BigInteger; its typed form is
         * XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger sequenceNmbr);

        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Follows the same enum pattern as Target, backed by the TransactionStatusCode.Enum table.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language tags appear as plain strings here and as XmlLanguage in the typed view.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String primaryLangID);

        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String altLangID);

        void xsetAltLangID(XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * The primitive boolean result cannot signal that the attribute is absent;
         * isSetRetransmissionIndicator tells whether it exists.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String correlationID);

        void xsetCorrelationID(StringLength1To64 correlationID);

        void unsetCorrelationID();

        /**
         * As with RetransmissionIndicator, the boolean alone does not show presence; use
         * isSetAsynchronousAllowedInd for that.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        void unsetAsynchronousAllowedInd();


        /**
         * Creates free-standing AirDocRefundRQ values. Its private constructor keeps it a holder
         * of static methods only.
         */
        public static final class Factory
        {
            public static AirDocRefundRQ newInstance()
            {
                // With null options, the loader applies its defaults.
                return (AirDocRefundRQ)XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRQ.type, null);
            }

            public static AirDocRefundRQ newInstance(XmlOptions options)
            {
                return (AirDocRefundRQ)XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRQ.type, options);
            }

            private Factory()
            {
            }
        }


        /**
         * Value type of the Target attribute: an NMTOKEN whose known values are the two strings in
         * its Enum table.
         */
        public static interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.targetClass == null
                            ? (SchemaClassHelper.targetClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Target"))
                            : SchemaClassHelper.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("targetce15attrtype");
            /**
             * forString triggers Enum's own initialization, so the table exists before the lookup.
             * Each constant is therefore the very instance the table returns.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Copies of the compile-time int codes, usable as switch case labels against
             * enumValue().intValue().
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;


            /**
             * Returns the current value as a shared enum instance; set accepts such an instance to
             * change it.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);


            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, such as the String "Production", into a Target
                 * value using the schema type's own conversion.
                 */
                public static Target newValue(Object newValue)
                {
                    return (Target)Target.type.newValue(newValue);
                }

                public static Target newInstance()
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options)
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory()
                {
                }
            }


            /**
             * A fixed set of string-to-int pairs. Because the constructor is private, instances
             * are created only in the table initializer.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * The table works in both directions: forString("Test") yields the instance with
                 * code 1, and forInt(2) yields the one named "Production".
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

                public static Enum forString(String s)
                {
                    return (Enum)Enum.table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)Enum.table.forInt(i);
                }

                /**
                 * Serialized instances are replaced on reading by readResolve, so only the int
                 * code matters across serialization.
                 */
                private static final long serialVersionUID = 1L;

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an instance. Looking the int code up
                 * again returns the table's own constant, so == comparisons still hold after
                 * deserialization.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }


        /**
         * Value type of the TransactionStatusCode attribute, with six known strings coded 1 to 6
         * in table order.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.transactionStatusCodeClass == null
                            ? (SchemaClassHelper.transactionStatusCodeClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$TransactionStatusCode"))
                            : SchemaClassHelper.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscode7ba1attrtype");
            /**
             * Each constant resolves through forString; for example, IN_SERIES is the entry
             * "InSeries", whose int code is 4.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Compile-time copies of the Enum codes, usable as switch labels.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;


            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);


            public static final class Factory
            {
                public static TransactionStatusCode newValue(Object newValue)
                {
                    return (TransactionStatusCode)TransactionStatusCode.type.newValue(newValue);
                }

                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options)
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory()
                {
                }
            }


            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Array order matches the int codes, so forInt(6) returns the "Subsequent" entry
                 * and forInt(1) returns "Start".
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END),
                                                                    new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                                                                    new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});

                public static Enum forString(String s)
                {
                    return (Enum)Enum.table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum)Enum.table.forInt(i);
                }

                private static final long serialVersionUID = 1L;

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * As in Target.Enum, restores the canonical constant after deserialization so
                 * identity checks keep working.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }


        /**
         * The Query element holds a ticket document quantity, a repeated TicketDocument element
         * and an optional Waivers block.
         */
        public static interface Query extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (SchemaClassHelper.queryClass == null
                            ? (SchemaClassHelper.queryClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Query"))
                            : SchemaClassHelper.queryClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("queryf9b2elemtype");

            /**
             * Held apart from the ticket document list, whose length sizeOfTicketDocumentArray
             * reports; the quantity itself is read and set as a BigInteger.
             */
            BigInteger getTicketDocQuantity();

            XmlInteger xgetTicketDocQuantity();

            void setTicketDocQuantity(BigInteger ticketDocQuantity);

            void xsetTicketDocQuantity(XmlInteger ticketDocQuantity);

            /**
             * Returns every TicketDocument entry in document order as an array.
             */
            TicketDocumentType[] getTicketDocumentArray();

            /**
             * Indexed access into the same sequence, valid for indexes from 0 to
             * sizeOfTicketDocumentArray() minus one.
             */
            TicketDocumentType getTicketDocumentArray(int i);

            int sizeOfTicketDocumentArray();

            /**
             * Replaces the whole sequence with the given array.
             */
            void setTicketDocumentArray(TicketDocumentType[] ticketDocumentArray);

            /**
             * Replaces only the entry at index i.
             */
            void setTicketDocumentArray(int i, TicketDocumentType ticketDocument);

            /**
             * Inserts an empty TicketDocument at index i and returns it. Later entries move up one
             * place, so on a list of two, insertNewTicketDocument(0) moves the old first entry to
             * index 1.
             */
            TicketDocumentType insertNewTicketDocument(int i);

            /**
             * Appends an empty entry after the last one and returns it for filling.
             */
            TicketDocumentType addNewTicketDocument();

            /**
             * Removes the entry at i; later entries shift down one index.
             */
            void removeTicketDocument(int i);

            /**
             * Waivers is optional and uses the same isSet/unset pair as PointOfSale.
             */
            Waivers getWaivers();

            boolean isSetWaivers();

            void setWaivers(Waivers waivers);

            Waivers addNewWaivers();

            void unsetWaivers();


            /**
             * Creates free-standing Query values for later placement with setQuery.
             */
            public static final class Factory
            {
                public static Query newInstance()
                {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
                }

                public static Query newInstance(XmlOptions options)
                {
                    return (Query)XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
                }

                private Factory()
                {
                }
            }


            /**
             * Container for the repeated Waiver element. Its array methods follow the same indexed
             * pattern as TicketDocument in Query.
             */
            public static interface Waivers extends XmlObject
            {
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                        (SchemaClassHelper.waiversClass == null
                                ? (SchemaClassHelper.waiversClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Query$Waivers"))
                                : SchemaClassHelper.waiversClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("waiversa8b7elemtype");

                /**
                 * Returns all waivers in document order; sizeOfWaiverArray gives the count used as
                 * the index bound.
                 */
                Waiver[] getWaiverArray();

                Waiver getWaiverArray(int i);

                int sizeOfWaiverArray();

                void setWaiverArray(Waiver[] waiverArray);

                void setWaiverArray(int i, Waiver waiver);

                /**
                 * Inserts an empty Waiver at i and returns it, shifting entries from i onward up
                 * by one.
                 */
                Waiver insertNewWaiver(int i);

                Waiver addNewWaiver();

                void removeWaiver(int i);


                public static final class Factory
                {
                    public static Waivers newInstance()
                    {
                        return (Waivers)XmlBeans.getContextTypeLoader().newInstance(Waivers.type, null);
                    }

                    public static Waivers newInstance(XmlOptions options)
                    {
                        return (Waivers)XmlBeans.getContextTypeLoader().newInstance(Waivers.type, options);
                    }

                    private Factory()
                    {
                    }
                }


                /**
                 * One waiver, with optional Code and Type children, each offering plain and typed
                 * accessors.
                 */
                public static interface Waiver extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                            (SchemaClassHelper.waiverClass == null
                                    ? (SchemaClassHelper.waiverClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Query$Waivers$Waiver"))
                                    : SchemaClassHelper.waiverClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("waiver6597elemtype");

                    /**
                     * Code is optional; xgetCode returns the nested Code type rather than a plain
                     * XmlString.
                     */
                    String getCode();

                    Code xgetCode();

                    boolean isSetCode();

                    void setCode(String code);

                    void xsetCode(Code code);

                    void unsetCode();

                    /**
                     * Returns the Type child as a string. It is distinct from the static field
                     * `type`, which holds this interface's SchemaType.
                     */
                    String getType();

                    FareWaiverRuleSimpleType xgetType();

                    boolean isSetType();

                    void setType(String type);

                    void xsetType(FareWaiverRuleSimpleType type);

                    void unsetType();


                    public static final class Factory
                    {
                        public static Waiver newInstance()
                        {
                            return (Waiver)XmlBeans.getContextTypeLoader().newInstance(Waiver.type, null);
                        }

                        public static Waiver newInstance(XmlOptions options)
                        {
                            return (Waiver)XmlBeans.getContextTypeLoader().newInstance(Waiver.type, options);
                        }

                        private Factory()
                        {
                        }
                    }


                    /**
                     * String type for a waiver's Code, with its own schema type and factory.
                     */
                    public static interface Code extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                                (SchemaClassHelper.codeClass == null
                                        ? (SchemaClassHelper.codeClass = SchemaClassHelper.loadClass("org.dorrolio.iata.edist.AirDocRefundRQDocument$AirDocRefundRQ$Query$Waivers$Waiver$Code"))
                                        : SchemaClassHelper.codeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("coded840elemtype");


                        public static final class Factory
                        {
                            /**
                             * Converts a value such as a String into a Code through Code.type.
                             */
                            public static Code newValue(Object newValue)
                            {
                                return (Code)Code.type.newValue(newValue);
                            }

                            public static Code newInstance()
                            {
                                return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                            }

                            public static Code newInstance(XmlOptions options)
                            {
                                return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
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


    /**
     * Entry point for whole documents: newInstance builds an empty one, and the parse overloads
     * read XML from each supported source, each passing AirDocRefundRQDocument.type to the context
     * type loader.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty; addNewAirDocRefundRQ is the usual next call.
         */
        public static AirDocRefundRQDocument newInstance()
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument newInstance(XmlOptions options)
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocRefundRQDocument.type, options);
        }

        /**
         * Parses XML text with this document type requested from the loader; malformed input
         * raises XmlException.
         */
        public static AirDocRefundRQDocument parse(String xmlAsString) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocRefundRQDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for read failures.
         */
        public static AirDocRefundRQDocument parse(File file) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocRefundRQDocument.type, options);
        }

        public static AirDocRefundRQDocument parse(URL u) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocRefundRQDocument.type, options);
        }

        public static AirDocRefundRQDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocRefundRQDocument.type, options);
        }

        public static AirDocRefundRQDocument parse(Reader r) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocRefundRQDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are read from structures that are already open, so only
         * XmlException is declared.
         */
        public static AirDocRefundRQDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocRefundRQDocument.type, options);
        }

        public static AirDocRefundRQDocument parse(Node node) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocRefundRQDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also throw
         * XMLStreamException.
         */
        public static AirDocRefundRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocRefundRQDocument.type, null);
        }

        public static AirDocRefundRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirDocRefundRQDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocRefundRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are validated against this
         * document type, instead of a bean being built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocRefundRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocRefundRQDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
