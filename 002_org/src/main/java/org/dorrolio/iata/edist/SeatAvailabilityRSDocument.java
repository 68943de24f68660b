/*
 * Declares the typed XmlBeans view of a seat-availability response document: a document root
 * wrapping a SeatAvailabilityRS element with optional child elements, one repeated Flights list,
 * and message-header attributes. Each interface resolves its own SchemaType once from a shared
 * schema type system on the class loader, and its Factory hands that type to the XmlBeans context
 * type loader to create or parse instances. Data usually enters through one of the document
 * Factory parse overloads; callers then walk down getSeatAvailabilityRS, the Flights array, each
 * Cabin and its CabinLayout. The two enumerated attributes, Target and TransactionStatusCode, map
 * fixed token strings to small ints through a lookup table built once per Enum class.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper whose single child is the SeatAvailabilityRS element; all parsing of whole
 * documents goes through its Factory rather than through the nested types' Factories, which only
 * offer newInstance.
 */
public interface SeatAvailabilityRSDocument extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. If the named type system cannot be loaded from this class's
     * loader, initialization fails and every later use of the interface fails with it.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SeatAvailabilityRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("seatavailabilityrs74c9doctype");

    /**
     * Returns the wrapped element. setSeatAvailabilityRS replaces it with the contents of the
     * argument, while addNewSeatAvailabilityRS creates an empty child in place and returns it for
     * the caller to fill.
     */
    SeatAvailabilityRSDocument.SeatAvailabilityRS getSeatAvailabilityRS();
    void setSeatAvailabilityRS(
            SeatAvailabilityRSDocument.SeatAvailabilityRS seatAvailabilityRS);
    SeatAvailabilityRSDocument.SeatAvailabilityRS addNewSeatAvailabilityRS();

    /**
     * Static-only entry point: every method passes the same resolved type to
     * XmlBeans.getContextTypeLoader(), which loads through the current thread's context class
     * loader, and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options on this line and the other
         * no-options overloads means the loader's defaults apply.
         */
        public static SeatAvailabilityRSDocument newInstance() {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SeatAvailabilityRSDocument newInstance(XmlOptions options) {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory. Malformed or schema-mismatched input surfaces as
         * XmlException; nothing here catches or wraps it.
         */
        public static SeatAvailabilityRSDocument parse(String xmlAsString) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SeatAvailabilityRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; failures to open or read it surface as IOException, while
         * content that cannot be parsed surfaces as XmlException.
         */
        public static SeatAvailabilityRSDocument parse(File file) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SeatAvailabilityRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network and access failures also
         * surface as IOException.
         */
        public static SeatAvailabilityRSDocument parse(URL url) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SeatAvailabilityRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses from a byte stream, leaving character-encoding detection to the XML parser. The
         * stream is not closed by any code shown here, so the caller keeps ownership of it.
         */
        public static SeatAvailabilityRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SeatAvailabilityRSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Same as the stream overload but for already-decoded characters, so any encoding
         * declaration in the XML header does not drive decoding here.
         */
        public static SeatAvailabilityRSDocument parse(Reader reader) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SeatAvailabilityRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; only XmlException is declared since
         * the reader handles its own I/O.
         */
        public static SeatAvailabilityRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SeatAvailabilityRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static SeatAvailabilityRSDocument parse(Node node) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SeatAvailabilityRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans-specific XMLInputStream, which can additionally throw that
         * package's XMLStreamException.
         */
        public static SeatAvailabilityRSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SeatAvailabilityRSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SeatAvailabilityRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document's schema type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private constructor keeps the Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { }
    }

    /**
     * Body of the response. Each single child element follows the same five-method pattern: get,
     * isSet, set, addNew, unset; the pairs with isSet and unset mark the children that may be
     * absent.
     */
    public interface SeatAvailabilityRS extends XmlObject {

        /**
         * Resolved from the same type system as the document type but under a different handle, so
         * the element type and the document type are distinct SchemaType objects.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SeatAvailabilityRSDocument.SeatAvailabilityRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("seatavailabilityrs8ac6elemtype");

        /**
         * MsgDocumentType child; use isSetDocument before reading when absence must be told apart
         * from an empty value.
         */
        MsgDocumentType getDocument();
        boolean isSetDocument();
        void setDocument(MsgDocumentType document);
        MsgDocumentType addNewDocument();
        void unsetDocument();

        /**
         * Success, Warnings and Errors are separate optional children with their own accessor
         * groups; nothing in this interface ties one to another, so a caller checks each with its
         * isSet method.
         */
        SuccessType getSuccess();
        boolean isSetSuccess();
        void setSuccess(SuccessType success);
        SuccessType addNewSuccess();
        void unsetSuccess();

        WarningsType getWarnings();
        boolean isSetWarnings();
        void setWarnings(WarningsType warnings);
        WarningsType addNewWarnings();
        void unsetWarnings();

        ProcessingResultType getProcessing();
        boolean isSetProcessing();
        void setProcessing(ProcessingResultType processing);
        ProcessingResultType addNewProcessing();
        void unsetProcessing();

        /**
         * The shopping response ID child, with the same optional get, set, addNew and unset group
         * as the other single children.
         */
        ShoppingResponseIDType getShoppingResponseID();
        boolean isSetShoppingResponseID();
        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);
        ShoppingResponseIDType addNewShoppingResponseID();
        void unsetShoppingResponseID();

        SeatAvailResParamsType getParameters();
        boolean isSetParameters();
        void setParameters(SeatAvailResParamsType parameters);
        SeatAvailResParamsType addNewParameters();
        void unsetParameters();

        /**
         * Repeated Flights children. The no-argument form returns all of them as an array, and the
         * indexed forms address one entry by zero-based position up to sizeOfFlightsArray() minus
         * one.
         */
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[] getFlightsArray();
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights getFlightsArray(int i);
        int sizeOfFlightsArray();
        /**
         * Replaces the whole Flights list with the given array; the indexed overload replaces only
         * the entry at that position.
         */
        void setFlightsArray(SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights[] flightsArray);
        void setFlightsArray(int i, SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights flights);
        /**
         * insertNewFlights(i) creates an empty Flights at position i and returns it, pushing later
         * entries one place down; for example with three flights, insertNewFlights(1) leaves the
         * former entries 1 and 2 at 2 and 3. addNewFlights appends at the end instead.
         */
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights insertNewFlights(int i);
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights addNewFlights();
        /**
         * Removes the entry at position i, shifting later entries up by one so that
         * sizeOfFlightsArray() drops by one.
         */
        void removeFlights(int i);

        /**
         * Optional Services container; the individual Service entries live one level down, in the
         * Services interface.
         */
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Services getServices();
        boolean isSetServices();
        void setServices(SeatAvailabilityRSDocument.SeatAvailabilityRS.Services services);
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Services addNewServices();
        void unsetServices();

        /**
         * DataLists, Metadata and Policies follow the same optional pattern; Policies reuses the
         * element type declared by PoliciesDocument.
         */
        DataListType getDataLists();
        boolean isSetDataLists();
        void setDataLists(DataListType dataLists);
        DataListType addNewDataLists();
        void unsetDataLists();

        SeatAvailResMetadataType getMetadata();
        boolean isSetMetadata();
        void setMetadata(SeatAvailResMetadataType metadata);
        SeatAvailResMetadataType addNewMetadata();
        void unsetMetadata();

        PoliciesDocument.Policies getPolicies();
        boolean isSetPolicies();
        void setPolicies(PoliciesDocument.Policies policies);
        PoliciesDocument.Policies addNewPolicies();
        void unsetPolicies();

        ErrorsType getErrors();
        boolean isSetErrors();
        void setErrors(ErrorsType errors);
        ErrorsType addNewErrors();
        void unsetErrors();

        /**
         * Attributes from here on pair a Java-typed accessor with an x-prefixed one. getEchoToken
         * returns a plain String, while xgetEchoToken returns the StringLength1To128 schema value,
         * which keeps the declared restriction and can be validated.
         */
        java.lang.String getEchoToken();
        org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();
        boolean isSetEchoToken();
        void setEchoToken(java.lang.String echoToken);
        void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);
        void unsetEchoToken();

        /**
         * TimeStamp is exposed as a java.util.Calendar, or as XmlDateTime through the x-prefixed
         * pair when the lexical form must be kept.
         */
        java.util.Calendar getTimeStamp();
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        boolean isSetTimeStamp();
        void setTimeStamp(java.util.Calendar timeStamp);
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        void unsetTimeStamp();

        /**
         * getTarget returns the shared Enum constant, so it can be compared by identity against
         * Target.TEST or Target.PRODUCTION, or by intValue() against the INT_ constants.
         */
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.Enum getTarget();
        SeatAvailabilityRSDocument.SeatAvailabilityRS.Target xgetTarget();
        boolean isSetTarget();
        void setTarget(SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.Enum target);
        void xsetTarget(SeatAvailabilityRSDocument.SeatAvailabilityRS.Target target);
        void unsetTarget();

        /**
         * Version is the only attribute here with no isSet or unset pair, so through this
         * interface it can be read and overwritten but not removed.
         */
        java.lang.String getVersion();
        org.apache.xmlbeans.XmlString xgetVersion();
        void setVersion(java.lang.String version);
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * TransactionIdentifier is typed as StringLength1To32 and CorrelationID further down as
         * StringLength1To64; the x-prefixed accessors carry those length-restricted types.
         */
        java.lang.String getTransactionIdentifier();
        org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();
        boolean isSetTransactionIdentifier();
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);
        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr uses BigInteger in Java and XmlNonNegativeInteger in schema form, so values
         * are not limited to the range of int or long.
         */
        java.math.BigInteger getSequenceNmbr();
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        boolean isSetSequenceNmbr();
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        void unsetSequenceNmbr();

        /**
         * Returns one of the six TransactionStatusCode constants; the x-prefixed pair reads or
         * writes the attribute as its token-restricted schema type.
         */
        SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.Enum getTransactionStatusCode();
        SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode xgetTransactionStatusCode();
        boolean isSetTransactionStatusCode();
        void setTransactionStatusCode(SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.Enum transactionStatusCode);
        void xsetTransactionStatusCode(SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode transactionStatusCode);
        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID are language-tag attributes, typed as XmlLanguage in their
         * x-prefixed forms.
         */
        java.lang.String getPrimaryLangID();
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        boolean isSetPrimaryLangID();
        void setPrimaryLangID(java.lang.String primaryLangID);
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        void unsetPrimaryLangID();

        java.lang.String getAltLangID();
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        boolean isSetAltLangID();
        void setAltLangID(java.lang.String altLangID);
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        void unsetAltLangID();

        /**
         * RetransmissionIndicator and AsynchronousAllowedInd return primitive booleans, so only
         * isSet tells whether the attribute was actually present.
         */
        boolean getRetransmissionIndicator();
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        boolean isSetRetransmissionIndicator();
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        void unsetRetransmissionIndicator();

        java.lang.String getCorrelationID();
        org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();
        boolean isSetCorrelationID();
        void setCorrelationID(java.lang.String correlationID);
        void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);
        void unsetCorrelationID();

        boolean getAsynchronousAllowedInd();
        org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        boolean isSetAsynchronousAllowedInd();
        void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
        void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);
        void unsetAsynchronousAllowedInd();

        /**
         * Creates standalone SeatAvailabilityRS fragments; unlike the document Factory it offers
         * no parse methods.
         */
        public static final class Factory {
            public static SeatAvailabilityRSDocument.SeatAvailabilityRS newInstance() {
                return (SeatAvailabilityRSDocument.SeatAvailabilityRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SeatAvailabilityRSDocument.SeatAvailabilityRS newInstance(XmlOptions options) {
                return (SeatAvailabilityRSDocument.SeatAvailabilityRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { }
        }

        /**
         * Token-restricted attribute type for the transaction status; only the six strings listed
         * below correspond to Enum constants.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("transactionstatuscodeaf21attrtype");

            /**
             * enumValue returns the current value as the shared table entry; set assigns a new
             * value from such an entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants are looked up by their exact schema strings, so the first access to any of
             * them forces the nested Enum class, and with it its table, to initialize.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Int mirrors of the Enum codes, usable in switch statements over
             * getTransactionStatusCode().intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Factory for standalone TransactionStatusCode values, with the same
             * private-constructor pattern as the other factories.
             */
            public static final class Factory {
                /**
                 * Creates a value of this attribute type from a Java object via
                 * SchemaType.newValue, for example from the string "Rollback" or from
                 * TransactionStatusCode.ROLLBACK.
                 */
                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode newValue(Object obj) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode) type.newValue(obj);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode newInstance() {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }

            /**
             * Closed set of status values. Instances exist only in the table below, since the
             * constructor is private and readResolve maps deserialized copies back onto them.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and run consecutively to 6; zero and negative values are not
                 * assigned to any constant.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Lookup table mapping each token string and each int code to its single Enum
                 * instance. A string outside the six listed tokens has no entry here, so forString
                 * returns null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Start", INT_START),
                                new Enum("End", INT_END),
                                new Enum("Rollback", INT_ROLLBACK),
                                new Enum("InSeries", INT_IN_SERIES),
                                new Enum("Continuation", INT_CONTINUATION),
                                new Enum("Subsequent", INT_SUBSEQUENT),
                        });
                /**
                 * Fixed serial version, so serialized Enum values stay compatible as long as the
                 * class keeps this number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Case-sensitive lookup by exact token; for example forString("InSeries") returns
                 * the entry with code 4.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code; for example forInt(5) returns the Continuation entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are the six created in the table initializer.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum, and returning the table
                 * entry for the same int code keeps identity comparisons such as == START valid
                 * for deserialized values.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Token-restricted attribute type with two allowed values, Test and Production, built on
         * the same table pattern as TransactionStatusCode.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SeatAvailabilityRSDocument.SeatAvailabilityRS.Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("target4d95attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Shared constants for the two allowed tokens, looked up through the nested Enum
             * table.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * Int codes 1 and 2 for use in switch statements on getTarget().intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Factory for standalone Target values: newValue converts a Java object, newInstance
             * creates an empty value.
             */
            public static final class Factory {
                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Target newValue(Object obj) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Target) type.newValue(obj);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Target newInstance() {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Target newInstance(XmlOptions options) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }

            /**
             * Holds exactly two instances, Test with code 1 and Production with code 2; no other
             * instance can be created because the constructor is private.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Both lookup directions for the two tokens live in this one table; any other
                 * string or int code has no entry in it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Test", INT_TEST),
                                new Enum("Production", INT_PRODUCTION),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-string lookup, so a differently cased token such as "test" is not matched.
                 */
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
                 * Replaces a deserialized Target value with the canonical table entry so identity
                 * comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Container element that holds only the repeated Service list; the container itself is
         * optional on SeatAvailabilityRS.
         */
        public interface Services extends XmlObject {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("services8fecelemtype");

            /**
             * Same array access pattern as Flights: whole-array get and set, zero-based indexed
             * get and set, insert at a position, append, and remove.
             */
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[] getServiceArray();
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service getServiceArray(int i);
            int sizeOfServiceArray();
            void setServiceArray(SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service[] serviceArray);
            void setServiceArray(int i, SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service service);
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service insertNewService(int i);
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service addNewService();
            void removeService(int i);

            public static final class Factory {
                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Services newInstance() {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Services newInstance(XmlOptions options) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }

            /**
             * Each Service entry has the schema type ServiceDetailType and adds no members of its
             * own, so all of its data is read through the inherited accessors.
             */
            public interface Service extends ServiceDetailType {

                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("service4fedelemtype");

                /**
                 * Creates standalone Service fragments typed with this element's own SchemaType
                 * rather than the base ServiceDetailType.
                 */
                public static final class Factory {
                    public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service newInstance() {
                        return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service newInstance(XmlOptions options) {
                        return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Services.Service) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }
            }
        }

        /**
         * One flight entry: it keeps the flight-association fields inherited from
         * SimpleFlightAssocType and adds a repeated list of Cabin elements.
         */
        public interface Flights extends SimpleFlightAssocType {

            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("flights3cd7elemtype");

            /**
             * Zero-based Cabin list with the same insert, append and remove semantics as the
             * Flights list; insertNewCabin(0) puts a new empty cabin first.
             */
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[] getCabinArray();
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin getCabinArray(int i);
            int sizeOfCabinArray();
            void setCabinArray(SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin[] cabinArray);
            void setCabinArray(int i, SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin cabin);
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin insertNewCabin(int i);
            SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin addNewCabin();
            void removeCabin(int i);

            public static final class Factory {
                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights newInstance() {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights newInstance(XmlOptions options) {
                    return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { }
            }

            /**
             * A cabin in the flight extends AircraftCabinType with an optional CabinLayout, an
             * optional SeatDisplay and a list of seat references.
             */
            public interface Cabin extends AircraftCabinType {

                SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                .resolveHandle("cabin6702elemtype");

                /**
                 * Optional layout block for this cabin; addNewCabinLayout creates an empty one in
                 * place for the caller to fill.
                 */
                CabinLayout getCabinLayout();
                boolean isSetCabinLayout();
                void setCabinLayout(CabinLayout cabinLayout);
                CabinLayout addNewCabinLayout();
                void unsetCabinLayout();

                /**
                 * Optional SeatDisplay child whose element type is declared by
                 * SeatDisplayDocument.
                 */
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay getSeatDisplay();
                boolean isSetSeatDisplay();
                void setSeatDisplay(org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay seatDisplay);
                org.dorrolio.iata.edist.SeatDisplayDocument.SeatDisplay addNewSeatDisplay();
                void unsetSeatDisplay();

                /**
                 * Seat references are IDREF values: each string names an ID declared elsewhere in
                 * the same XML document. The String forms give the bare reference text, and the
                 * x-prefixed forms give the XmlIDREF objects.
                 */
                java.lang.String[] getSeatReferenceArray();
                java.lang.String getSeatReferenceArray(int i);
                /**
                 * Typed view of the same list; xsetSeatReferenceArray replaces it with XmlIDREF
                 * values instead of strings.
                 */
                org.apache.xmlbeans.XmlIDREF[] xgetSeatReferenceArray();
                org.apache.xmlbeans.XmlIDREF xgetSeatReferenceArray(int i);
                int sizeOfSeatReferenceArray();
                void setSeatReferenceArray(java.lang.String[] seatReferenceArray);
                void setSeatReferenceArray(int i, java.lang.String seatReference);
                void xsetSeatReferenceArray(org.apache.xmlbeans.XmlIDREF[] seatReferenceArray);
                void xsetSeatReferenceArray(int i, org.apache.xmlbeans.XmlIDREF seatReference);
                /**
                 * insertSeatReference puts a string value at position i and addSeatReference
                 * appends one, each shifting or extending the list like the element arrays above.
                 */
                void insertSeatReference(int i, java.lang.String seatReference);
                void addSeatReference(java.lang.String seatReference);
                /**
                 * These variants create an empty XmlIDREF at the given position or at the end and
                 * return it, so the caller sets its value afterwards.
                 */
                org.apache.xmlbeans.XmlIDREF insertNewSeatReference(int i);
                org.apache.xmlbeans.XmlIDREF addNewSeatReference();
                void removeSeatReference(int i);

                public static final class Factory {
                    public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin newInstance() {
                        return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin newInstance(XmlOptions options) {
                        return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { }
                }

                /**
                 * Layout details of one cabin, made of two independent repeated lists: wing
                 * positions and exit-row positions.
                 */
                public interface CabinLayout extends XmlObject {

                    SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                                    .resolveHandle("cabinlayout7663elemtype");

                    /**
                     * WingPosition entries, addressed by zero-based index with the usual insert,
                     * append and remove methods.
                     */
                    WingPositionType[] getWingPositionArray();
                    WingPositionType getWingPositionArray(int i);
                    int sizeOfWingPositionArray();
                    void setWingPositionArray(WingPositionType[] wingPositionArray);
                    void setWingPositionArray(int i, WingPositionType wingPosition);
                    WingPositionType insertNewWingPosition(int i);
                    WingPositionType addNewWingPosition();
                    void removeWingPosition(int i);

                    /**
                     * ExitRowPosition entries follow the same pattern; the two lists are separate,
                     * so changing one does not shift indices in the other.
                     */
                    ExitPositionType[] getExitRowPositionArray();
                    ExitPositionType getExitRowPositionArray(int i);
                    int sizeOfExitRowPositionArray();
                    void setExitRowPositionArray(ExitPositionType[] exitRowPositionArray);
                    void setExitRowPositionArray(int i, ExitPositionType exitRowPosition);
                    ExitPositionType insertNewExitRowPosition(int i);
                    ExitPositionType addNewExitRowPosition();
                    void removeExitRowPosition(int i);

                    /**
                     * Creates standalone CabinLayout fragments that can later be attached with
                     * Cabin.setCabinLayout.
                     */
                    public static final class Factory {
                        public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout newInstance() {
                            return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout newInstance(XmlOptions options) {
                            return (SeatAvailabilityRSDocument.SeatAvailabilityRS.Flights.Cabin.CabinLayout) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() { }
                    }
                }
            }
        }
    }
}
