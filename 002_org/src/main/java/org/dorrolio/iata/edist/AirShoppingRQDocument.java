package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.AirShoppingRQDocument
 */
public interface AirShoppingRQDocument extends XmlObject
{
    /**
     * Returns the XmlBeans type for the AirShoppingRQDocument type.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.airShoppingRQDocumentClass == null ? (ClassLiteralCache.airShoppingRQDocumentClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument")) : ClassLiteralCache.airShoppingRQDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
            ).resolveHandle("airshoppingrq680bdoctype");

    /**
     * An XML AirShoppingRQ element type.
     *
     * This is a complex type.
     */
    public static interface AirShoppingRQ extends XmlObject
    {
        /**
         * Returns the XmlBeans type for the AirShoppingRQ type.
         */
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralCache.airShoppingRQClass == null ? (ClassLiteralCache.airShoppingRQClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ")) : ClassLiteralCache.airShoppingRQClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                ).resolveHandle("airshoppingrqcc0eelemtype");

        /**
         * Gets the "PointOfSale" element
         */
        PointOfSaleType getPointOfSale();

        /**
         * Returns true if has "PointOfSale" element.
         */
        boolean isSetPointOfSale();

        /**
         * Sets the "PointOfSale" element.
         */
        void setPointOfSale(PointOfSaleType pointOfSale);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        PointOfSaleType addNewPointOfSale();

        /**
         * Undefines the "PointOfSale" element.
         */
        void unsetPointOfSale();

        /**
         * Gets the "Document" element.
         */
        MsgDocumentType getDocument();

        /**
         * Sets the "Document" element.
         */
        void setDocument(MsgDocumentType document);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        MsgDocumentType addNewDocument();

        /**
         * Gets the "Party" element.
         */
        MsgPartiesType getParty();

        /**
         * Sets the "Party" element.
         */
        void setParty(MsgPartiesType party);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        MsgPartiesType addNewParty();

        /**
         * Gets the "Parameters" element.
         */
        AirShopReqParamsType getParameters();

        /**
         * Returns true if has "Parameters" element.
         */
        boolean isSetParameters();

        /**
         * Sets the "Parameters" element.
         */
        void setParameters(AirShopReqParamsType parameters);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        AirShopReqParamsType addNewParameters();

        /**
         * Undefines the "Parameters" element.
         */
        void unsetParameters();

        /**
         * Gets the "Travelers" element.
         */
        TravelersDocument.Travelers getTravelers();

        /**
         * Sets the "Travelers" element.
         */
        void setTravelers(TravelersDocument.Travelers travelers);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        TravelersDocument.Travelers addNewTravelers();

        /**
         * Gets the "CoreQuery" element.
         */
        CoreQuery getCoreQuery();

        /**
         * Sets the "CoreQuery" element.
         */
        void setCoreQuery(CoreQuery coreQuery);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        CoreQuery addNewCoreQuery();

        /**
         * Gets the "Qualifier" element.
         */
        Qualifier getQualifier();

        /**
         * Returns true if has "Qualifier" element.
         */
        boolean isSetQualifier();

        /**
         * Sets the "Qualifier" element.
         */
        void setQualifier(Qualifier qualifier);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        Qualifier addNewQualifier();

        /**
         * Undefines the "Qualifier" element.
         */
        void unsetQualifier();

        /**
         * Gets the "Preference" element.
         */
        Preference getPreference();

        /**
         * Returns true if has "Preference" element.
         */
        boolean isSetPreference();

        /**
         * Sets the "Preference" element.
         */
        void setPreference(Preference preference);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        Preference addNewPreference();

        /**
         * Undefines the "Preference" element.
         */
        void unsetPreference();

        /**
         * Gets the "Metadata" element.
         */
        Metadata getMetadata();

        /**
         * Returns true if has "Metadata" element.
         */
        boolean isSetMetadata();

        /**
         * Sets the "Metadata" element.
         */
        void setMetadata(Metadata metadata);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        Metadata addNewMetadata();

        /**
         * Undefines the "Metadata" element.
         */
        void unsetMetadata();

        /**
         * Gets the "Policies" element.
         */
        PoliciesDocument.Policies getPolicies();

        /**
         * Returns true if has "Policies" element.
         */
        boolean isSetPolicies();

        /**
         * Sets the "Policies" element.
         */
        void setPolicies(PoliciesDocument.Policies policies);

        /**
         * Appends and returns a new empty value (as xml) as the element.
         */
        PoliciesDocument.Policies addNewPolicies();

        /**
         * Undefines the "Policies" element.
         */
        void unsetPolicies();

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Returns true if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        XmlDateTime xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * True if has "TransactionIdentifier" attribute.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * Returns true if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * Returns true if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * Gets the "CorrelationID" attribute.
         */
        java.lang.String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        StringLength1To64 xgetCorrelationID();

        /**
         * Returns true if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute.
         */
        void setCorrelationID(java.lang.String correlationID);

        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        void xsetCorrelationID(StringLength1To64 correlationID);

        /**
         * Unsets the "CorrelationID" attribute.
         */
        void unsetCorrelationID();

        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        boolean getAsynchronousAllowedInd();

        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        XmlBoolean xgetAsynchronousAllowedInd();

        /**
         * Returns true if has "AsynchronousAllowedInd" attribute.
         */
        boolean isSetAsynchronousAllowedInd();

        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        void unsetAsynchronousAllowedInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory
        {
            /**
             * Creates a free-standing, empty AirShoppingRQ that sits outside any
             * AirShoppingRQDocument. It is resolved through the thread's context type loader, so
             * the schema type system must be reachable from that loader.
             */
            public static AirShoppingRQ newInstance()
            {
                // Passing null options makes the loader use its defaults.
                return (AirShoppingRQ) XmlBeans.getContextTypeLoader().newInstance(AirShoppingRQ.type, null);
            }

            /**
             * Behaves like the no-argument form, but the given options are handed to the loader.
             */
            public static AirShoppingRQ newInstance(XmlOptions options)
            {
                return (AirShoppingRQ) XmlBeans.getContextTypeLoader().newInstance(AirShoppingRQ.type, options);
            }

            /**
             * Private so that Factory holds only static methods and is never instantiated.
             */
            private Factory()
            {
            }
        } // Factory

        /**
         * An XML TransactionStatusCode attribute type.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Returns the XmlBeans type for the TransactionStatusCode type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.transactionStatusCodeClass == null ? (ClassLiteralCache.transactionStatusCodeClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$TransactionStatusCode")) : ClassLiteralCache.transactionStatusCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("transactionstatuscode9629attrtype");

            /**
             * Returns the current token as one of the Enum singletons declared below, so callers
             * can compare it with == or switch on its intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value as the attribute's token.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the Enum table by its exact schema spelling. A
             * spelling that is not in the table would leave the constant null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Repeats the int codes as compile-time constants so callers can switch on intValue().
             * Because they are constants, they are copied into calling classes when those classes
             * compile, so any renumbering requires those callers to be rebuilt.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$TransactionStatusCode.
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
             *
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Looks the string up by its exact spelling. An unknown string, or one with
                    // different case such as "start", returns null rather than throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only the codes 1 to 6 map to a value. Zero, negative numbers and anything
                    // above 6 return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the six values built in the table are the only instances, which
                 * is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1, not 0, and follow the table order. Each code must stay unique
                 * because forInt and readResolve resolve values through it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Pairs each schema spelling with its code. forString and forInt answer only for
                 * entries listed here, so adding a value means adding both a code and an entry.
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
                /**
                 * Fixed so that serialized values stay readable across rebuilds that keep the
                 * class shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, replaces the fresh copy with the table's singleton that
                 * has the same code, so == comparison still holds. A code that is not in the table
                 * would deserialize to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Builds a value of this type from obj through the schema type. obj must be
                 * something the type can convert into one of the six tokens, such as the string
                 * "Start" or an Enum value.
                 */
                public static TransactionStatusCode newValue(Object obj)
                {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an unattached TransactionStatusCode through the context type loader,
                 * using default options.
                 */
                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options)
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                /**
                 * Private so that this Factory is only a holder of static methods.
                 */
                private Factory()
                {
                }
            } // Factory

        }

