/*
 * Defines the typed XML binding for a passenger summary. It has accessors that read and write its
 * child elements and attributes, nested binding types for identity documents, gender and
 * frequent-flyer data, and static factories that create or parse instances. Each interface carries
 * a static SchemaType that it resolves from one named type system through its own class loader.
 * Every factory call hands that SchemaType to the XMLBeans context type loader, so the loader
 * builds an object of the matching kind. Optional items use get, isSet, set, addNew and unset
 * methods, while repeating items use array, index, size, insert and remove methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds passenger-specific items on top of TravelerSummaryType, so an instance can be passed
 * wherever the traveler summary type is expected.
 */
public interface PassengerSummaryType extends TravelerSummaryType {
    /**
     * Resolved once, when the interface is initialized. Every Factory method below depends on it,
     * so this type system must be reachable through this interface's class loader before any
     * instance can be created or parsed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengersummarytype6c34type");

    /**
     * Contacts is optional. isSetContacts reports whether it is present, addNewContacts creates an
     * empty child and returns it for filling in, and unsetContacts removes it.
     */
    ContactsDocument.Contacts getContacts();

    boolean isSetContacts();

    void setContacts(ContactsDocument.Contacts contacts);

    ContactsDocument.Contacts addNewContacts();

    void unsetContacts();

    /**
     * FQTVs, Gender, Remarks and PassengerIDInfo below follow the same optional-element pattern as
     * Contacts, so check isSet before relying on a get.
     */
    FQTVs getFQTVs();

    boolean isSetFQTVs();

    void setFQTVs(FQTVs fqtVs);

    FQTVs addNewFQTVs();

    void unsetFQTVs();

    /**
     * The Gender child holds one of the enumerated gender values and can also carry its own Refs
     * list attribute.
     */
    Gender getGender();

    boolean isSetGender();

    void setGender(Gender gender);

    Gender addNewGender();

    void unsetGender();

    RemarkType getRemarks();

    boolean isSetRemarks();

    void setRemarks(RemarkType remarkType);

    RemarkType addNewRemarks();

    void unsetRemarks();

    PassengerIDInfo getPassengerIDInfo();

    boolean isSetPassengerIDInfo();

    void setPassengerIDInfo(PassengerIDInfo passengerIDInfo);

    PassengerIDInfo addNewPassengerIDInfo();

    void unsetPassengerIDInfo();

    /**
     * Returns a primitive, so an absent indicator cannot be told apart from false here. Call
     * isSetConsentInd first when that difference matters.
     */
    boolean getConsentInd();

    /**
     * xgetConsentInd returns the XmlBoolean schema value and xsetConsentInd accepts one, for
     * callers that need the typed node rather than a plain boolean.
     */
    XmlBoolean xgetConsentInd();

    boolean isSetConsentInd();

    void setConsentInd(boolean consentInd);

    void xsetConsentInd(XmlBoolean xmlBoolean);

    void unsetConsentInd();

    /**
     * Holds static entry points only. Each overload differs only in its input source, and passing
     * null options, as the one-argument forms do, leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty PassengerSummaryType with no optional children, ready to be filled
         * through the accessors above.
         */
        public static PassengerSummaryType newInstance() {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().newInstance(PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType newInstance(XmlOptions xmlOptions) {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().newInstance(PassengerSummaryType.type, xmlOptions);
        }

        /**
         * Every parse overload passes this interface's SchemaType as the expected type and casts
         * the loader's result to PassengerSummaryType. Bad XML surfaces as XmlException, and the
         * file, URL, stream and reader sources can also throw IOException.
         */
        public static PassengerSummaryType parse(String xmlText) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlText, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlText, PassengerSummaryType.type, xmlOptions);
        }

        public static PassengerSummaryType parse(File file) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(file, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(file, PassengerSummaryType.type, xmlOptions);
        }

        public static PassengerSummaryType parse(URL url) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(url, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(url, PassengerSummaryType.type, xmlOptions);
        }

