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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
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
 * A document containing one AirDocNotifRQ element.
 */
public interface AirDocNotifRQDocument extends XmlObject {
    /**
     * The schema type for this document, resolved once when the interface is first initialized.
     * The type-system resource is looked up through this interface's own class loader, not the
     * thread's context loader, so it is found next to these classes. The handle string must stay
     * exactly as written. The cast is needed because resolveHandle returns a general schema
     * component. If the resource cannot be loaded, initialization fails, and every later use of
     * this interface fails as well.
     */
    SchemaType          type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                   (ClassRefs.airDocNotifRQDocumentClass == null
                                       ? ClassRefs.airDocNotifRQDocumentClass = ClassRefs.loadClass(
                                             "org.dorrolio.iata.edist.AirDocNotifRQDocument")
                                       : ClassRefs.airDocNotifRQDocumentClass).getClassLoader(),
                                   "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                   .resolveHandle("airdocnotifrq629bdoctype");

    /**
     * Gets the "AirDocNotifRQ" element.
     */
    AirDocNotifRQ getAirDocNotifRQ();

    /**
     * Sets the "AirDocNotifRQ" element.
     */
    void setAirDocNotifRQ(AirDocNotifRQ airDocNotifRQ);

    /**
     * Appends and returns a new empty "AirDocNotifRQ" element.
     */
    AirDocNotifRQ addNewAirDocNotifRQ();

    /**
     * An XML AirDocNotifRQ element.
     *
     * This is a complex type.
     */
    interface AirDocNotifRQ extends XmlObject {
        /**
         * Resolved the same way as the document type, with its own ClassRefs slot and handle.
         * Document, Party and Query have no isSet or unset methods, so here they can be read and
         * replaced but never removed. Version has get and set only. The other attributes can be
         * removed with unset. Object-valued getters return null when the attribute is absent. The
         * boolean getters return false when it is absent, so test isSet first to tell an absent
         * value from a stored false. SequenceNmbr is typed as a non-negative integer, so storing a
         * negative BigInteger makes the document invalid against the schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                              (ClassRefs.airDocNotifRQClass == null
                                  ? ClassRefs.airDocNotifRQClass = ClassRefs.loadClass(
                                        "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ")
                                  : ClassRefs.airDocNotifRQClass).getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                              .resolveHandle("airdocnotifrqa12eelemtype");

        /**
         * Gets the "Document" element.
         */
        MsgDocumentType getDocument();

        /**
         * Sets the "Document" element.
         */
        void setDocument(MsgDocumentType document);

        /**
         * Appends and returns a new empty "Document" element.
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
         * Appends and returns a new empty "Party" element.
         */
        MsgPartiesType addNewParty();

        /**
         * Gets the "Query" element.
         */
        Query getQuery();

        /**
         * Sets the "Query" element.
         */
        void setQuery(Query query);

        /**
         * Appends and returns a new empty "Query" element.
         */
        Query addNewQuery();

        /**
         * Gets the "EchoToken" attribute.
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        StringLength1To128 xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(String echoToken);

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
        Calendar getTimeStamp();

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
        void setTimeStamp(Calendar timeStamp);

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
        String getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        XmlString xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        String getTransactionIdentifier();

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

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
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        String getCorrelationID();

        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        StringLength1To64 xgetCorrelationID();

        /**
         * True if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();

        /**
         * Sets the "CorrelationID" attribute.
         */
        void setCorrelationID(String correlationID);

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
         * True if has "AsynchronousAllowedInd" attribute.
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
        final class Factory {
            /**
             * Creates an empty AirDocNotifRQ that is not attached to any document. The context
             * type loader comes from the thread's context class loader, which need not be the
             * loader that resolved the type field.
             */
            public static AirDocNotifRQ newInstance() {
                // Null options selects the default behaviour.
                return (AirDocNotifRQ) XmlBeans.getContextTypeLoader().newInstance(
                            AirDocNotifRQ.type, null);
            }

            /**
             * The options are handed to the type loader unchanged.
             */
            public static AirDocNotifRQ newInstance(XmlOptions options) {
                return (AirDocNotifRQ) XmlBeans.getContextTypeLoader().newInstance(
                            AirDocNotifRQ.type, options);
            }

            /**
             * Private, so no Factory object can be created; only its static methods are used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * The attribute's type is an NMTOKEN. The values this code knows are the six constants
             * below, and each is backed by an entry in Enum.table.
             */
            SchemaType              type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                               (ClassRefs.transactionStatusCodeClass == null
                                                   ? ClassRefs.transactionStatusCodeClass = ClassRefs.loadClass(
                                                         "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$TransactionStatusCode")
                                                   : ClassRefs.transactionStatusCodeClass).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                               .resolveHandle("transactionstatuscode6b49attrtype");

