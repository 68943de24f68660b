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
 * A document containing one BaggageAllowanceRQ element.
 */
public interface BaggageAllowanceRQDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded this
     * interface locates the named type system, and the handle selects the document type within it.
     * Every factory and parse method below depends on this field, so the handle string must match
     * a handle in that type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageallowancerq9253doctype");

    /**
     * Gets the "BaggageAllowanceRQ" element
     */
    BaggageAllowanceRQ getBaggageAllowanceRQ();

    /**
     * Sets the "BaggageAllowanceRQ" element
     */
    void setBaggageAllowanceRQ(BaggageAllowanceRQ baggageAllowanceRQ);

    /**
     * Appends and returns a new empty "BaggageAllowanceRQ" element
     */
    BaggageAllowanceRQ addNewBaggageAllowanceRQ();

    /**
     * An XML BaggageAllowanceRQ.
     *
     * This is a complex type.
     */
    public interface BaggageAllowanceRQ extends XmlObject {
        /**
         * Accessor rules for this element. Members that have isSet and unset are optional, and
         * their getters return null when the member is absent, so test isSet before dereferencing
         * the result.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.baggageAllowanceRQClass == null ? (ClassRefs.baggageAllowanceRQClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ")) : ClassRefs.baggageAllowanceRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageallowancerq4506elemtype");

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
         * Gets the "Parameters" element
         */
        BagAllowReqParamsType getParameters();

        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();

        /**
         * Sets the "Parameters" element
         */
        void setParameters(BagAllowReqParamsType parameters);

        /**
         * Appends and returns a new empty "Parameters" element
         */
        BagAllowReqParamsType addNewParameters();

        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();

        /**
         * Gets the "Travelers" element
         */
        TravelersDocument.Travelers getTravelers();

        /**
         * Sets the "Travelers" element
         */
        void setTravelers(TravelersDocument.Travelers travelers);

        /**
         * Appends and returns a new empty "Travelers" element
         */
        TravelersDocument.Travelers addNewTravelers();

        /**
         * Gets the "ShoppingResponseID" element
         */
        ShoppingResponseIDType getShoppingResponseID();

        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();

        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        ShoppingResponseIDType addNewShoppingResponseID();

        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();

        /**
         * Gets the "Query" element
         */
        Query getQuery();

        /**
         * True if has "Query" element
         */
        boolean isSetQuery();

        /**
         * Sets the "Query" element
         */
        void setQuery(Query query);

        /**
         * Appends and returns a new empty "Query" element
         */
        Query addNewQuery();

        /**
         * Unsets the "Query" element
         */
        void unsetQuery();

        /**
         * Gets the "Preference" element
         */
        Preference getPreference();

        /**
         * True if has "Preference" element
         */
        boolean isSetPreference();

        /**
         * Sets the "Preference" element
         */
        void setPreference(Preference preference);

        /**
         * Appends and returns a new empty "Preference" element
         */
        Preference addNewPreference();

        /**
         * Unsets the "Preference" element
         */
        void unsetPreference();

        /**
         * Gets the "Qualifier" element
         */
        Qualifier getQualifier();

        /**
         * True if has "Qualifier" element
         */
        boolean isSetQualifier();

        /**
         * Sets the "Qualifier" element
         */
        void setQualifier(Qualifier qualifier);

        /**
         * Appends and returns a new empty "Qualifier" element
         */
        Qualifier addNewQualifier();

        /**
         * Unsets the "Qualifier" element
         */
        void unsetQualifier();

        /**
         * Gets the "JourneyData" element
         */
        ItineraryType getJourneyData();

        /**
         * True if has "JourneyData" element
         */
        boolean isSetJourneyData();

        /**
         * Sets the "JourneyData" element
         */
        void setJourneyData(ItineraryType journeyData);

        /**
         * Appends and returns a new empty "JourneyData" element
         */
        ItineraryType addNewJourneyData();

        /**
         * Unsets the "JourneyData" element
         */
        void unsetJourneyData();

        /**
         * Gets the "Metadata" element
         */
        BagAllowReqMetadataType getMetadata();

        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();

        /**
         * Sets the "Metadata" element
         */
        void setMetadata(BagAllowReqMetadataType metadata);

        /**
         * Appends and returns a new empty "Metadata" element
         */
        BagAllowReqMetadataType addNewMetadata();

        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();

        /**
         * Gets the "Policies" element
         */
        PoliciesDocument.Policies getPolicies();

        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();

        /**
         * Sets the "Policies" element
         */
        void setPolicies(PoliciesDocument.Policies policies);

        /**
         * Appends and returns a new empty "Policies" element
         */
        PoliciesDocument.Policies addNewPolicies();

        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
        public static final class Factory {
            /**
             * Creates a standalone BaggageAllowanceRQ with no enclosing document. It can be filled
             * in and then passed to setBaggageAllowanceRQ. Null options means library defaults.
             */
            public static BaggageAllowanceRQ newInstance() {
                return (BaggageAllowanceRQ) XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRQ.type, null);
            }

            public static BaggageAllowanceRQ newInstance(XmlOptions options) {
                return (BaggageAllowanceRQ) XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Handle for this attribute's local simple type. As a restriction of NMTOKEN it cannot
             * contain spaces, and it is limited to the six values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.transactionStatusCodeClass == null ? (ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$TransactionStatusCode")) : ClassRefs.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode6961attrtype");

            /**
             * Each constant is looked up in Enum.table, which triggers Enum's class initialization
             * first. The string must match a table entry exactly, including case: "InSeries", not
             * "inseries". A misspelling leaves the constant null.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These copy Enum's int codes as compile-time constants, so they can serve as case
             * labels. For example, switch on ((Enum) enumValue()).intValue() and use case
             * INT_ROLLBACK.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the current value as its table entry. Cast it to Enum to compare it with the
             * constants above using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Expects an entry from this type's Enum table, such as START or SUBSEQUENT.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and run without gaps up to 6. Callers may switch on these
                 * numbers, and readResolve maps serialized entries back through them, so existing
                 * numbers must not change. A new value would take 7.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * These are the only instances of each value. forString and forInt hand back these
                 * same objects, which is why == comparison is reliable.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});

                /**
                 * The value is fixed so that serialized entries stay readable after this class
                 * changes. readResolve then replaces them with the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The lookup is exact and case-sensitive, so forString("Start") returns START. A
                 * string not in the table, including null, yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up by code, so forInt(3) returns ROLLBACK.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table above holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java deserialization would otherwise produce a second object for the same value
                 * and break == comparisons. Swapping it for the table entry with the same int code
                 * keeps exactly one instance per value.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone value of this restricted type, for example from the string
                 * "Rollback". The result is meant for xsetTransactionStatusCode.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN {
            /**
             * Handle for the Target attribute's local type. Like TransactionStatusCode, it is an
             * NMTOKEN restricted to the listed values, here "Test" and "Production".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.targetClass == null ? (ClassRefs.targetClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Target")) : ClassRefs.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target07d5attrtype");

            /**
             * The spelling must match the table entry exactly, since a mismatch leaves the
             * constant null.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * Compile-time copies of the codes, so they can be used as case labels in a switch.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Target.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes are 1 and 2 and must stay stable, because readResolve and callers'
                 * switch statements depend on them.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * These are the sole instances of Test and Production, compared by ==.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized copy back to the shared instance with the same code, so ==
                 * keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone Target value, for example from the string "Production", for
                 * use with xsetTarget.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Query.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject {
            /**
             * OriginDestination and Flight are repeating lists. Index accessors throw
             * IndexOutOfBoundsException when i is outside 0 to size-1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.queryClass == null ? (ClassRefs.queryClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Query")) : ClassRefs.queryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query4672elemtype");

            /**
             * Gets array of all "OriginDestination" elements
             */
            OriginDestination[] getOriginDestinationArray();

            /**
             * Gets ith "OriginDestination" element
             */
            OriginDestination getOriginDestinationArray(int i);

            /**
             * Returns number of "OriginDestination" element
             */
            int sizeOfOriginDestinationArray();

            /**
             * Sets array of all "OriginDestination" element
             */
            void setOriginDestinationArray(OriginDestination[] originDestinationArray);

            /**
             * Sets ith "OriginDestination" element
             */
            void setOriginDestinationArray(int i, OriginDestination originDestination);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            OriginDestination insertNewOriginDestination(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            OriginDestination addNewOriginDestination();

            /**
             * Removes the ith "OriginDestination" element
             */
            void removeOriginDestination(int i);

            /**
             * Gets array of all "Flight" elements
             */
            Flight[] getFlightArray();

            /**
             * Gets ith "Flight" element
             */
            Flight getFlightArray(int i);

            /**
             * Returns number of "Flight" element
             */
            int sizeOfFlightArray();

            /**
             * Sets array of all "Flight" element
             */
            void setFlightArray(Flight[] flightArray);

            /**
             * Sets ith "Flight" element
             */
            void setFlightArray(int i, Flight flight);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            Flight insertNewFlight(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            Flight addNewFlight();

            /**
             * Removes the ith "Flight" element
             */
            void removeFlight(int i);

            /**
             * Gets the "OfferID" element
             */
            ItemIDType getOfferID();

            /**
             * True if has "OfferID" element
             */
            boolean isSetOfferID();

            /**
             * Sets the "OfferID" element
             */
            void setOfferID(ItemIDType offerID);

            /**
             * Appends and returns a new empty "OfferID" element
             */
            ItemIDType addNewOfferID();

            /**
             * Unsets the "OfferID" element
             */
            void unsetOfferID();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Query newInstance() {
                    return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
                }

                public static Query newInstance(XmlOptions options) {
                    return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML OriginDestination.
             *
             * This is a complex type.
             */
            public interface OriginDestination extends FlightType {
                /**
                 * Declares no accessors of its own; all of them come from FlightType. The separate
                 * handle gives instances made by this factory the local element type rather than
                 * plain FlightType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.originDestinationClass == null ? (ClassRefs.originDestinationClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Query$OriginDestination")) : ClassRefs.originDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination1f9eelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OriginDestination newInstance() {
                        return (OriginDestination) XmlBeans.getContextTypeLoader().newInstance(OriginDestination.type, null);
                    }

                    public static OriginDestination newInstance(XmlOptions options) {
                        return (OriginDestination) XmlBeans.getContextTypeLoader().newInstance(OriginDestination.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Flight.
             *
             * This is a complex type.
             */
            public interface Flight extends FlightOnlyType {
                /**
                 * Declares no accessors of its own; all of them come from FlightOnlyType. The
                 * separate handle gives instances made by this factory the local element type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.flightClass == null ? (ClassRefs.flightClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Query$Flight")) : ClassRefs.flightClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight72c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static Flight newInstance() {
                        return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, null);
                    }

                    public static Flight newInstance(XmlOptions options) {
                        return (Flight) XmlBeans.getContextTypeLoader().newInstance(Flight.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Preference.
         *
         * This is a complex type.
         */
        public interface Preference extends XmlObject {
            /**
             * Every child here has isSet and unset, so nothing in these accessors requires any
             * particular preference to be present. Getters return null for absent children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.preferenceClass == null ? (ClassRefs.preferenceClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Preference")) : ClassRefs.preferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("preference86cfelemtype");

            /**
             * Gets the "AirlinePreferences" element
             */
            AirlinePreferencesType getAirlinePreferences();

            /**
             * True if has "AirlinePreferences" element
             */
            boolean isSetAirlinePreferences();

            /**
             * Sets the "AirlinePreferences" element
             */
            void setAirlinePreferences(AirlinePreferencesType airlinePreferences);

            /**
             * Appends and returns a new empty "AirlinePreferences" element
             */
            AirlinePreferencesType addNewAirlinePreferences();

            /**
             * Unsets the "AirlinePreferences" element
             */
            void unsetAirlinePreferences();

            /**
             * Gets the "AlliancePreferences" element
             */
            AlliancePreferencesType getAlliancePreferences();

            /**
             * True if has "AlliancePreferences" element
             */
            boolean isSetAlliancePreferences();

            /**
             * Sets the "AlliancePreferences" element
             */
            void setAlliancePreferences(AlliancePreferencesType alliancePreferences);

            /**
             * Appends and returns a new empty "AlliancePreferences" element
             */
            AlliancePreferencesType addNewAlliancePreferences();

            /**
             * Unsets the "AlliancePreferences" element
             */
            void unsetAlliancePreferences();

            /**
             * Gets the "FarePreferences" element
             */
            FarePreferencesType getFarePreferences();

            /**
             * True if has "FarePreferences" element
             */
            boolean isSetFarePreferences();

            /**
             * Sets the "FarePreferences" element
             */
            void setFarePreferences(FarePreferencesType farePreferences);

            /**
             * Appends and returns a new empty "FarePreferences" element
             */
            FarePreferencesType addNewFarePreferences();

            /**
             * Unsets the "FarePreferences" element
             */
            void unsetFarePreferences();

            /**
             * Gets the "FlightPreferences" element
             */
            FlightPreferencesType getFlightPreferences();

            /**
             * True if has "FlightPreferences" element
             */
            boolean isSetFlightPreferences();

            /**
             * Sets the "FlightPreferences" element
             */
            void setFlightPreferences(FlightPreferencesType flightPreferences);

            /**
             * Appends and returns a new empty "FlightPreferences" element
             */
            FlightPreferencesType addNewFlightPreferences();

            /**
             * Unsets the "FlightPreferences" element
             */
            void unsetFlightPreferences();

            /**
             * Gets the "PricingMethodPreference" element
             */
            BestPricingPreferencesType getPricingMethodPreference();

            /**
             * True if has "PricingMethodPreference" element
             */
            boolean isSetPricingMethodPreference();

            /**
             * Sets the "PricingMethodPreference" element
             */
            void setPricingMethodPreference(BestPricingPreferencesType pricingMethodPreference);

            /**
             * Appends and returns a new empty "PricingMethodPreference" element
             */
            BestPricingPreferencesType addNewPricingMethodPreference();

            /**
             * Unsets the "PricingMethodPreference" element
             */
            void unsetPricingMethodPreference();

            /**
             * Gets the "SegMaxTimePreferences" element
             */
            FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();

            /**
             * True if has "SegMaxTimePreferences" element
             */
            boolean isSetSegMaxTimePreferences();

            /**
             * Sets the "SegMaxTimePreferences" element
             */
            void setSegMaxTimePreferences(FltSegmentMaxTimePreferencesType segMaxTimePreferences);

            /**
             * Appends and returns a new empty "SegMaxTimePreferences" element
             */
            FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();

            /**
             * Unsets the "SegMaxTimePreferences" element
             */
            void unsetSegMaxTimePreferences();

            /**
             * Gets the "ServicePricingOnlyPreference" element
             */
            ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference();

            /**
             * True if has "ServicePricingOnlyPreference" element
             */
            boolean isSetServicePricingOnlyPreference();

            /**
             * Sets the "ServicePricingOnlyPreference" element
             */
            void setServicePricingOnlyPreference(ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference);

            /**
             * Appends and returns a new empty "ServicePricingOnlyPreference" element
             */
            ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference();

            /**
             * Unsets the "ServicePricingOnlyPreference" element
             */
            void unsetServicePricingOnlyPreference();

            /**
             * Gets the "TransferPreferences" element
             */
            TransferPreferencesType getTransferPreferences();

            /**
             * True if has "TransferPreferences" element
             */
            boolean isSetTransferPreferences();

            /**
             * Sets the "TransferPreferences" element
             */
            void setTransferPreferences(TransferPreferencesType transferPreferences);

            /**
             * Appends and returns a new empty "TransferPreferences" element
             */
            TransferPreferencesType addNewTransferPreferences();

            /**
             * Unsets the "TransferPreferences" element
             */
            void unsetTransferPreferences();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Preference newInstance() {
                    return (Preference) XmlBeans.getContextTypeLoader().newInstance(Preference.type, null);
                }

                public static Preference newInstance(XmlOptions options) {
                    return (Preference) XmlBeans.getContextTypeLoader().newInstance(Preference.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Qualifier.
         *
         * This is a complex type.
         */
        public interface Qualifier extends XmlObject {
            /**
             * All qualifiers are optional and read as null when absent. TripPurposeQualifier is a
             * simple enumerated element: get returns its Enum entry, and xget returns the typed
             * XML value.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.qualifierClass == null ? (ClassRefs.qualifierClass = ClassRefs.loadClass("org.dorrolio.iata.edist.BaggageAllowanceRQDocument$BaggageAllowanceRQ$Qualifier")) : ClassRefs.qualifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifierc1d0elemtype");

            /**
             * Gets the "BaggagePricingQualifier" element
             */
            BaggagePricingQualifierType getBaggagePricingQualifier();

            /**
             * True if has "BaggagePricingQualifier" element
             */
            boolean isSetBaggagePricingQualifier();

            /**
             * Sets the "BaggagePricingQualifier" element
             */
            void setBaggagePricingQualifier(BaggagePricingQualifierType baggagePricingQualifier);

            /**
             * Appends and returns a new empty "BaggagePricingQualifier" element
             */
            BaggagePricingQualifierType addNewBaggagePricingQualifier();

            /**
             * Unsets the "BaggagePricingQualifier" element
             */
            void unsetBaggagePricingQualifier();

            /**
             * Gets the "ExistingOrderQualifier" element
             */
            ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();

            /**
             * True if has "ExistingOrderQualifier" element
             */
            boolean isSetExistingOrderQualifier();

            /**
             * Sets the "ExistingOrderQualifier" element
             */
            void setExistingOrderQualifier(ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier);

            /**
             * Appends and returns a new empty "ExistingOrderQualifier" element
             */
            ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();

            /**
             * Unsets the "ExistingOrderQualifier" element
             */
            void unsetExistingOrderQualifier();

            /**
             * Gets the "PaymentCardQualifiers" element
             */
            CardQualifierType getPaymentCardQualifiers();

            /**
             * True if has "PaymentCardQualifiers" element
             */
            boolean isSetPaymentCardQualifiers();

            /**
             * Sets the "PaymentCardQualifiers" element
             */
            void setPaymentCardQualifiers(CardQualifierType paymentCardQualifiers);

            /**
             * Appends and returns a new empty "PaymentCardQualifiers" element
             */
            CardQualifierType addNewPaymentCardQualifiers();

            /**
             * Unsets the "PaymentCardQualifiers" element
             */
            void unsetPaymentCardQualifiers();

            /**
             * Gets the "ProgramQualifiers" element
             */
            ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();

            /**
             * True if has "ProgramQualifiers" element
             */
            boolean isSetProgramQualifiers();

            /**
             * Sets the "ProgramQualifiers" element
             */
            void setProgramQualifiers(ProgramQualifiersDocument.ProgramQualifiers programQualifiers);

            /**
             * Appends and returns a new empty "ProgramQualifiers" element
             */
            ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();

            /**
             * Unsets the "ProgramQualifiers" element
             */
            void unsetProgramQualifiers();

            /**
             * Gets the "PromotionQualifiers" element
             */
            PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();

            /**
             * True if has "PromotionQualifiers" element
             */
            boolean isSetPromotionQualifiers();

            /**
             * Sets the "PromotionQualifiers" element
             */
            void setPromotionQualifiers(PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers);

            /**
             * Appends and returns a new empty "PromotionQualifiers" element
             */
            PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();

            /**
             * Unsets the "PromotionQualifiers" element
             */
            void unsetPromotionQualifiers();

            /**
             * Gets the "SeatQualifier" element
             */
            SeatQualifierDocument.SeatQualifier getSeatQualifier();

            /**
             * True if has "SeatQualifier" element
             */
            boolean isSetSeatQualifier();

            /**
             * Sets the "SeatQualifier" element
             */
            void setSeatQualifier(SeatQualifierDocument.SeatQualifier seatQualifier);

            /**
             * Appends and returns a new empty "SeatQualifier" element
             */
            SeatQualifierDocument.SeatQualifier addNewSeatQualifier();

            /**
             * Unsets the "SeatQualifier" element
             */
            void unsetSeatQualifier();

            /**
             * Gets the "ServiceQualifier" element
             */
            ServiceQualifierPriceType getServiceQualifier();

            /**
             * True if has "ServiceQualifier" element
             */
            boolean isSetServiceQualifier();

            /**
             * Sets the "ServiceQualifier" element
             */
            void setServiceQualifier(ServiceQualifierPriceType serviceQualifier);

            /**
             * Appends and returns a new empty "ServiceQualifier" element
             */
            ServiceQualifierPriceType addNewServiceQualifier();

            /**
             * Unsets the "ServiceQualifier" element
             */
            void unsetServiceQualifier();

            /**
             * Gets the "SocialMediaQualifiers" element
             */
            SocialQualiferType getSocialMediaQualifiers();

            /**
             * True if has "SocialMediaQualifiers" element
             */
            boolean isSetSocialMediaQualifiers();

            /**
             * Sets the "SocialMediaQualifiers" element
             */
            void setSocialMediaQualifiers(SocialQualiferType socialMediaQualifiers);

            /**
             * Appends and returns a new empty "SocialMediaQualifiers" element
             */
            SocialQualiferType addNewSocialMediaQualifiers();

            /**
             * Unsets the "SocialMediaQualifiers" element
             */
            void unsetSocialMediaQualifiers();

            /**
             * Gets the "SpecialFareQualifiers" element
             */
            FareQualifierType getSpecialFareQualifiers();

            /**
             * True if has "SpecialFareQualifiers" element
             */
            boolean isSetSpecialFareQualifiers();

            /**
             * Sets the "SpecialFareQualifiers" element
             */
            void setSpecialFareQualifiers(FareQualifierType specialFareQualifiers);

            /**
             * Appends and returns a new empty "SpecialFareQualifiers" element
             */
            FareQualifierType addNewSpecialFareQualifiers();

            /**
             * Unsets the "SpecialFareQualifiers" element
             */
            void unsetSpecialFareQualifiers();

            /**
             * Gets the "SpecialNeedQualifiers" element
             */
            SpecialQualiferType getSpecialNeedQualifiers();

            /**
             * True if has "SpecialNeedQualifiers" element
             */
            boolean isSetSpecialNeedQualifiers();

            /**
             * Sets the "SpecialNeedQualifiers" element
             */
            void setSpecialNeedQualifiers(SpecialQualiferType specialNeedQualifiers);

            /**
             * Appends and returns a new empty "SpecialNeedQualifiers" element
             */
            SpecialQualiferType addNewSpecialNeedQualifiers();

            /**
             * Unsets the "SpecialNeedQualifiers" element
             */
            void unsetSpecialNeedQualifiers();

            /**
             * Gets the "TripPurposeQualifier" element
             */
            TripPurposeListType.Enum getTripPurposeQualifier();

            /**
             * Gets (as xml) the "TripPurposeQualifier" element
             */
            TripPurposeListType xgetTripPurposeQualifier();

            /**
             * True if has "TripPurposeQualifier" element
             */
            boolean isSetTripPurposeQualifier();

            /**
             * Sets the "TripPurposeQualifier" element
             */
            void setTripPurposeQualifier(TripPurposeListType.Enum tripPurposeQualifier);

            /**
             * Sets (as xml) the "TripPurposeQualifier" element
             */
            void xsetTripPurposeQualifier(TripPurposeListType tripPurposeQualifier);

            /**
             * Unsets the "TripPurposeQualifier" element
             */
            void unsetTripPurposeQualifier();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static Qualifier newInstance() {
                    return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, null);
                }

                public static Qualifier newInstance(XmlOptions options) {
                    return (Qualifier) XmlBeans.getContextTypeLoader().newInstance(Qualifier.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty and has no root element yet. getBaggageAllowanceRQ returns
         * null until addNewBaggageAllowanceRQ or setBaggageAllowanceRQ has been called.
         */
        public static BaggageAllowanceRQDocument newInstance() {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument newInstance(XmlOptions options) {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageAllowanceRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BaggageAllowanceRQDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as this document. It throws
            // XmlException for malformed XML or for a root element other than BaggageAllowanceRQ.
            // Content is not checked against the schema at this point, so call validate() on the
            // result when that matters.
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageAllowanceRQDocument.type, null);
        }

        /**
         * The options change how the input is loaded. For example, setLoadStripWhitespace drops
         * whitespace-only text, and setLoadLineNumbers records positions for later error messages.
         */
        public static BaggageAllowanceRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BaggageAllowanceRQDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be opened or read surfaces as IOException. Content that is not
            // well-formed XML surfaces as XmlException.
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * The content is fetched from the URL, and failures to reach or read it surface as
         * IOException rather than XmlException.
         */
        public static BaggageAllowanceRQDocument parse(URL u) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(u, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * The parser takes the character encoding from the byte stream itself, using the XML
         * declaration or a byte order mark.
         */
        public static BaggageAllowanceRQDocument parse(InputStream is) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(is, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static BaggageAllowanceRQDocument parse(Reader r) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(r, BaggageAllowanceRQDocument.type, options);
        }

        public static BaggageAllowanceRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(sr, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * The node is expected to hold a BaggageAllowanceRQ document or element. Any other root
         * fails with XmlException, as with the text parsers.
         */
        public static BaggageAllowanceRQDocument parse(Node node) throws XmlException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * Same as the other parsers, but reads from the XmlBeans event stream. Stream failures
         * surface as XMLStreamException.
         */
        public static BaggageAllowanceRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageAllowanceRQDocument.type, null);
        }

        public static BaggageAllowanceRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaggageAllowanceRQDocument) XmlBeans.getContextTypeLoader().parse(xis, BaggageAllowanceRQDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageAllowanceRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaggageAllowanceRQDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