        public static PassengerSummaryType parse(InputStream inputStream) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerSummaryType.type, xmlOptions);
        }

        public static PassengerSummaryType parse(Reader reader) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(reader, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(reader, PassengerSummaryType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from input that is already being parsed, so
         * they declare only XmlException.
         */
        public static PassengerSummaryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PassengerSummaryType.type, xmlOptions);
        }

        public static PassengerSummaryType parse(Node node) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(node, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(node, PassengerSummaryType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API and can also throw
         * XMLStreamException from the stream itself.
         */
        public static PassengerSummaryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerSummaryType.type, null);
        }

        public static PassengerSummaryType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PassengerSummaryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerSummaryType.type, xmlOptions);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerSummaryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerSummaryType.type, xmlOptions);
        }

        /**
         * Private so the Factory can never be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds one optional FOID, any number of PassengerDocument entries and an optional
     * AllowDocumentInd flag.
     */
    public interface PassengerIDInfo extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerIDInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengeridinfofd43elemtype");

        FOID getFOID();

        boolean isSetFOID();

        void setFOID(FOID foid);

        FOID addNewFOID();

        void unsetFOID();

        /**
         * The whole-array getter returns the entries in document order. The indexed get, set and
         * remove methods address the same sequence, and sizeOfPassengerDocumentArray gives its
         * length.
         */
        PassengerDocument[] getPassengerDocumentArray();

        PassengerDocument getPassengerDocumentArray(int index);

        int sizeOfPassengerDocumentArray();

        /**
         * The array setter replaces the whole sequence at once. The indexed setter replaces only
         * the entry at that position and leaves the length unchanged.
         */
        void setPassengerDocumentArray(PassengerDocument[] passengerDocumentArr);

        void setPassengerDocumentArray(int index, PassengerDocument passengerDocument);

        /**
         * insertNewPassengerDocument puts an empty entry at index and shifts later ones up, while
         * addNewPassengerDocument appends. For example, with three documents,
         * insertNewPassengerDocument(1) moves the old second entry to index 2, and the size
         * becomes 4.
         */
        PassengerDocument insertNewPassengerDocument(int index);

        PassengerDocument addNewPassengerDocument();

        void removePassengerDocument(int index);

        /**
         * Another primitive boolean, so use isSetAllowDocumentInd to tell an absent flag from
         * false.
         */
        boolean getAllowDocumentInd();

        XmlBoolean xgetAllowDocumentInd();

        boolean isSetAllowDocumentInd();

        void setAllowDocumentInd(boolean allowDocumentInd);

        void xsetAllowDocumentInd(XmlBoolean xmlBoolean);

        void unsetAllowDocumentInd();

        /**
         * Type and ID have no isSet or unset methods, so they are required. Birth country, both
         * dates, issuing country, applicability location and residence country are optional.
         */
        public interface PassengerDocument extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengerdocument15e4elemtype");

            /**
             * getType returns the plain string and xgetType returns the CodesetValueSimpleType
             * node. The ID accessors below pair a string with UniqueStringIDSimpleType in the same
             * way.
             */
            String getType();

            CodesetValueSimpleType xgetType();

            void setType(String value);

            void xsetType(CodesetValueSimpleType codesetValueSimpleType);

            String getID();

            UniqueStringIDSimpleType xgetID();

            void setID(String value);

            void xsetID(UniqueStringIDSimpleType uniqueStringIDSimpleType);

            /**
             * The optional string items each follow the same six-method set: plain and typed
             * getters and setters, plus isSet and unset.
             */
            String getBirthCountry();

            XmlString xgetBirthCountry();

            boolean isSetBirthCountry();

            void setBirthCountry(String value);

            void xsetBirthCountry(XmlString xmlString);

            void unsetBirthCountry();

            /**
             * Dates map to Calendar for get and set and to XmlDate for xget and xset.
             * unsetDateOfIssue removes the value entirely instead of storing an empty one.
             */
            Calendar getDateOfIssue();

            XmlDate xgetDateOfIssue();

            boolean isSetDateOfIssue();

            void setDateOfIssue(Calendar calendar);

            void xsetDateOfIssue(XmlDate xmlDate);

            void unsetDateOfIssue();

            /**
             * The expiration date uses the same Calendar and XmlDate pairing as the issue date,
             * and the two are set independently of each other.
             */
            Calendar getDateOfExpiration();

            XmlDate xgetDateOfExpiration();

            boolean isSetDateOfExpiration();

            void setDateOfExpiration(Calendar calendar);

            void xsetDateOfExpiration(XmlDate xmlDate);

            void unsetDateOfExpiration();

            String getCountryOfIssuance();

            XmlString xgetCountryOfIssuance();

            boolean isSetCountryOfIssuance();

            void setCountryOfIssuance(String value);

            void xsetCountryOfIssuance(XmlString xmlString);

            void unsetCountryOfIssuance();

            String getApplicabilityLocation();

            XmlString xgetApplicabilityLocation();

            boolean isSetApplicabilityLocation();

            void setApplicabilityLocation(String value);

            void xsetApplicabilityLocation(XmlString xmlString);

            void unsetApplicabilityLocation();

            String getCountryOfResidence();

            XmlString xgetCountryOfResidence();

            boolean isSetCountryOfResidence();

            void setCountryOfResidence(String value);

            void xsetCountryOfResidence(XmlString xmlString);

            void unsetCountryOfResidence();

            /**
             * Only newInstance is offered here. A PassengerDocument therefore starts empty and is
             * filled in, or is reached through a parsed parent with getPassengerDocumentArray.
             */
            public static final class Factory {
                public static PassengerDocument newInstance() {
                    return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, null);
                }

                public static PassengerDocument newInstance(XmlOptions xmlOptions) {
                    return (PassengerDocument) XmlBeans.getContextTypeLoader().newInstance(PassengerDocument.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type is a required plain value, while ID is a required child element that carries its
         * own attribute. Neither has an isSet or unset method.
         */
        public interface FOID extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FOID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("foid9d83elemtype");

            String getType();

            CodesetValueSimpleType xgetType();

            void setType(String value);

            void xsetType(CodesetValueSimpleType codesetValueSimpleType);

            /**
             * With no isSet method, a caller building a new FOID supplies the ID through addNewID
             * or setID and then fills it in.
             */
            ID getID();

            void setID(ID id);

            ID addNewID();

            /**
             * Like the other nested factories, this one offers only newInstance, so a FOID is
             * built empty rather than parsed on its own.
             */
            public static final class Factory {
                public static FOID newInstance() {
                    return (FOID) XmlBeans.getContextTypeLoader().newInstance(FOID.type, null);
                }

                public static FOID newInstance(XmlOptions xmlOptions) {
                    return (FOID) XmlBeans.getContextTypeLoader().newInstance(FOID.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * Extends the unique-string simple type, so the element text itself is the identifier,
             * and VendorCode sits beside it as an optional attribute.
             */
            public interface ID extends UniqueStringIDSimpleType {
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ide86celemtype");

                /**
                 * getVendorCode gives the plain string, while xgetVendorCode gives the
                 * AlphaNumericStringLength1To2 node. Check isSetVendorCode first, because the
                 * attribute may be absent.
                 */
                String getVendorCode();

                AlphaNumericStringLength1To2 xgetVendorCode();

                boolean isSetVendorCode();

                void setVendorCode(String value);

                void xsetVendorCode(AlphaNumericStringLength1To2 alphaNumericStringLength1To2);

                void unsetVendorCode();

                /**
                 * Creates standalone ID values. setID on FOID takes an ID built this way, while
                 * addNewID creates one directly inside the FOID.
                 */
                public static final class Factory {
                    public static ID newInstance() {
                        return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, null);
                    }

                    public static ID newInstance(XmlOptions xmlOptions) {
                        return (ID) XmlBeans.getContextTypeLoader().newInstance(ID.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creates an empty PassengerIDInfo with no FOID and no documents. setPassengerIDInfo or
         * addNewPassengerIDInfo on the summary attaches one.
         */
        public static final class Factory {
            public static PassengerIDInfo newInstance() {
                return (PassengerIDInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerIDInfo.type, null);
            }

            public static PassengerIDInfo newInstance(XmlOptions xmlOptions) {
                return (PassengerIDInfo) XmlBeans.getContextTypeLoader().newInstance(PassengerIDInfo.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Extends the gender enumeration type, so the element text is one of the four Enum values, and
     * adds an optional Refs list attribute.
     */
    public interface Gender extends TravelerGenderSimpleType {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("gender3b71elemtype");
        /**
         * Re-exports the base type's Enum constants so callers can write Gender.MALE without
         * naming TravelerGenderSimpleType.
         */
        public static final Enum MALE = TravelerGenderSimpleType.MALE;
        public static final Enum FEMALE = TravelerGenderSimpleType.FEMALE;
        public static final Enum UNKNOWN = TravelerGenderSimpleType.UNKNOWN;
        public static final Enum OTHER = TravelerGenderSimpleType.OTHER;
        /**
         * Fixed numbers 1 to 4 for use in switch statements. They are declared here independently
         * of the Enum constants above, so any change to the value set must update both.
         */
        public static final int INT_MALE = 1;
        public static final int INT_FEMALE = 2;
        public static final int INT_UNKNOWN = 3;
        public static final int INT_OTHER = 4;

        /**
         * Refs is read as a java.util.List. setRefs replaces the whole list, xsetRefs takes the
         * MultiAssocSimpleType node, and unsetRefs drops the attribute.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List list);

        void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

        void unsetRefs();

        /**
         * Creates an empty Gender. A value must be set before the element holds one of the four
         * constants.
         */
        public static final class Factory {
            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
            }

            public static Gender newInstance(XmlOptions xmlOptions) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(Gender.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds five independent repeating sequences, each with the same array, index, size, insert,
     * add and remove methods, plus an optional Refs list.
     */
    public interface FQTVs extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FQTVs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fqtvs55a6elemtype");

        /**
         * Each sequence is addressed separately. With two alliances, removeFQTVAlliance(0) leaves
         * one entry, the old index 1 moves to 0, and the core, detail, summary and traveler
         * sequences are unchanged.
         */
        FQTVAllianceType[] getFQTVAllianceArray();

        FQTVAllianceType getFQTVAllianceArray(int index);

        int sizeOfFQTVAllianceArray();

        void setFQTVAllianceArray(FQTVAllianceType[] fQTVAllianceTypeArr);

        void setFQTVAllianceArray(int index, FQTVAllianceType fQTVAllianceType);

        FQTVAllianceType insertNewFQTVAlliance(int index);

        FQTVAllianceType addNewFQTVAlliance();

        void removeFQTVAlliance(int index);

        /**
         * Indexes for program core entries count only within this sequence, so index 0 here is
         * unrelated to index 0 in the alliance sequence.
         */
        FQTVProgramCoreType[] getFQTVProgramCoreArray();

        FQTVProgramCoreType getFQTVProgramCoreArray(int index);

        int sizeOfFQTVProgramCoreArray();

        void setFQTVProgramCoreArray(FQTVProgramCoreType[] fQTVProgramCoreTypeArr);

        void setFQTVProgramCoreArray(int index, FQTVProgramCoreType fQTVProgramCoreType);

        FQTVProgramCoreType insertNewFQTVProgramCore(int index);

        FQTVProgramCoreType addNewFQTVProgramCore();

        void removeFQTVProgramCore(int index);

        FQTVProgramDetailType[] getFQTVProgramDetailArray();

        FQTVProgramDetailType getFQTVProgramDetailArray(int index);

        int sizeOfFQTVProgramDetailArray();

        void setFQTVProgramDetailArray(FQTVProgramDetailType[] fQTVProgramDetailTypeArr);

        void setFQTVProgramDetailArray(int index, FQTVProgramDetailType fQTVProgramDetailType);

        FQTVProgramDetailType insertNewFQTVProgramDetail(int index);

        FQTVProgramDetailType addNewFQTVProgramDetail();

        void removeFQTVProgramDetail(int index);

        /**
         * As with the other sequences, setFQTVProgramSummaryArray with a whole array replaces
         * every existing summary entry at once.
         */
        FQTVProgramSummaryType[] getFQTVProgramSummaryArray();

        FQTVProgramSummaryType getFQTVProgramSummaryArray(int index);

        int sizeOfFQTVProgramSummaryArray();

        void setFQTVProgramSummaryArray(FQTVProgramSummaryType[] fQTVProgramSummaryTypeArr);

        void setFQTVProgramSummaryArray(int index, FQTVProgramSummaryType fQTVProgramSummaryType);

        FQTVProgramSummaryType insertNewFQTVProgramSummary(int index);

        FQTVProgramSummaryType addNewFQTVProgramSummary();

        void removeFQTVProgramSummary(int index);

        /**
         * The traveler sequence uses different names in its methods, TravelerFQTVInformation for
         * the element and TravelerFQTVType for the value, so search by element name when locating
         * its accessors.
         */
        TravelerFQTVType[] getTravelerFQTVInformationArray();

        TravelerFQTVType getTravelerFQTVInformationArray(int index);

        int sizeOfTravelerFQTVInformationArray();

        void setTravelerFQTVInformationArray(TravelerFQTVType[] travelerFQTVTypeArr);

        void setTravelerFQTVInformationArray(int index, TravelerFQTVType travelerFQTVType);

        TravelerFQTVType insertNewTravelerFQTVInformation(int index);

        TravelerFQTVType addNewTravelerFQTVInformation();

        void removeTravelerFQTVInformation(int index);

        /**
         * This Refs list is separate from the one on Gender, and each is set or unset on its own
         * element.
         */
        List getRefs();

        MultiAssocSimpleType xgetRefs();

        boolean isSetRefs();

        void setRefs(List list);

        void xsetRefs(MultiAssocSimpleType multiAssocSimpleType);

        void unsetRefs();

        /**
         * Like the other nested factories, it offers only newInstance, so a standalone FQTVs
         * starts with all five sequences empty.
         */
        public static final class Factory {
            public static FQTVs newInstance() {
                return (FQTVs) XmlBeans.getContextTypeLoader().newInstance(FQTVs.type, null);
            }

            public static FQTVs newInstance(XmlOptions xmlOptions) {
                return (FQTVs) XmlBeans.getContextTypeLoader().newInstance(FQTVs.type, xmlOptions);
            }

            /**
             * Private so that this nested factory, like the others, serves only as a holder for
             * its static methods.
             */
            private Factory() {
            }
        }
    }
}
