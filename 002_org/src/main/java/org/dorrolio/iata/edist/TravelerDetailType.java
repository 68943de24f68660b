package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for the Traveler Detail information.
 */
public interface TravelerDetailType extends TravelerSummaryType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through the class loader that loaded this interface. The system name must be the one every
     * type in this package uses, and the handle must name this type in it. If the class lookup
     * throws, initialization fails and later uses of the interface throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TravelerDetailTypeClassHelper.detailTypeClass == null ?
                    (TravelerDetailTypeClassHelper.detailTypeClass = TravelerDetailTypeClassHelper
                            .classForName("org.dorrolio.iata.edist.TravelerDetailType"))
                    : TravelerDetailTypeClassHelper.detailTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "travelerdetailtype11a8type");

    /**
     * Gets the "Gender" element
     */
    Gender getGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(Gender gender);

    /**
     * Appends and returns a new empty "Gender" element
     */
    Gender addNewGender();

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets array of all "FQTVs" elements
     */
    TravelerFQTVType[] getFQTVsArray();

    /**
     * Gets ith "FQTVs" element
     */
    TravelerFQTVType getFQTVsArray(int i);

    /**
     * Returns number of "FQTVs" element
     */
    int sizeOfFQTVsArray();

    /**
     * Sets array of all "FQTVs" element
     */
    void setFQTVsArray(TravelerFQTVType[] fqtvArray);

    /**
     * Sets ith "FQTVs" element
     */
    void setFQTVsArray(int i, TravelerFQTVType fqtvs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FQTVs" element
     */
    TravelerFQTVType insertNewFQTVs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FQTVs" element
     */
    TravelerFQTVType addNewFQTVs();

    /**
     * Removes the ith "FQTVs" element
     */
    void removeFQTVs(int i);

    /**
     * Gets the "FOIDs" element
     */
    TravelerFOIDType getFOIDs();

    /**
     * True if has "FOIDs" element
     */
    boolean isSetFOIDs();

    /**
     * Sets the "FOIDs" element
     */
    void setFOIDs(TravelerFOIDType fOIDs);

    /**
     * Appends and returns a new empty "FOIDs" element
     */
    TravelerFOIDType addNewFOIDs();

    /**
     * Unsets the "FOIDs" element
     */
    void unsetFOIDs();

    /**
     * Gets the "Contacts" element
     */
    ContactsDocument.Contacts getContacts();

    /**
     * True if has "Contacts" element
     */
    boolean isSetContacts();

    /**
     * Sets the "Contacts" element
     */
    void setContacts(ContactsDocument.Contacts contacts);

    /**
     * Appends and returns a new empty "Contacts" element
     */
    ContactsDocument.Contacts addNewContacts();

    /**
     * Unsets the "Contacts" element
     */
    void unsetContacts();

    /**
     * Gets the "Languages" element
     */
    LanguagesDocument.Languages getLanguages();

    /**
     * True if has "Languages" element
     */
    boolean isSetLanguages();

    /**
     * Sets the "Languages" element
     */
    void setLanguages(LanguagesDocument.Languages languages);

    /**
     * Appends and returns a new empty "Languages" element
     */
    LanguagesDocument.Languages addNewLanguages();

    /**
     * Unsets the "Languages" element
     */
    void unsetLanguages();

    /**
     * Gets the "Remarks" element
     */
    RemarkType getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(RemarkType remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    RemarkType addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * A factory for instances of this type
     */
    final class Factory {
        /**
         * Never instantiated; the class only groups static creators and parsers for this type.
         */
        private Factory() {

        }

        /**
         * Creates an empty value of this type that is not attached to any document; passing null
         * options means library defaults.
         */
        public static TravelerDetailType newInstance() {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    TravelerDetailType.type, null);
        }

        /**
         * Same as above, but the caller's options govern creation.
         */
        public static TravelerDetailType newInstance(XmlOptions options) {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().newInstance(
                    TravelerDetailType.type, options);
        }

        /**
         * Parses the text as a value of this type through the thread's context type loader.
         * Malformed XML raises XmlException. The overloads below differ only in the input source
         * and in passing options or null.
         */
        public static TravelerDetailType parse(String xmlAsString)
                throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TravelerDetailType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static TravelerDetailType parse(File file) throws XmlException,
                IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(file,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(file,
                    TravelerDetailType.type, options);
        }

        public static TravelerDetailType parse(URL u) throws XmlException,
                IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(u,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(u,
                    TravelerDetailType.type, options);
        }

        /**
         * The stream is read by the library; closing it is left to the caller.
         */
        public static TravelerDetailType parse(InputStream is)
                throws XmlException, IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(is,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(InputStream is,
                                               XmlOptions options) throws XmlException, IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(is,
                    TravelerDetailType.type, options);
        }

        public static TravelerDetailType parse(Reader r) throws XmlException,
                IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(r,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(r,
                    TravelerDetailType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already in memory or a reader, so only
         * XmlException is declared.
         */
        public static TravelerDetailType parse(XMLStreamReader sr)
                throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(XMLStreamReader sr,
                                               XmlOptions options) throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    TravelerDetailType.type, options);
        }

        public static TravelerDetailType parse(Node node) throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(node,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(Node node, XmlOptions options)
                throws XmlException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(node,
                    TravelerDetailType.type, options);
        }

        /**
         * XMLInputStream sources can additionally throw XMLStreamException from the stream itself.
         */
        public static TravelerDetailType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    TravelerDetailType.type, null);
        }

        public static TravelerDetailType parse(XMLInputStream xis,
                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (TravelerDetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    TravelerDetailType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TravelerDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TravelerDetailType.type, options);
        }
    }

    /**
     * The "Gender" element of the traveler.
     */
    interface Gender extends TravelerGenderSimpleType {
        /**
         * Same lazy lookup as the outer type. The binary name with '$' is needed because
         * Class.forName does not find a nested type by its dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TravelerDetailTypeClassHelper.genderClass == null ?
                                (TravelerDetailTypeClassHelper.genderClass = TravelerDetailTypeClassHelper
                                        .classForName("org.dorrolio.iata.edist.TravelerDetailType$Gender"))
                                : TravelerDetailTypeClassHelper.genderClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("gender8c25elemtype");

        /**
         * Aliases of the base enum constants, so Gender.MALE and TravelerGenderSimpleType.MALE are
         * the same object and can be compared with ==.
         */
        TravelerGenderSimpleType.Enum MALE = TravelerGenderSimpleType.MALE;
        TravelerGenderSimpleType.Enum FEMALE = TravelerGenderSimpleType.FEMALE;
        TravelerGenderSimpleType.Enum UNKNOWN = TravelerGenderSimpleType.UNKNOWN;
        TravelerGenderSimpleType.Enum OTHER = TravelerGenderSimpleType.OTHER;

        /**
         * One int code per constant above, in the same order, 1 to 4. As constant interface fields
         * they are inlined into compiled callers, so renumbering them needs those callers rebuilt.
         */
        int INT_MALE = 1;
        int INT_FEMALE = 2;
        int INT_UNKNOWN = 3;
        int INT_OTHER = 4;

        /**
         * Gets the "refs" attribute
         */
        List getRefs();

        /**
         * Gets (as xml) the "refs" attribute
         */
        MultiAssocSimpleType xgetRefs();

        /**
         * True if has "refs" attribute
         */
        boolean isSetRefs();

        /**
         * Sets the "refs" attribute
         */
        void setRefs(List refs);

        /**
         * Sets (as xml) the "refs" attribute
         */
        void xsetRefs(MultiAssocSimpleType refs);

        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();

        /**
         * Only creation is offered here. A Gender inside a traveler comes from parsing the
         * enclosing type or from addNewGender.
         */
        final class Factory {
            private Factory() {

            }

            /**
             * Creates a detached Gender value with default options.
             */
            public static Gender newInstance() {
                return (Gender) XmlBeans.getContextTypeLoader()
                        .newInstance(Gender.type, null);
            }

            public static Gender newInstance(XmlOptions options) {
                return (Gender) XmlBeans.getContextTypeLoader().newInstance(
                        Gender.type, options);
            }
        }
    }
}