        /**
         * An XML Target attribute type.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Returns the XmlBeans type for the Target type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.targetClass == null ? (ClassLiteralCache.targetClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$Target")) : ClassLiteralCache.targetClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("targetf59dattrtype");

            /**
             * Returns the current token as one of the two Enum singletons, so callers can compare
             * it with == or switch on its code.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enumeration value as the attribute's token.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up by exact spelling. A spelling that is not in the table would leave the
             * constant null.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Compile-time copies of the codes for use in switch cases. They are copied into
             * callers when those callers compile, so renumbering requires the callers to be
             * rebuilt.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$Target.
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
             *
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Lookup is by exact spelling. For example, "test" or "PRODUCTION" returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                {
                    // Only 1 and 2 map to a value. Every other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the two table entries are the only instances and == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must match the table entries below, because forInt and
                 * readResolve depend on them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Pairs each schema spelling with its code. Lookups succeed only for entries
                 * listed here.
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
                /**
                 * Fixed so that serialized values stay readable across rebuilds that keep the
                 * class shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the shared singleton by its code, keeping ==
                 * comparison valid. An unknown code would deserialize to null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Converts obj through the schema type. obj must be convertible to "Test" or
                 * "Production", for example one of the Enum constants above.
                 */
                public static Target newValue(Object obj)
                {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an unattached Target through the context type loader, using default
                 * options.
                 */
                public static Target newInstance()
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static Target newInstance(XmlOptions options)
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * Private so that this Factory is never instantiated.
                 */
                private Factory()
                {
                }
            } // Factory

        }

        /**
         * An XML Metadata element type.
         *
         * This is a complex type.
         */
        public interface Metadata extends AirShopReqMetadataType
        {
            /**
             * Returns the XmlBeans type for the Metadata type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.metadataClass == null ? (ClassLiteralCache.metadataClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$Metadata")) : ClassLiteralCache.metadataClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("metadata4843elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Creates an empty Metadata that is not attached to any AirShoppingRQ. To place a
                 * Metadata inside the request, call setMetadata, or use addNewMetadata on the
                 * parent instead.
                 */
                public static Metadata newInstance()
                {
                    return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed to the loader.
                 */
                public static Metadata newInstance(XmlOptions options)
                {
                    return (Metadata) XmlBeans.getContextTypeLoader().newInstance(Metadata.type, options);
                }

                /**
                 * Private so that this Factory only carries static methods.
                 */
                private Factory()
                {
                }
            } // Factory

        }

        /**
         * An XML Preference element type.
         *
         * This is a complex type.
         */
        public interface Preference extends XmlObject
        {
            /**
             * Returns the XmlBeans type for the Preference type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.preferenceClass == null ? (ClassLiteralCache.preferenceClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$Preference")) : ClassLiteralCache.preferenceClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("preference0517elemtype");

            /**
             * Gets the "AirlinePreferences" element
             */
            AirlinePreferencesType getAirlinePreferences();

            /**
             * Returns true if has "AirlinePreferences" element.
             */
            boolean isSetAirlinePreferences();

            /**
             * Sets the "AirlinePreferences" element.
             */
            void setAirlinePreferences(AirlinePreferencesType airlinePreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            AirlinePreferencesType addNewAirlinePreferences();

            /**
             * Undefines the "AirlinePreferences" element.
             */
            void unsetAirlinePreferences();

            /**
             * Gets the "AlliancePreferences" element.
             */
            AlliancePreferencesType getAlliancePreferences();

            /**
             * Returns true if has "AlliancePreferences" element.
             */
            boolean isSetAlliancePreferences();

            /**
             * Sets the "AlliancePreferences" element.
             */
            void setAlliancePreferences(AlliancePreferencesType alliancePreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            AlliancePreferencesType addNewAlliancePreferences();

            /**
             * Undefines the "AlliancePreferences" element.
             */
            void unsetAlliancePreferences();

            /**
             * Gets the "FarePreferences" element.
             */
            FarePreferencesType getFarePreferences();

            /**
             * Returns true if has "FarePreferences" element.
             */
            boolean isSetFarePreferences();

            /**
             * Sets the "FarePreferences" element.
             */
            void setFarePreferences(FarePreferencesType farePreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            FarePreferencesType addNewFarePreferences();

            /**
             * Undefines the "FarePreferences" element.
             */
            void unsetFarePreferences();

            /**
             * Gets the "FlightPreferences" element.
             */
            FlightPreferencesType getFlightPreferences();

            /**
             * Returns true if has "FlightPreferences" element.
             */
            boolean isSetFlightPreferences();

            /**
             * Sets the "FlightPreferences" element.
             */
            void setFlightPreferences(FlightPreferencesType flightPreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            FlightPreferencesType addNewFlightPreferences();

            /**
             * Undefines the "FlightPreferences" element.
             */
            void unsetFlightPreferences();

            /**
             * Gets the "PricingMethodPreference" element.
             */
            BestPricingPreferencesType getPricingMethodPreference();

            /**
             * Returns true if has "PricingMethodPreference" element.
             */
            boolean isSetPricingMethodPreference();

            /**
             * Sets the "PricingMethodPreference" element.
             */
            void setPricingMethodPreference(BestPricingPreferencesType pricingMethodPreference);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            BestPricingPreferencesType addNewPricingMethodPreference();

            /**
             * Undefines the "PricingMethodPreference" element.
             */
            void unsetPricingMethodPreference();

            /**
             * Gets the "SegMaxTimePreferences" element.
             */
            FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();

            /**
             * Returns true if has "SegMaxTimePreferences" element.
             */
            boolean isSetSegMaxTimePreferences();

            /**
             * Sets the "SegMaxTimePreferences" element.
             */
            void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();

            /**
             * Undefines the "SegMaxTimePreferences" element.
             */
            void unsetSegMaxTimePreferences();

            /**
             * Gets the "ServicePricingOnlyPreference" element.
             */
            ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference();

            /**
             * True if has "ServicePricingOnlyPreference" element.
             */
            boolean isSetServicePricingOnlyPreference();

            /**
             * Sets the "ServicePricingOnlyPreference" element.
             */
            void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference);

            /**
             * Appends and returns a new empty "ServicePricingOnlyPreference" element.
             */
            ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference();

            /**
             * Unsets the "ServicePricingOnlyPreference" element.
             */
            void unsetServicePricingOnlyPreference();

            /**
             * Gets the "TransferPreferences" element.
             */
            TransferPreferencesType getTransferPreferences();

            /**
             * Returns true if has "TransferPreferences" element.
             */
            boolean isSetTransferPreferences();

            /**
             * Sets the "TransferPreferences" element.
             */
            void setTransferPreferences(TransferPreferencesType transferPreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            TransferPreferencesType addNewTransferPreferences();

            /**
             * Undefines the "TransferPreferences" element.
             */
            void unsetTransferPreferences();

            /**
             * Gets the "CabinPreferences" element.
             */
            CabinPreferencesType getCabinPreferences();

            /**
             * Returns true if has "CabinPreferences" element.
             */
            boolean isSetCabinPreferences();

            /**
             * Sets the "CabinPreferences" element.
             */
            void setCabinPreferences(CabinPreferencesType cabinPreferences);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            CabinPreferencesType addNewCabinPreferences();

            /**
             * Undefines the "CabinPreferences" element.
             */
            void unsetCabinPreferences();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Creates an empty Preference that is not attached to any AirShoppingRQ. It only
                 * becomes part of a request through setPreference, or by calling addNewPreference
                 * on the parent.
                 */
                public static Preference newInstance()
                {
                    return (Preference) XmlBeans.getContextTypeLoader().newInstance(Preference.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed to the loader.
                 */
                public static Preference newInstance(XmlOptions options)
                {
                    return (Preference) XmlBeans.getContextTypeLoader().newInstance(Preference.type, options);
                }

                /**
                 * Private so that this Factory only carries static methods.
                 */
                private Factory()
                {
                }
            } // Factory

        }

        /**
         * An XML Qualifier element type.
         *
         * This is a complex type.
         */
        public interface Qualifier extends XmlObject
        {
            /**
             * Returns the XmlBeans type for the Qualifier type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.qualifierClass == null ? (ClassLiteralCache.qualifierClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$Qualifier")) : ClassLiteralCache.qualifierClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("qualifierdd58elemtype");

            /**
             * Gets the "BaggagePricingQualifier" element
             */
            BaggagePricingQualifierType getBaggagePricingQualifier();

            /**
             * Returns true if has "BaggagePricingQualifier" element.
             */
            boolean isSetBaggagePricingQualifier();

            /**
             * Sets the "BaggagePricingQualifier" element.
             */
            void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            BaggagePricingQualifierType addNewBaggagePricingQualifier();

            /**
             * Undefines the "BaggagePricingQualifier" element.
             */
            void unsetBaggagePricingQualifier();

            /**
             * Gets the "ExistingOrderQualifier" element.
             */
            ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();

            /**
             * Returns true if has "ExistingOrderQualifier" element.
             */
            boolean isSetExistingOrderQualifier();

            /**
             * Sets the "ExistingOrderQualifier" element.
             */
            void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();

            /**
             * Undefines the "ExistingOrderQualifier" element.
             */
            void unsetExistingOrderQualifier();

            /**
             * Gets the "PaymentCardQualifiers" element.
             */
            CardQualifierType getPaymentCardQualifiers();

            /**
             * Returns true if has "PaymentCardQualifiers" element.
             */
            boolean isSetPaymentCardQualifiers();

            /**
             * Sets the "PaymentCardQualifiers" element.
             */
            void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            CardQualifierType addNewPaymentCardQualifiers();

            /**
             * Undefines the "PaymentCardQualifiers" element.
             */
            void unsetPaymentCardQualifiers();

            /**
             * Gets the "ProgramQualifiers" element.
             */
            ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();

            /**
             * Returns true if has "ProgramQualifiers" element.
             */
            boolean isSetProgramQualifiers();

            /**
             * Sets the "ProgramQualifiers" element.
             */
            void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();

            /**
             * Undefines the "ProgramQualifiers" element.
             */
            void unsetProgramQualifiers();

            /**
             * Gets the "PromotionQualifiers" element.
             */
            PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();

            /**
             * Returns true if has "PromotionQualifiers" element.
             */
            boolean isSetPromotionQualifiers();

            /**
             * Sets the "PromotionQualifiers" element.
             */
            void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();

            /**
             * Undefines the "PromotionQualifiers" element.
             */
            void unsetPromotionQualifiers();

            /**
             * Gets the "SeatQualifier" element.
             */
            SeatQualifierDocument.SeatQualifier getSeatQualifier();

            /**
             * Returns true if has "SeatQualifier" element.
             */
            boolean isSetSeatQualifier();

            /**
             * Sets the "SeatQualifier" element.
             */
            void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            SeatQualifierDocument.SeatQualifier addNewSeatQualifier();

            /**
             * Undefines the "SeatQualifier" element.
             */
            void unsetSeatQualifier();

            /**
             * Gets the "ServiceQualifier" element.
             */
            ServiceQualifierPriceType getServiceQualifier();

            /**
             * Returns true if has "ServiceQualifier" element.
             */
            boolean isSetServiceQualifier();

            /**
             * Sets the "ServiceQualifier" element.
             */
            void setServiceQualifier(ServiceQualifierPriceType serviceQualifier);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            ServiceQualifierPriceType addNewServiceQualifier();

            /**
             * Undefines the "ServiceQualifier" element.
             */
            void unsetServiceQualifier();

            /**
             * Gets the "SocialMediaQualifiers" element.
             */
            SocialQualiferType getSocialMediaQualifiers();

            /**
             * Returns true if has "SocialMediaQualifiers" element.
             */
            boolean isSetSocialMediaQualifiers();

            /**
             * Sets the "SocialMediaQualifiers" element.
             */
            void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            SocialQualiferType addNewSocialMediaQualifiers();

            /**
             * Undefines the "SocialMediaQualifiers" element.
             */
            void unsetSocialMediaQualifiers();

            /**
             * Gets the "SpecialFareQualifiers" element.
             */
            FareQualifierType getSpecialFareQualifiers();

            /**
             * Returns true if has "SpecialFareQualifiers" element.
             */
            boolean isSetSpecialFareQualifiers();

            /**
             * Sets the "SpecialFareQualifiers" element.
             */
            void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            FareQualifierType addNewSpecialFareQualifiers();

            /**
             * Undefines the "SpecialFareQualifiers" element.
             */
            void unsetSpecialFareQualifiers();

            /**
             * Gets the "SpecialNeedQualifiers" element.
             */
            SpecialQualiferType getSpecialNeedQualifiers();

            /**
             * Returns true if has "SpecialNeedQualifiers" element.
             */
            boolean isSetSpecialNeedQualifiers();

            /**
             * Sets the "SpecialNeedQualifiers" element.
             */
            void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            SpecialQualiferType addNewSpecialNeedQualifiers();

            /**
             * Undefines the "SpecialNeedQualifiers" element.
             */
            void unsetSpecialNeedQualifiers();

            /**
             * Gets the "TripPurposeQualifier" attribute.
             */
            TripPurposeListType.Enum getTripPurposeQualifier();

            /**
             * Gets (as xml) the "TripPurposeQualifier" attribute.
             */
            TripPurposeListType xgetTripPurposeQualifier();

            /**
             * Returns true if has "TripPurposeQualifier" attribute.
             */
            boolean isSetTripPurposeQualifier();

            /**
             * Sets the "TripPurposeQualifier" attribute.
             */
            void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier);

            /**
             * Sets (as xml) the "TripPurposeQualifier" attribute.
             */
            void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier);

            /**
             * Unsets the "TripPurposeQualifier" attribute.
             */
            void unsetTripPurposeQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Creates an empty Qualifier that is not attached to any AirShoppingRQ. It only
                 * becomes part of a request through setQualifier, or by calling addNewQualifier on
                 * the parent.
                 */
                public static Qualifier newInstance()
                {
                    return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed to the loader.
                 */
                public static Qualifier newInstance(XmlOptions options)
                {
                    return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, options);
                }

                /**
                 * Private so that this Factory only carries static methods.
                 */
                private Factory()
                {
                }
            } // Factory

        }

        /**
         * An XML CoreQuery element type.
         *
         * This is a complex type.
         */
        public interface CoreQuery extends XmlObject
        {
            /**
             * Returns the XmlBeans type for the CoreQuery type.
             */
            SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralCache.coreQueryClass == null ? (ClassLiteralCache.coreQueryClass = ClassLiteralCache.classForName("org.dorrolio.iata.edist.AirShoppingRQDocument$AirShoppingRQ$CoreQuery")) : ClassLiteralCache.coreQueryClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F"
                    ).resolveHandle("corequeryd539elemtype");

            /**
             * Gets the "Affinity" element.
             */
            AirShopReqAffinityQueryType getAffinity();

            /**
             * Returns true if has "Affinity" element.
             */
            boolean isSetAffinity();

            /**
             * Sets the "Affinity" element.
             */
            void setAffinity(AirShopReqAffinityQueryType affinity);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            AirShopReqAffinityQueryType addNewAffinity();

            /**
             * Undefines the "Affinity" element.
             */
            void unsetAffinity();

            /**
             * Gets the "OriginDestinations" element.
             */
            AirShopReqAttributeQueryType getOriginDestinations();

            /**
             * Returns true if has "OriginDestinations" element.
             */
            boolean isSetOriginDestinations();

            /**
             * Sets the "OriginDestinations" element.
             */
            void setOriginDestinations(AirShopReqAttributeQueryType originDestinations);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            AirShopReqAttributeQueryType addNewOriginDestinations();

            /**
             * Undefines the "OriginDestinations" element.
             */
            void unsetOriginDestinations();

            /**
             * Gets the "FlightSpecific" element.
             */
            AirShopFlightSpecificType getFlightSpecific();

            /**
             * Returns true if has "FlightSpecific" element.
             */
            boolean isSetFlightSpecific();

            /**
             * Sets the "FlightSpecific" element.
             */
            void setFlightSpecific(AirShopFlightSpecificType flightSpecific);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            AirShopFlightSpecificType addNewFlightSpecific();

            /**
             * Undefines the "FlightSpecific" element.
             */
            void unsetFlightSpecific();

            /**
             * Gets the "ShoppingResponseID" element.
             */
            ShoppingResponseIDType getShoppingResponseID();

            /**
             * Returns true if has "ShoppingResponseID" element.
             */
            boolean isSetShoppingResponseID();

            /**
             * Sets the "ShoppingResponseID" element.
             */
            void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

            /**
             * Appends and returns a new empty value (as xml) as the element.
             */
            ShoppingResponseIDType addNewShoppingResponseID();

            /**
             * Undefines the "ShoppingResponseID" element.
             */
            void unsetShoppingResponseID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory
            {
                /**
                 * Creates an empty CoreQuery that is not attached to any AirShoppingRQ. It only
                 * becomes part of a request through setCoreQuery, or by calling addNewCoreQuery on
                 * the parent.
                 */
                public static CoreQuery newInstance()
                {
                    return (CoreQuery) XmlBeans.getContextTypeLoader().newInstance(CoreQuery.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options passed to the loader.
                 */
                public static CoreQuery newInstance(XmlOptions options)
                {
                    return (CoreQuery) XmlBeans.getContextTypeLoader().newInstance(CoreQuery.type, options);
                }

                /**
                 * Private so that this Factory only carries static methods.
                 */
                private Factory()
                {
                }
            } // Factory

        }
    }

    /**
     * Gets the "AirShoppingRQ" element
     */
    AirShoppingRQ getAirShoppingRQ();

    /**
     * Sets the "AirShoppingRQ" element
     */
    void setAirShoppingRQ(AirShoppingRQ airShoppingRQ);

    /**
     * Appends and returns a new empty "AirShoppingRQ" element
     */
    AirShoppingRQ addNewAirShoppingRQ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document that has no AirShoppingRQ root yet. Call addNewAirShoppingRQ,
         * or setAirShoppingRQ, before filling in the request.
         */
        public static AirShoppingRQDocument newInstance()
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static AirShoppingRQDocument newInstance(XmlOptions options)
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a AirShoppingRQDocument instance.
         * @param xmlAsString the XML text to parse.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against AirShoppingRQDocument.type using default options. Malformed
            // XML is reported as XmlException, and the result is cast to this document type.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(File file) throws XmlException, IOException
        {
            // A file that cannot be read is reported as IOException, kept separate from
            // XmlException, which covers bad content.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself. Connection or access failures arrive as
            // IOException, and bad content arrives as XmlException.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies raw bytes, so the character encoding is worked out from the XML
            // itself, as XML parsing normally does.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(Reader r) throws XmlException, IOException
        {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Reads the content from an existing StAX reader. Only XmlException is declared,
            // because there is no separate I/O step here.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirShoppingRQDocument.type, options);
        }

        /**
         * Parses the XML text and returns a document derived from AirShoppingRQDocument.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid or cannot be retrieved for any reason
         */
        public static AirShoppingRQDocument parse(Node node) throws XmlException
        {
            // Takes an existing DOM node as the source instead of text. Content that does not fit
            // is reported as XmlException.
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirShoppingRQDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not the
         * StAX reader. Failures while reading it surface as XMLStreamException.
         */
        public static AirShoppingRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied while parsing.
         */
        public static AirShoppingRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirShoppingRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirShoppingRQDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against
         * AirShoppingRQDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirShoppingRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options used for validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirShoppingRQDocument.type, options);
        }

        /**
         * Private so that this Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance
    } // Factory

}