            /**
             * Returns the current value as one of the Enum singletons below, so it can be compared
             * with == against START, END and the rest.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumerated value. Pass one of this type's constants so the stored string
             * is one of the six known values.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table when this interface is initialized. The
             * string must match the table entry exactly, including case, or the constant ends up
             * null.
             */
            Enum                   START          = Enum.forString("Start");
            Enum                   END            = Enum.forString("End");
            Enum                   ROLLBACK       = Enum.forString("Rollback");
            Enum                   IN_SERIES      = Enum.forString("InSeries");
            Enum                   CONTINUATION   = Enum.forString("Continuation");
            Enum                   SUBSEQUENT     = Enum.forString("Subsequent");

            /**
             * Compile-time copies of the Enum ints, usable as switch case labels. Callers inline
             * them when compiled, so changing a value means rebuilding those callers.
             */
            int                    INT_START       = Enum.INT_START;
            int                    INT_END         = Enum.INT_END;
            int                    INT_ROLLBACK    = Enum.INT_ROLLBACK;
            int                    INT_IN_SERIES   = Enum.INT_IN_SERIES;
            int                    INT_CONTINUATION = Enum.INT_CONTINUATION;
            int                    INT_SUBSEQUENT  = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$TransactionStatusCode.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is exact and case-sensitive. "InSeries" returns IN_SERIES, while
                    // "inseries", " Start" or null give null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for an int with no entry. For example, forInt(3) returns
                    // ROLLBACK, while forInt(0) and forInt(7) return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the six table entries are the only instances; this is what makes ==
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    // The base class keeps both the string form and the int form.
                    super(s, i);
                }

                /**
                 * The ints must stay unique within this type. They start at 1, so 0 never maps to
                 * a value. For example, IN_SERIES.intValue() is 4 and forInt(4) returns IN_SERIES.
                 */
                static final int                     INT_START          = 1;
                static final int                     INT_END            = 2;
                static final int                     INT_ROLLBACK       = 3;
                static final int                     INT_IN_SERIES      = 4;
                static final int                     INT_CONTINUATION   = 5;
                static final int                     INT_SUBSEQUENT     = 6;

                /**
                 * The single registry of instances; forString, forInt and the constants of the
                 * outer interface all read from it. A new value needs an entry here, an INT_
                 * constant here and in the outer interface, and a constant built with forString.
                 */
                public static final StringEnumAbstractBase.Table table              = new StringEnumAbstractBase.Table(
                                                                                        new Enum[] {
                                                                                            new Enum("Start",
                                                                                                     INT_START),
                                                                                            new Enum("End", INT_END),
                                                                                            new Enum("Rollback",
                                                                                                     INT_ROLLBACK),
                                                                                            new Enum("InSeries",
                                                                                                     INT_IN_SERIES),
                                                                                            new Enum("Continuation",
                                                                                                     INT_CONTINUATION),
                                                                                            new Enum("Subsequent",
                                                                                                     INT_SUBSEQUENT),
                                                                                            });
                /**
                 * Kept fixed so previously serialized instances still deserialize.
                 */
                private static final long            serialVersionUID   = 1L;

                /**
                 * Deserialization builds a fresh copy. Returning the registered singleton with the
                 * same int keeps == comparisons and switch on intValue() working.
                 */
                private Object readResolve() {
                    // The int is part of the serialized state, so it is available here to find the
                    // singleton.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj to a value of this simple type through SchemaType.newValue.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    // The cast holds because the value is created for this type.
                    return (TransactionStatusCode) type.newValue(obj);
                }

