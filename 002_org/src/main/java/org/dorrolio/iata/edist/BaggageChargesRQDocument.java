/*
 * Maps an XML document whose root element is BaggageChargesRQ onto typed Java interfaces backed by
 * XmlBeans. A caller gets a document from Factory, either empty through newInstance or loaded
 * through one of the parse overloads. It then reaches the root through getBaggageChargesRQ, or on
 * an empty document creates it with addNewBaggageChargesRQ, before filling in child elements and
 * attributes. Each interface carries a static type field that finds its SchemaType in a named type
 * system, using the class loader of a Class cached in BaggageChargesRQDocumentClasses. The two
 * coded attributes, Target and TransactionStatusCode, take their values from fixed constant tables
 * held in nested Enum classes.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaggageChargesRQDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the cached Class is still null it is
     * loaded by name and stored, its class loader locates the named type system, and resolveHandle
     * picks this document type out of it. Every Factory method below passes this value, so all
     * creation and parsing of this document depends on it resolving.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.documentClass == null ?
                    org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.documentClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument")
                    :
                    org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.documentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("baggagechargesrq404cdoctype");

    /**
     * Returns the root element. A document just made by newInstance has no root yet, so call
     * addNewBaggageChargesRQ before reading or filling one.
     */
    BaggageChargesRQDocument.BaggageChargesRQ getBaggageChargesRQ();

    /**
     * Replaces the root element with the given one; the interface has no isSet or unset pair for
     * the root, so it can be replaced but not removed.
     */
    void setBaggageChargesRQ(BaggageChargesRQDocument.BaggageChargesRQ value);

    /**
     * Creates an empty root element inside this document and returns it for the caller to
     * populate. This is the usual first step after Factory.newInstance.
     */
    BaggageChargesRQDocument.BaggageChargesRQ addNewBaggageChargesRQ();

    /**
     * Static entry points that tie each XmlBeans loader call to BaggageChargesRQDocument.type and
     * cast the result, so callers get the typed interface without handling SchemaType themselves.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the thread context type loader; passing
         * null options means the loader's defaults apply.
         */
        public static BaggageChargesRQDocument newInstance() {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static BaggageChargesRQDocument newInstance(XmlOptions options) {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input surfaces as XmlException. Each
         * parse overload differs only in the source it reads and whether options are passed, with
         * null meaning defaults.
         */
        public static BaggageChargesRQDocument parse(String xmlText) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(xmlText, BaggageChargesRQDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException an IOException can arise if the file cannot
         * be read.
         */
        public static BaggageChargesRQDocument parse(File file) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(file, BaggageChargesRQDocument.type, options);
        }

        /**
         * Reads the XML from the resource the URL points to; fetching it can fail with
         * IOException.
         */
        public static BaggageChargesRQDocument parse(URL url) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(url, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(url, BaggageChargesRQDocument.type, options);
        }

        /**
         * Reads bytes from the stream; I/O failures come back as IOException, parse problems as
         * XmlException.
         */
        public static BaggageChargesRQDocument parse(InputStream stream) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(stream, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(stream, BaggageChargesRQDocument.type, options);
        }

        /**
         * Reads characters rather than bytes, so the character decoding is whatever the Reader
         * already applies.
         */
        public static BaggageChargesRQDocument parse(Reader reader) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, BaggageChargesRQDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has already opened; only XmlException is
         * declared here.
         */
        public static BaggageChargesRQDocument parse(XMLStreamReader reader) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(reader, BaggageChargesRQDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static BaggageChargesRQDocument parse(Node node) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(node, BaggageChargesRQDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static BaggageChargesRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(stream, BaggageChargesRQDocument.type, null);
        }

        public static BaggageChargesRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BaggageChargesRQDocument) XmlBeans.getContextTypeLoader().parse(stream, BaggageChargesRQDocument.type, options);
        }

        /**
         * Wraps the given event stream so that the events it yields are validated against this
         * document type while they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BaggageChargesRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BaggageChargesRQDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content. Members in pairs or sets follow one pattern: get reads, set
     * replaces, addNew creates an empty child and returns it, and where present isSet reports
     * presence and unset removes it.
     */
    public interface BaggageChargesRQ extends XmlObject {
        /**
         * Resolved the same way as the document type, but through its own cached Class field and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.baggageChargesRQClass == null ?
                        org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.baggageChargesRQClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ")
                        :
                        org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.baggageChargesRQClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("baggagechargesrq74e6elemtype");

        /**
         * Point of sale is optional: test isSetPointOfSale before relying on getPointOfSale, and
         * use unsetPointOfSale to drop it from the output.
         */
        PointOfSaleType getPointOfSale();

        boolean isSetPointOfSale();

        void setPointOfSale(PointOfSaleType value);

        PointOfSaleType addNewPointOfSale();

        void unsetPointOfSale();

        /**
         * Document has no isSet or unset pair, so this interface gives no way to remove it once
         * present; a new document still needs it added through addNewDocument.
         */
        MsgDocumentType getDocument();

        void setDocument(MsgDocumentType value);

        MsgDocumentType addNewDocument();

        /**
         * Party follows the same rule as Document: it can be read, replaced or added, but not
         * removed.
         */
        MsgPartiesType getParty();

        void setParty(MsgPartiesType value);

        MsgPartiesType addNewParty();

        /**
         * Request parameters are optional and can be added, tested and removed.
         */
        BagChargeReqParamsType getParameters();

        boolean isSetParameters();

        void setParameters(BagChargeReqParamsType value);

        BagChargeReqParamsType addNewParameters();

        void unsetParameters();

        /**
         * Travelers, like Document and Party, has no isSet or unset methods.
         */
        TravelersDocument.Travelers getTravelers();

        void setTravelers(TravelersDocument.Travelers value);

        TravelersDocument.Travelers addNewTravelers();

        /**
         * Ticket identifications are a repeated element. The array getter returns all of them in
         * document order, the indexed getter returns one, and sizeOf gives the count.
         */
        TicketIdentification[] getTicketIdentificationArray();

        TicketIdentification getTicketIdentificationArray(int index);

        int sizeOfTicketIdentificationArray();

        /**
         * The array form replaces the whole list with the given elements; the indexed form
         * replaces only the element at that position.
         */
        void setTicketIdentificationArray(TicketIdentification[] values);

        void setTicketIdentificationArray(int index, TicketIdentification value);

        /**
         * Inserts a new empty entry before the given index. With three entries at 0, 1 and 2,
         * insertNewTicketIdentification(1) puts the new one at 1, moves the old ones to 2 and 3,
         * and sizeOf then returns 4.
         */
        TicketIdentification insertNewTicketIdentification(int index);

        /**
         * Appends a new empty entry after the last one; on an empty list it becomes index 0.
         */
        TicketIdentification addNewTicketIdentification();

        /**
         * Removes the entry at the index; later entries shift down by one, so removing in a
         * forward loop skips the element that moved into the removed slot.
         */
        void removeTicketIdentification(int index);

        ShoppingResponseIDType getShoppingResponseID();

        boolean isSetShoppingResponseID();

        void setShoppingResponseID(ShoppingResponseIDType value);

        ShoppingResponseIDType addNewShoppingResponseID();

        void unsetShoppingResponseID();

        /**
         * Query is optional; it groups origin-destination and flight criteria plus an offer ID.
         */
        BaggageChargesRQDocument.BaggageChargesRQ.Query getQuery();

        boolean isSetQuery();

        void setQuery(BaggageChargesRQDocument.BaggageChargesRQ.Query value);

        BaggageChargesRQDocument.BaggageChargesRQ.Query addNewQuery();

        void unsetQuery();

        PreferenceDocument.Preference getPreference();

        boolean isSetPreference();

        void setPreference(PreferenceDocument.Preference value);

        PreferenceDocument.Preference addNewPreference();

        void unsetPreference();

        QualifierDocument.Qualifier getQualifier();

        boolean isSetQualifier();

        void setQualifier(QualifierDocument.Qualifier value);

        QualifierDocument.Qualifier addNewQualifier();

        void unsetQualifier();

        /**
         * Journey data is an optional itinerary; Metadata and Policies below follow the same
         * optional pattern.
         */
        ItineraryType getJourneyData();

        boolean isSetJourneyData();

        void setJourneyData(ItineraryType value);

        ItineraryType addNewJourneyData();

        void unsetJourneyData();

        BagChargeReqMetadataType getMetadata();

        boolean isSetMetadata();

        void setMetadata(BagChargeReqMetadataType value);

        BagChargeReqMetadataType addNewMetadata();

        void unsetMetadata();

        PoliciesDocument.Policies getPolicies();

        boolean isSetPolicies();

        void setPolicies(PoliciesDocument.Policies value);

        PoliciesDocument.Policies addNewPolicies();

        void unsetPolicies();

        /**
         * Attributes get two accessors: getEchoToken returns a plain String, while xgetEchoToken
         * returns the schema-typed StringLength1To128 wrapper, which carries that type's
         * restrictions for validation. The same get and xget split holds for every attribute that
         * follows.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String value);

        void xsetEchoToken(StringLength1To128 value);

        void unsetEchoToken();

        /**
         * The time stamp is exposed as a Calendar through get and set and as an XmlDateTime
         * through xget and xset; both read and write the same attribute.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar value);

        void xsetTimeStamp(XmlDateTime value);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the Target.Enum constants, for example Target.PRODUCTION,
         * whereas xgetTarget returns the attribute as a Target value object.
         */
        BaggageChargesRQDocument.BaggageChargesRQ.Target.Enum getTarget();

        BaggageChargesRQDocument.BaggageChargesRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(BaggageChargesRQDocument.BaggageChargesRQ.Target.Enum value);

        void xsetTarget(BaggageChargesRQDocument.BaggageChargesRQ.Target value);

        void unsetTarget();

        /**
         * Version has no isSet or unset methods, so it cannot be removed through this interface;
         * it is read and written as plain XmlString.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String value);

        void xsetVersion(XmlString value);

        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String value);

        void xsetTransactionIdentifier(StringLength1To32 value);

        void unsetTransactionIdentifier();

        /**
         * The sequence number is a BigInteger so it has no upper bound. Its typed form is
         * XmlNonNegativeInteger, so a negative value set through setSequenceNmbr would not match
         * that type.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger value);

        void xsetSequenceNmbr(XmlNonNegativeInteger value);

        void unsetSequenceNmbr();

        /**
         * Takes one of the six TransactionStatusCode.Enum constants, such as
         * TransactionStatusCode.ROLLBACK.
         */
        BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.Enum value);

        void xsetTransactionStatusCode(BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode value);

        void unsetTransactionStatusCode();

        /**
         * Both language IDs are plain Strings in Java, but their typed form is XmlLanguage.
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
         * Returns a primitive boolean, so an absent attribute cannot be told from one set to false
         * by this call alone; check isSetRetransmissionIndicator first.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean value);

        void xsetRetransmissionIndicator(XmlBoolean value);

        void unsetRetransmissionIndicator();

        String getCorrelationID();

        StringLength1To64 xgetCorrelationID();

        boolean isSetCorrelationID();

        void setCorrelationID(String value);

        void xsetCorrelationID(StringLength1To64 value);

        void unsetCorrelationID();

        /**
         * The same primitive boolean rule applies here: use isSetAsynchronousAllowedInd to tell
         * absent from false.
         */
        boolean getAsynchronousAllowedInd();

        XmlBoolean xgetAsynchronousAllowedInd();

        boolean isSetAsynchronousAllowedInd();

        void setAsynchronousAllowedInd(boolean value);

        void xsetAsynchronousAllowedInd(XmlBoolean value);

        void unsetAsynchronousAllowedInd();

        /**
         * Creates a free-standing root element that is not yet attached to any document. It is
         * usually built through the document's addNewBaggageChargesRQ instead.
         */
        public static final class Factory {
            public static BaggageChargesRQDocument.BaggageChargesRQ newInstance() {
                return (BaggageChargesRQDocument.BaggageChargesRQ) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.type, null);
            }

            public static BaggageChargesRQDocument.BaggageChargesRQ newInstance(XmlOptions options) {
                return (BaggageChargesRQDocument.BaggageChargesRQ) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Attribute value type restricted to NMTOKEN, with six named values. It can be read as a
         * whole object or through enumValue.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            /**
             * Looked up like the other types, through its own cached Class field.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.transactionStatusCodeClass == null ?
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.transactionStatusCodeClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TransactionStatusCode")
                            :
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.transactionStatusCodeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("transactionstatuscodefec1attrtype");

            /**
             * enumValue returns the value as its matching Enum constant; set accepts any
             * StringEnumAbstractBase, which is expected to be one of this type's constants.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Each constant is fetched from Enum.table by its exact string. Reading these fields
             * first initialises Enum, and its static block fills the table, so the constants are
             * the very instances stored there and can be compared with ==.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer codes for use in a switch on intValue(). They must equal the codes given to
             * Enum's constructor, for example InSeries is 4 in both places.
             */
            int INT_START = 1;
            int INT_END = 2;
            int INT_ROLLBACK = 3;
            int INT_IN_SERIES = 4;
            int INT_CONTINUATION = 5;
            int INT_SUBSEQUENT = 6;

            public static final class Factory {
                /**
                 * Builds a TransactionStatusCode value from a plain Java object, for example the
                 * String Rollback, using this attribute's SchemaType.
                 */
                public static BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode newValue(Object object) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode) org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.type.newValue(object);
                }

                /**
                 * Creates an empty value of this type without any owning element.
                 */
                public static BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode newInstance() {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.type, null);
                }

                public static BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode newInstance(XmlOptions options) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of string-and-code pairs for TransactionStatusCode. The constructor is
             * private, so the only instances are the six held in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes run from 1 to 6 and match the INT_ constants declared on the enclosing
                 * interface.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Lookup table filled once in the static block below. Both forString and forInt
                 * read from it.
                 */
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact, case-sensitive name: forString("Rollback") returns ROLLBACK.
                 * A name that is not in the table gives no constant.
                 */
                public static Enum forString(String name) {
                    return (Enum) table.forString(name);
                }

                /**
                 * Looks up by numeric code: forInt(4) returns IN_SERIES. Only codes 1 to 6 match a
                 * constant.
                 */
                public static Enum forInt(int code) {
                    return (Enum) table.forInt(code);
                }

                /**
                 * Stores the name and the code in the base class; intValue() and toString() later
                 * return them.
                 */
                private Enum(String name, int code) {
                    super(name, code);
                }

                // Keeps deserialized values identical to the shared constants
                private Object readResolve() {
                    // Example: a deserialized copy of InSeries carries code 4, and forInt(4) swaps
                    // it for the shared IN_SERIES instance.
                    return forInt(intValue());
                }

                static {
                    // Lists all six constants in order. A constant left out here would make
                    // forString and forInt unable to find it, and the interface constant fields
                    // above would not be filled.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
                }

            }
        }

        /**
         * NMTOKEN attribute type with two allowed values, Test and Production.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.targetClass == null ?
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.targetClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$Target")
                            :
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.targetClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("targetf735attrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Shared instances taken from Enum.table, so == comparison works; TEST has code 1 and
             * PRODUCTION has code 2.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            int INT_TEST = 1;
            int INT_PRODUCTION = 2;

            public static final class Factory {
                /**
                 * Turns a plain object such as the String Production into a Target value of this
                 * simple type.
                 */
                public static BaggageChargesRQDocument.BaggageChargesRQ.Target newValue(Object object) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.Target) org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Target.type.newValue(object);
                }

                public static BaggageChargesRQDocument.BaggageChargesRQ.Target newInstance() {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Target.type, null);
                }

                public static BaggageChargesRQDocument.BaggageChargesRQ.Target newInstance(XmlOptions options) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.Target) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Target.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two-entry version of the same string-and-code pattern used by
             * TransactionStatusCode.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                public static final StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * forString("Test") returns TEST; any other spelling, including a change of letter
                 * case, gives no constant.
                 */
                public static Enum forString(String name) {
                    return (Enum) table.forString(name);
                }

                /**
                 * forInt(2) returns PRODUCTION; only codes 1 and 2 match a constant.
                 */
                public static Enum forInt(int code) {
                    return (Enum) table.forInt(code);
                }

                private Enum(String name, int code) {
                    super(name, code);
                }

                // Keeps deserialized values identical to the shared constants
                private Object readResolve() {
                    // Maps a deserialized copy back by its code, for example 1 becomes TEST.
                    return forInt(intValue());
                }

                static {
                    // Registers both constants; it runs before forString can be called, so the
                    // interface fields TEST and PRODUCTION are always filled.
                    table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                }

            }
        }

        /**
         * Optional search criteria. It holds two repeated elements, OriginDestination and Flight,
         * and one optional OfferID.
         */
        public interface Query extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.queryClass == null ?
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.queryClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$Query")
                            :
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.queryClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("query0c52elemtype");

            /**
             * Repeated element with the same get, sizeOf, set, insertNew, addNew and remove
             * pattern as the ticket identifications on the root element.
             */
            BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[] getOriginDestinationArray();

            BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination getOriginDestinationArray(int index);

            int sizeOfOriginDestinationArray();

            void setOriginDestinationArray(BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination[] values);

            void setOriginDestinationArray(int index, BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination value);

            BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination insertNewOriginDestination(int index);

            BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination addNewOriginDestination();

            void removeOriginDestination(int index);

            /**
             * Flights use the same repeated-element pattern; the indexes of the flight list and of
             * the origin-destination list are independent of each other.
             */
            BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[] getFlightArray();

            BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight getFlightArray(int index);

            int sizeOfFlightArray();

            void setFlightArray(BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight[] values);

            void setFlightArray(int index, BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight value);

            BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight insertNewFlight(int index);

            BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight addNewFlight();

            void removeFlight(int index);

            /**
             * Offer ID is optional; test it with isSetOfferID before reading it.
             */
            ItemIDType getOfferID();

            boolean isSetOfferID();

            void setOfferID(ItemIDType value);

            ItemIDType addNewOfferID();

            void unsetOfferID();

            public static final class Factory {
                public static BaggageChargesRQDocument.BaggageChargesRQ.Query newInstance() {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.Query) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.Query.type, null);
                }

                public static BaggageChargesRQDocument.BaggageChargesRQ.Query newInstance(XmlOptions options) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.Query) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.Query.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Adds no accessors of its own; all of its content comes from FlightOnlyType, and it
             * carries only its own SchemaType and Factory.
             */
            public interface Flight extends FlightOnlyType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.flightClass == null ?
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.flightClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$Query$Flight")
                                :
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.flightClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("flight82a6elemtype");

                public static final class Factory {
                    /**
                     * Creates a detached Flight; addNewFlight on a Query creates one already
                     * placed in the list.
                     */
                    public static BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight newInstance() {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight.type, null);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight newInstance(XmlOptions options) {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Query.Flight.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Like Flight, it only pairs FlightType's accessors with its own element type.
             */
            public interface OriginDestination extends FlightType {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.originDestinationClass == null ?
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.originDestinationClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$Query$OriginDestination")
                                :
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.originDestinationClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("origindestination5b7eelemtype");

                public static final class Factory {
                    public static BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination newInstance() {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination.type, null);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination newInstance(XmlOptions options) {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.Query.OriginDestination.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * One ticket identification entry, extending KeyWithMetaObjectBaseType. Owner, Security
         * and the issue date have no isSet or unset methods; the other fields here are optional.
         */
        public interface TicketIdentification extends KeyWithMetaObjectBaseType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIdentificationClass == null ?
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIdentificationClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TicketIdentification")
                            :
                            org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIdentificationClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("ticketidentification9050elemtype");

            /**
             * Owner is typed as plain XmlObject, so the caller has to inspect or cast the returned
             * object to work with its content.
             */
            XmlObject getOwner();

            void setOwner(XmlObject value);

            XmlObject addNewOwner();

            /**
             * Security follows the same pattern: it can be read, replaced or added, but not
             * removed.
             */
            SecurityDocument.Security getSecurity();

            void setSecurity(SecurityDocument.Security value);

            SecurityDocument.Security addNewSecurity();

            /**
             * The issue date is a Calendar in Java and an XmlDate in schema form; it has no isSet
             * or unset pair.
             */
            Calendar getTicketIssueDate();

            XmlDate xgetTicketIssueDate();

            void setTicketIssueDate(Calendar value);

            void xsetTicketIssueDate(XmlDate value);

            /**
             * The issue time is optional and separate from the date; its typed form is XmlTime.
             */
            Calendar getTicketIssueTime();

            XmlTime xgetTicketIssueTime();

            boolean isSetTicketIssueTime();

            void setTicketIssueTime(Calendar value);

            void xsetTicketIssueTime(XmlTime value);

            void unsetTicketIssueTime();

            /**
             * The place is a String through get and set, and the nested TicketIssuePlace type
             * through xget and xset.
             */
            String getTicketIssuePlace();

            BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace xgetTicketIssuePlace();

            boolean isSetTicketIssuePlace();

            void setTicketIssuePlace(String value);

            void xsetTicketIssuePlace(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace value);

            void unsetTicketIssuePlace();

            String getTicketIssueCountry();

            BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry xgetTicketIssueCountry();

            boolean isSetTicketIssueCountry();

            void setTicketIssueCountry(String value);

            void xsetTicketIssueCountry(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry value);

            void unsetTicketIssueCountry();

            /**
             * The document number is optional plain XmlString text.
             */
            String getDocumentNumber();

            XmlString xgetDocumentNumber();

            boolean isSetDocumentNumber();

            void setDocumentNumber(String value);

            void xsetDocumentNumber(XmlString value);

            void unsetDocumentNumber();

            public static final class Factory {
                /**
                 * Creates a detached entry; addNewTicketIdentification on the root creates one
                 * already placed in the list.
                 */
                public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification newInstance() {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.type, null);
                }

                public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification newInstance(XmlOptions options) {
                    return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification) XmlBeans.getContextTypeLoader().newInstance(BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String-based type used for the issue-country attribute. Its restrictions live in the
             * schema type, not in Java, so they are checked only against the SchemaType.
             */
            public interface TicketIssueCountry extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssueCountryClass == null ?
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssueCountryClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TicketIdentification$TicketIssueCountry")
                                :
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssueCountryClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("ticketissuecountryc0b5elemtype");

                public static final class Factory {
                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry newValue(Object object) {
                        // Wraps a plain object, usually a String, as a TicketIssueCountry value.
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry) org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry.type.newValue(object);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry newInstance() {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry.type, null);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry newInstance(XmlOptions options) {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssueCountry.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-based type for the issue-place attribute; it has the same Factory pattern as
             * TicketIssueCountry.
             */
            public interface TicketIssuePlace extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssuePlaceClass == null ?
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssuePlaceClass = org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.classForName("org.dorrolio.iata.edist.BaggageChargesRQDocument$BaggageChargesRQ$TicketIdentification$TicketIssuePlace")
                                :
                                org.dorrolio.iata.edist.BaggageChargesRQDocumentClasses.ticketIssuePlaceClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("ticketissueplaceece6elemtype");

                public static final class Factory {
                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace newValue(Object object) {
                        // Wraps a plain object, usually a String, as a TicketIssuePlace value.
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace) org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace.type.newValue(object);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace newInstance() {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace.type, null);
                    }

                    public static BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace newInstance(XmlOptions options) {
                        return (BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.BaggageChargesRQDocument.BaggageChargesRQ.TicketIdentification.TicketIssuePlace.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