                /**
                 * Creates an empty value of this type, not attached to any document.
                 */
                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                                TransactionStatusCode.type, null);
                }

                /**
                 * The options are handed to the type loader unchanged.
                 */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                                TransactionStatusCode.type, options);
                }

                /**
                 * Private, so no Factory object can be created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        interface Target extends XmlNMTOKEN {
            /**
             * The attribute's type is an NMTOKEN whose known values are the two constants below,
             * TEST and PRODUCTION.
             */
            SchemaType              type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                               (ClassRefs.targetClass == null
                                                   ? ClassRefs.targetClass = ClassRefs.loadClass(
                                                         "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Target")
                                                   : ClassRefs.targetClass).getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                               .resolveHandle("targetcabdattrtype");

            /**
             * Returns the current value as one of the two Enum singletons, comparable with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumerated value. Pass TEST or PRODUCTION so the stored string is a known
             * value.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up in Enum.table at interface initialization. The spelling and case must
             * match the table entry or the constant is null.
             */
            Enum                   TEST        = Enum.forString("Test");
            Enum                   PRODUCTION  = Enum.forString("Production");

            /**
             * Compile-time constants for switch labels. Callers inline them, so a changed value
             * needs those callers rebuilt.
             */
            int                    INT_TEST       = Enum.INT_TEST;
            int                    INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Target.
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
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact, case-sensitive match. "Production" gives PRODUCTION; "production"
                    // gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // forInt(1) returns TEST and forInt(2) returns PRODUCTION. Any other int,
                    // including 0 and 3, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    // Keeps both the string form and the int form in the base class.
                    super(s, i);
                }

                /**
                 * The ints must stay unique and start at 1; 0 is never a valid value.
                 */
                static final int                     INT_TEST        = 1;
                static final int                     INT_PRODUCTION  = 2;

                /**
                 * The only place instances are created. forString, forInt and the outer constants
                 * all depend on it.
                 */
                public static final StringEnumAbstractBase.Table table           = new StringEnumAbstractBase.Table(
                                                                                     new Enum[] {
                                                                                         new Enum("Test", INT_TEST),
                                                                                         new Enum("Production",
                                                                                                  INT_PRODUCTION),
                                                                                         });
                /**
                 * Kept fixed so stored serialized values still load.
                 */
                private static final long            serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the registered singleton, so == and switch on
                 * intValue() keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj to a Target value through SchemaType.newValue.
                 */
                public static Target newValue(Object obj) {
                    return (Target) type.newValue(obj);
                }

                /**
                 * Creates an empty Target value, not attached to any document.
                 */
                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                /**
                 * The options are handed to the type loader unchanged.
                 */
                public static Target newInstance(XmlOptions options) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                /**
                 * Private, so no Factory object can be created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        interface Query extends XmlObject {
            /**
             * Query holds DocumentNotif elements in document order. Its indexed accessors are
             * zero-based, and sizeOfDocumentNotifArray returns 0 when there are none.
             * insertNewDocumentNotif(i) shifts entry i and later ones up by one, and
             * removeDocumentNotif(i) shifts later ones down. For example, with three entries,
             * insertNewDocumentNotif(1) leaves four, and the old entry 1 becomes entry 2.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                  (ClassRefs.queryClass == null
                                      ? ClassRefs.queryClass = ClassRefs.loadClass(
                                            "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query")
                                      : ClassRefs.queryClass).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                  .resolveHandle("query399aelemtype");

            /**
             * Gets array of all "DocumentNotif" elements
             */
            DocumentNotif[] getDocumentNotifArray();

            /**
             * Gets ith "DocumentNotif" element
             */
            DocumentNotif getDocumentNotifArray(int i);

            /**
             * Returns number of "DocumentNotif" element
             */
            int sizeOfDocumentNotifArray();

            /**
             * Sets array of all "DocumentNotif" element
             */
            void setDocumentNotifArray(DocumentNotif[] documentNotifArray);

            /**
             * Sets ith "DocumentNotif" element
             */
            void setDocumentNotifArray(int i, DocumentNotif documentNotif);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentNotif" element
             */
            DocumentNotif insertNewDocumentNotif(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentNotif" element
             */
            DocumentNotif addNewDocumentNotif();

            /**
             * Removes the ith "DocumentNotif" element
             */
            void removeDocumentNotif(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty Query, not attached to any document.
                 */
                public static Query newInstance() {
                    return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
                }

                /**
                 * The options are handed to the type loader unchanged.
                 */
                public static Query newInstance(XmlOptions options) {
                    return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
                }

                /**
                 * Private, so no Factory object can be created.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML DocumentNotif element.
             *
             * This is a complex type.
             */
            interface DocumentNotif extends XmlObject {
                /**
                 * Passenger, Type, OrderID, TicketDocNbr and DateOfIssue have no isSet or unset
                 * methods, so they can be replaced but not removed. DateOfIssue is an xs:date,
                 * which has no time of day. CouponNotif is a list with the same zero-based index
                 * rules as DocumentNotif in Query.
                 */
                SchemaType        type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                             (ClassRefs.documentNotifClass == null
                                                 ? ClassRefs.documentNotifClass = ClassRefs.loadClass(
                                                       "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif")
                                                 : ClassRefs.documentNotifClass).getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                             .resolveHandle("documentnotif0dd9elemtype");

                /**
                 * Gets the "Passenger" element.
                 */
                PassengerDocument.Passenger getPassenger();

                /**
                 * Sets the "Passenger" element.
                 */
                void setPassenger(PassengerDocument.Passenger passenger);

                /**
                 * Appends and returns a new empty "Passenger" element.
                 */
                PassengerDocument.Passenger addNewPassenger();

                /**
                 * Gets the "Type" element.
                 */
                CodesetType getType();

                /**
                 * Sets the "Type" element.
                 */
                void setType(CodesetType type);

                /**
                 * Appends and returns a new empty "Type" element.
                 */
                CodesetType addNewType();

                /**
                 * Gets the "OrderID" element.
                 */
                OrderIDType getOrderID();

                /**
                 * Sets the "OrderID" element.
                 */
                void setOrderID(OrderIDType orderID);

                /**
                 * Appends and returns a new empty "OrderID" element.
                 */
                OrderIDType addNewOrderID();

                /**
                 * Gets the "TicketDocNbr" element.
                 */
                String getTicketDocNbr();

                /**
                 * Gets (as xml) the "TicketDocNbr" element.
                 */
                TicketDocNbr xgetTicketDocNbr();

                /**
                 * Sets the "TicketDocNbr" element.
                 */
                void setTicketDocNbr(String ticketDocNbr);

                /**
                 * Sets (as xml) the "TicketDocNbr" element.
                 */
                void xsetTicketDocNbr(TicketDocNbr ticketDocNbr);

                /**
                 * Gets the "DateOfIssue" element.
                 */
                Calendar getDateOfIssue();

                /**
                 * Gets (as xml) the "DateOfIssue" element.
                 */
                XmlDate xgetDateOfIssue();

                /**
                 * Sets the "DateOfIssue" element.
                 */
                void setDateOfIssue(Calendar dateOfIssue);

                /**
                 * Sets (as xml) the "DateOfIssue" element.
                 */
                void xsetDateOfIssue(XmlDate dateOfIssue);

                /**
                 * Gets array of all "CouponNotif" elements
                 */
                CouponNotif[] getCouponNotifArray();

                /**
                 * Gets ith "CouponNotif" element
                 */
                CouponNotif getCouponNotifArray(int i);

                /**
                 * Returns number of "CouponNotif" element
                 */
                int sizeOfCouponNotifArray();

                /**
                 * Sets array of all "CouponNotif" element
                 */
                void setCouponNotifArray(CouponNotif[] couponNotifArray);

                /**
                 * Sets ith "CouponNotif" element
                 */
                void setCouponNotifArray(int i, CouponNotif couponNotif);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CouponNotif" element
                 */
                CouponNotif insertNewCouponNotif(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CouponNotif" element
                 */
                CouponNotif addNewCouponNotif();

                /**
                 * Removes the ith "CouponNotif" element
                 */
                void removeCouponNotif(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty DocumentNotif, not attached to any document. Within a
                     * Query, addNewDocumentNotif creates one in place instead.
                     */
                    public static DocumentNotif newInstance() {
                        return (DocumentNotif) XmlBeans.getContextTypeLoader().newInstance(
                                    DocumentNotif.type, null);
                    }

                    /**
                     * The options are handed to the type loader unchanged.
                     */
                    public static DocumentNotif newInstance(XmlOptions options) {
                        return (DocumentNotif) XmlBeans.getContextTypeLoader().newInstance(
                                    DocumentNotif.type, options);
                    }

                    /**
                     * Private, so no Factory object can be created.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML CouponNotif element.
                 *
                 * This is a complex type.
                 */
                interface CouponNotif extends XmlObject {
                    /**
                     * CouponNumber is an XmlInteger, so it is read as a BigInteger with no fixed
                     * range, and getCouponNumber returns null when it is absent. AirlineID has no
                     * unset and cannot be removed here. OrderItemID, ServiceID, ServiceType,
                     * ServiceDate, ServiceDetails and FlightDetails can be removed. ServiceDate is
                     * an xs:date and has no time of day.
                     */
                    SchemaType           type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                    (ClassRefs.couponNotifClass == null
                                                        ? ClassRefs.couponNotifClass = ClassRefs.loadClass(
                                                              "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif")
                                                        : ClassRefs.couponNotifClass).getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                    .resolveHandle("couponnotif9523elemtype");

                    /**
                     * Gets the "CouponNumber" attribute.
                     */
                    BigInteger getCouponNumber();

                    /**
                     * Gets (as xml) the "CouponNumber" attribute.
                     */
                    XmlInteger xgetCouponNumber();

                    /**
                     * True if has "CouponNumber" attribute.
                     */
                    boolean isSetCouponNumber();

                    /**
                     * Sets the "CouponNumber" attribute.
                     */
                    void setCouponNumber(BigInteger couponNumber);

                    /**
                     * Sets (as xml) the "CouponNumber" attribute.
                     */
                    void xsetCouponNumber(XmlInteger couponNumber);

                    /**
                     * Unsets the "CouponNumber" attribute.
                     */
                    void unsetCouponNumber();

                    /**
                     * Gets the "OrderItemID" element.
                     */
                    ItemIDType getOrderItemID();

                    /**
                     * True if has "OrderItemID" element.
                     */
                    boolean isSetOrderItemID();

                    /**
                     * Sets the "OrderItemID" element.
                     */
                    void setOrderItemID(ItemIDType orderItemID);

                    /**
                     * Appends and returns a new empty "OrderItemID" element.
                     */
                    ItemIDType addNewOrderItemID();

                    /**
                     * Unsets the "OrderItemID" element.
                     */
                    void unsetOrderItemID();

                    /**
                     * Gets the "ServiceID" element.
                     */
                    ServiceIDType getServiceID();

                    /**
                     * True if has "ServiceID" element.
                     */
                    boolean isSetServiceID();

                    /**
                     * Sets the "ServiceID" element.
                     */
                    void setServiceID(ServiceIDType serviceID);

                    /**
                     * Appends and returns a new empty "ServiceID" element.
                     */
                    ServiceIDType addNewServiceID();

                    /**
                     * Unsets the "ServiceID" element.
                     */
                    void unsetServiceID();

                    /**
                     * Gets the "AirlineID" element.
                     */
                    AirlineIDDocument.AirlineID getAirlineID();

                    /**
                     * Sets the "AirlineID" element.
                     */
                    void setAirlineID(AirlineIDDocument.AirlineID airlineID);

                    /**
                     * Appends and returns a new empty "AirlineID" element.
                     */
                    AirlineIDDocument.AirlineID addNewAirlineID();

                    /**
                     * Gets the "ServiceType" element.
                     */
                    String getServiceType();

                    /**
                     * Gets (as xml) the "ServiceType" element.
                     */
                    XmlString xgetServiceType();

                    /**
                     * True if has "ServiceType" element.
                     */
                    boolean isSetServiceType();

                    /**
                     * Sets the "ServiceType" element.
                     */
                    void setServiceType(String serviceType);

                    /**
                     * Sets (as xml) the "ServiceType" element.
                     */
                    void xsetServiceType(XmlString serviceType);

                    /**
                     * Unsets the "ServiceType" element.
                     */
                    void unsetServiceType();

                    /**
                     * Gets the "ServiceDate" element.
                     */
                    Calendar getServiceDate();

                    /**
                     * Gets (as xml) the "ServiceDate" element.
                     */
                    XmlDate xgetServiceDate();

                    /**
                     * True if has "ServiceDate" element.
                     */
                    boolean isSetServiceDate();

                    /**
                     * Sets the "ServiceDate" element.
                     */
                    void setServiceDate(Calendar serviceDate);

                    /**
                     * Sets (as xml) the "ServiceDate" element.
                     */
                    void xsetServiceDate(XmlDate serviceDate);

                    /**
                     * Unsets the "ServiceDate" element.
                     */
                    void unsetServiceDate();

                    /**
                     * Gets the "ServiceDetails" element.
                     */
                    ServiceDetails getServiceDetails();

                    /**
                     * True if has "ServiceDetails" element.
                     */
                    boolean isSetServiceDetails();

                    /**
                     * Sets the "ServiceDetails" element.
                     */
                    void setServiceDetails(ServiceDetails serviceDetails);

                    /**
                     * Appends and returns a new empty "ServiceDetails" element.
                     */
                    ServiceDetails addNewServiceDetails();

                    /**
                     * Unsets the "ServiceDetails" element.
                     */
                    void unsetServiceDetails();

                    /**
                     * Gets the "FlightDetails" element.
                     */
                    FlightDetails getFlightDetails();

                    /**
                     * True if has "FlightDetails" element.
                     */
                    boolean isSetFlightDetails();

                    /**
                     * Sets the "FlightDetails" element.
                     */
                    void setFlightDetails(FlightDetails flightDetails);

                    /**
                     * Appends and returns a new empty "FlightDetails" element.
                     */
                    FlightDetails addNewFlightDetails();

                    /**
                     * Unsets the "FlightDetails" element.
                     */
                    void unsetFlightDetails();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an empty CouponNotif, not attached to any document. Within a
                         * DocumentNotif, addNewCouponNotif creates one in place instead.
                         */
                        public static CouponNotif newInstance() {
                            return (CouponNotif) XmlBeans.getContextTypeLoader().newInstance(
                                        CouponNotif.type, null);
                        }

                        /**
                         * The options are handed to the type loader unchanged.
                         */
                        public static CouponNotif newInstance(XmlOptions options) {
                            return (CouponNotif) XmlBeans.getContextTypeLoader().newInstance(
                                        CouponNotif.type, options);
                        }

                        /**
                         * Private, so no Factory object can be created.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML FlightDetails element.
                     *
                     * This is a complex type.
                     */
                    interface FlightDetails extends XmlObject {
                        /**
                         * FlightNumber and Departure have no unset, so they can be replaced but
                         * not removed. Arrival, CabinType, ClassOfService and the
                         * ServiceActionCode attribute can be removed. This ServiceActionCode is an
                         * attribute and is separate from the ServiceActionCode element of
                         * ServiceDetails.
                         */
                        SchemaType                                       type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                    (ClassRefs.flightDetailsClass == null
                                                                                        ? ClassRefs.flightDetailsClass = ClassRefs.loadClass(
                                                                                              "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$FlightDetails")
                                                                                        : ClassRefs.flightDetailsClass).getClassLoader(),
                                                                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                                                    .resolveHandle("flightdetailsd4e5elemtype");

                        /**
                         * Gets the "FlightNumber" element.
                         */
                        FlightNumberDocument.FlightNumber getFlightNumber();

                        /**
                         * Sets the "FlightNumber" element.
                         */
                        void setFlightNumber(FlightNumberDocument.FlightNumber flightNumber);

                        /**
                         * Appends and returns a new empty "FlightNumber" element.
                         */
                        FlightNumberDocument.FlightNumber addNewFlightNumber();

                        /**
                         * Gets the "Departure" element.
                         */
                        DepartureDocument.Departure getDeparture();

                        /**
                         * Sets the "Departure" element.
                         */
                        void setDeparture(DepartureDocument.Departure departure);

                        /**
                         * Appends and returns a new empty "Departure" element.
                         */
                        DepartureDocument.Departure addNewDeparture();

                        /**
                         * Gets the "Arrival" element.
                         */
                        FlightArrivalType getArrival();

                        /**
                         * True if has "Arrival" element.
                         */
                        boolean isSetArrival();

                        /**
                         * Sets the "Arrival" element.
                         */
                        void setArrival(FlightArrivalType arrival);

                        /**
                         * Appends and returns a new empty "Arrival" element.
                         */
                        FlightArrivalType addNewArrival();

                        /**
                         * Unsets the "Arrival" element.
                         */
                        void unsetArrival();

                        /**
                         * Gets the "ServiceActionCode" attribute.
                         */
                        String getServiceActionCode();

                        /**
                         * Gets (as xml) the "ServiceActionCode" attribute.
                         */
                        XmlString xgetServiceActionCode();

                        /**
                         * True if has "ServiceActionCode" attribute.
                         */
                        boolean isSetServiceActionCode();

                        /**
                         * Sets the "ServiceActionCode" attribute.
                         */
                        void setServiceActionCode(String serviceActionCode);

                        /**
                         * Sets (as xml) the "ServiceActionCode" attribute.
                         */
                        void xsetServiceActionCode(XmlString serviceActionCode);

                        /**
                         * Unsets the "ServiceActionCode" attribute.
                         */
                        void unsetServiceActionCode();

                        /**
                         * Gets the "CabinType" element.
                         */
                        CabinTypeDocument.CabinType getCabinType();

                        /**
                         * True if has "CabinType" element.
                         */
                        boolean isSetCabinType();

                        /**
                         * Sets the "CabinType" element.
                         */
                        void setCabinType(CabinTypeDocument.CabinType cabinType);

                        /**
                         * Appends and returns a new empty "CabinType" element.
                         */
                        CabinTypeDocument.CabinType addNewCabinType();

                        /**
                         * Unsets the "CabinType" element.
                         */
                        void unsetCabinType();

                        /**
                         * Gets the "ClassOfService" element.
                         */
                        FlightCOSCoreType getClassOfService();

                        /**
                         * True if has "ClassOfService" element.
                         */
                        boolean isSetClassOfService();

                        /**
                         * Sets the "ClassOfService" element.
                         */
                        void setClassOfService(FlightCOSCoreType classOfService);

                        /**
                         * Appends and returns a new empty "ClassOfService" element.
                         */
                        FlightCOSCoreType addNewClassOfService();

                        /**
                         * Unsets the "ClassOfService" element.
                         */
                        void unsetClassOfService();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty FlightDetails, not attached to any document.
                             */
                            public static FlightDetails newInstance() {
                                return (FlightDetails) XmlBeans.getContextTypeLoader().newInstance(
                                            FlightDetails.type, null);
                            }

                            /**
                             * The options are handed to the type loader unchanged.
                             */
                            public static FlightDetails newInstance(XmlOptions options) {
                                return (FlightDetails) XmlBeans.getContextTypeLoader().newInstance(
                                            FlightDetails.type, options);
                            }

                            /**
                             * Private, so no Factory object can be created.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML ServiceDetails element.
                     *
                     * This is a complex type.
                     */
                    interface ServiceDetails extends XmlObject {
                        /**
                         * ServiceActionCode, ServiceQuantity and Name have no isSet or unset.
                         * Because ServiceQuantity is read as a primitive int, a missing element
                         * reads as 0, the same as a stored 0. XmlInt limits it to the 32-bit
                         * signed range. LocationCode, RFIC and RFISC can be removed.
                         * ServiceActionCode here is an element, distinct from the attribute of the
                         * same name on FlightDetails.
                         */
                        SchemaType                                     type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                                                  (ClassRefs.serviceDetailsClass == null
                                                                                      ? ClassRefs.serviceDetailsClass = ClassRefs.loadClass(
                                                                                            "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$ServiceDetails")
                                                                                      : ClassRefs.serviceDetailsClass).getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                                                  .resolveHandle("servicedetails22baelemtype");

                        /**
                         * Gets the "ServiceActionCode" element.
                         */
                        String getServiceActionCode();

                        /**
                         * Gets (as xml) the "ServiceActionCode" element.
                         */
                        XmlString xgetServiceActionCode();

                        /**
                         * Sets the "ServiceActionCode" element.
                         */
                        void setServiceActionCode(String serviceActionCode);

                        /**
                         * Sets (as xml) the "ServiceActionCode" element.
                         */
                        void xsetServiceActionCode(XmlString serviceActionCode);

                        /**
                         * Gets the "ServiceQuantity" element.
                         */
                        int getServiceQuantity();

                        /**
                         * Gets (as xml) the "ServiceQuantity" element.
                         */
                        XmlInt xgetServiceQuantity();

                        /**
                         * Sets the "ServiceQuantity" element.
                         */
                        void setServiceQuantity(int serviceQuantity);

                        /**
                         * Sets (as xml) the "ServiceQuantity" element.
                         */
                        void xsetServiceQuantity(XmlInt serviceQuantity);

                        /**
                         * Gets the "LocationCode" element.
                         */
                        LocationCode getLocationCode();

                        /**
                         * True if has "LocationCode" element.
                         */
                        boolean isSetLocationCode();

                        /**
                         * Sets the "LocationCode" element.
                         */
                        void setLocationCode(LocationCode locationCode);

                        /**
                         * Appends and returns a new empty "LocationCode" element.
                         */
                        LocationCode addNewLocationCode();

                        /**
                         * Unsets the "LocationCode" element.
                         */
                        void unsetLocationCode();

                        /**
                         * Gets the "Name" element.
                         */
                        Name getName();

                        /**
                         * Sets the "Name" element.
                         */
                        void setName(Name name);

                        /**
                         * Appends and returns a new empty "Name" element.
                         */
                        Name addNewName();

                        /**
                         * Gets the "RFIC" element.
                         */
                        RFICType getRFIC();

                        /**
                         * True if has "RFIC" element.
                         */
                        boolean isSetRFIC();

                        /**
                         * Sets the "RFIC" element.
                         */
                        void setRFIC(RFICType rfic);

                        /**
                         * Appends and returns a new empty "RFIC" element.
                         */
                        RFICType addNewRFIC();

                        /**
                         * Unsets the "RFIC" element.
                         */
                        void unsetRFIC();

                        /**
                         * Gets the "RFISC" element.
                         */
                        String getRFISC();

                        /**
                         * Gets (as xml) the "RFISC" element.
                         */
                        XmlString xgetRFISC();

                        /**
                         * True if has "RFISC" element.
                         */
                        boolean isSetRFISC();

                        /**
                         * Sets the "RFISC" element.
                         */
                        void setRFISC(String rfisc);

                        /**
                         * Sets (as xml) the "RFISC" element.
                         */
                        void xsetRFISC(XmlString rfisc);

                        /**
                         * Unsets the "RFISC" element.
                         */
                        void unsetRFISC();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty ServiceDetails, not attached to any document.
                             */
                            public static ServiceDetails newInstance() {
                                return (ServiceDetails) XmlBeans.getContextTypeLoader().newInstance(
                                            ServiceDetails.type, null);
                            }

                            /**
                             * The options are handed to the type loader unchanged.
                             */
                            public static ServiceDetails newInstance(XmlOptions options) {
                                return (ServiceDetails) XmlBeans.getContextTypeLoader().newInstance(
                                            ServiceDetails.type, options);
                            }

                            /**
                             * Private, so no Factory object can be created.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * An XML Name element.
                         *
                         * Based on ProperNameSimpleType.
                         */
                        interface Name extends ProperNameSimpleType {
                            /**
                             * The element's own type, based on ProperNameSimpleType. It adds only
                             * its schema type and a factory.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                  (ClassRefs.nameClass == null
                                                      ? ClassRefs.nameClass = ClassRefs.loadClass(
                                                            "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$ServiceDetails$Name")
                                                      : ClassRefs.nameClass).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                  .resolveHandle("name5f41elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty Name value, not attached to any document.
                                 */
                                public static Name newInstance() {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(
                                                Name.type, null);
                                }

                                /**
                                 * The options are handed to the type loader unchanged.
                                 */
                                public static Name newInstance(XmlOptions options) {
                                    return (Name) XmlBeans.getContextTypeLoader().newInstance(
                                                Name.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML LocationCode element.
                         *
                         * This is a complex type with simple content.
                         */
                        interface LocationCode extends XmlString {
                            /**
                             * The text content is read and written through the inherited string
                             * value methods. LocationType is a separate attribute that can be
                             * removed without touching the text.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                  (ClassRefs.locationCodeClass == null
                                                      ? ClassRefs.locationCodeClass = ClassRefs.loadClass(
                                                            "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$CouponNotif$ServiceDetails$LocationCode")
                                                      : ClassRefs.locationCodeClass).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                                  .resolveHandle("locationcodeb138elemtype");

                            /**
                             * Gets the "LocationType" attribute.
                             */
                            String getLocationType();

                            /**
                             * Gets (as xml) the "LocationType" attribute.
                             */
                            XmlString xgetLocationType();

                            /**
                             * True if has "LocationType" attribute.
                             */
                            boolean isSetLocationType();

                            /**
                             * Sets the "LocationType" attribute.
                             */
                            void setLocationType(String locationType);

                            /**
                             * Sets (as xml) the "LocationType" attribute.
                             */
                            void xsetLocationType(XmlString locationType);

                            /**
                             * Unsets the "LocationType" attribute.
                             */
                            void unsetLocationType();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty LocationCode, not attached to any document.
                                 */
                                public static LocationCode newInstance() {
                                    return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(
                                                LocationCode.type, null);
                                }

                                /**
                                 * The options are handed to the type loader unchanged.
                                 */
                                public static LocationCode newInstance(XmlOptions options) {
                                    return (LocationCode) XmlBeans.getContextTypeLoader().newInstance(
                                                LocationCode.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML TicketDocNbr element.
                 *
                 * This is an atomic string type.
                 */
                interface TicketDocNbr extends XmlString {
                    /**
                     * The string-based type behind the TicketDocNbr element. xgetTicketDocNbr and
                     * xsetTicketDocNbr use it, while the plain get and set use a String.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                          (ClassRefs.ticketDocNbrClass == null
                                              ? ClassRefs.ticketDocNbrClass = ClassRefs.loadClass(
                                                    "org.dorrolio.iata.edist.AirDocNotifRQDocument$AirDocNotifRQ$Query$DocumentNotif$TicketDocNbr")
                                              : ClassRefs.ticketDocNbrClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                          .resolveHandle("ticketdocnbrf54belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Converts obj to a TicketDocNbr value through SchemaType.newValue.
                         */
                        public static TicketDocNbr newValue(Object obj) {
                            return (TicketDocNbr) type.newValue(obj);
                        }

                        /**
                         * Creates an empty TicketDocNbr value, not attached to any document.
                         */
                        public static TicketDocNbr newInstance() {
                            return (TicketDocNbr) XmlBeans.getContextTypeLoader().newInstance(
                                        TicketDocNbr.type, null);
                        }

                        /**
                         * The options are handed to the type loader unchanged.
                         */
                        public static TicketDocNbr newInstance(XmlOptions options) {
                            return (TicketDocNbr) XmlBeans.getContextTypeLoader().newInstance(
                                        TicketDocNbr.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no document element yet. getAirDocNotifRQ returns null until
         * addNewAirDocNotifRQ or setAirDocNotifRQ creates it.
         */
        public static AirDocNotifRQDocument newInstance() {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The options are handed to the type loader unchanged.
         */
        public static AirDocNotifRQDocument newInstance(XmlOptions options) {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                        AirDocNotifRQDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirDocNotifRQDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or its root element is not
            // AirDocNotifRQ. Parsing does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * Loading options change how the input is read; failures are reported as in the
         * one-argument form.
         */
        public static AirDocNotifRQDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        AirDocNotifRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirDocNotifRQDocument parse(File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException as for the string
            // form.
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * The URL is opened and read here. Connection and read failures surface as IOException.
         */
        public static AirDocNotifRQDocument parse(URL u) throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * The bytes are decoded according to the XML declaration or byte-order mark in the stream.
         */
        public static AirDocNotifRQDocument parse(InputStream is) throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used for decoding.
         */
        public static AirDocNotifRQDocument parse(Reader r) throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * Takes a StAX reader. Only XmlException is declared, so read errors surface through it.
         */
        public static AirDocNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AirDocNotifRQDocument parse(Node node) throws XmlException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the org.apache.xmlbeans.xml.stream
         * package, not javax.xml.stream, so a javax StAX reader needs the XMLStreamReader
         * overload.
         */
        public static AirDocNotifRQDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with loading options applied.
         */
        public static AirDocNotifRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AirDocNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        AirDocNotifRQDocument.type, null);
        }

        /**
         * The same as the one-argument form, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                        AirDocNotifRQDocument.type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
