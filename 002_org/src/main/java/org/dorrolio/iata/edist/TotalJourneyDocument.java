/*
 * Binds a document whose root is a single TotalJourney element of type TotalJourneyType through
 * XmlBeans; the interface reads, replaces or creates that root. The type field resolves the
 * document's SchemaType once, from the same named type system as TotalFareTransactionType, using
 * the class loader of the interface's Class cached in TotalJourneyDocumentClasses. Factory hands
 * that SchemaType to the context type loader to create an empty document or parse one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TotalJourney element.
 */
public interface TotalJourneyDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes; the Class is loaded by name only while
     * totalJourneyDocumentClass is null and reused after that, and a failed load surfaces as the
     * NoClassDefFoundError thrown by classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TotalJourneyDocumentClasses.totalJourneyDocumentClass == null
                    ? (TotalJourneyDocumentClasses.totalJourneyDocumentClass =
                            TotalJourneyDocumentClasses.classForName("org.dorrolio.iata.edist.TotalJourneyDocument"))
                    : TotalJourneyDocumentClasses.totalJourneyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("totaljourneyf28edoctype");

    /**
     * Gets the "TotalJourney" element
     */
    TotalJourneyType getTotalJourney();

    /**
     * Sets the "TotalJourney" element
     */
    void setTotalJourney(TotalJourneyType totalJourney);

    /**
     * Appends and returns a new empty "TotalJourney" element
     */
    TotalJourneyType addNewTotalJourney();

    /**
     * Parses whole documents, so each result is the document wrapper, and the TotalJourney content
     * is reached through getTotalJourney.
     */
    final class Factory {
        /**
         * Starts an empty document; addNewTotalJourney then creates the root element to fill in.
         */
        public static TotalJourneyDocument newInstance() {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().newInstance(TotalJourneyDocument.type, null);
        }

        /**
         * Options go to the loader as given, while the overloads without options pass null for the
         * defaults.
         */
        public static TotalJourneyDocument newInstance(XmlOptions options) {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().newInstance(TotalJourneyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TotalJourneyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that is not well-formed XML fails with XmlException.
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalJourneyDocument.type, null);
        }

        public static TotalJourneyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TotalJourneyDocument.type, options);
        }

        /**
         * File and URL forms read the content themselves, so they can also throw IOException.
         */
        public static TotalJourneyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, TotalJourneyDocument.type, null);
        }

        public static TotalJourneyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(file, TotalJourneyDocument.type, options);
        }

        public static TotalJourneyDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(url, TotalJourneyDocument.type, null);
        }

        public static TotalJourneyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(url, TotalJourneyDocument.type, options);
        }

        /**
         * @param is A stream containing the xml doc
         */
        public static TotalJourneyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, TotalJourneyDocument.type, null);
        }

        /**
         * @param is A stream containing the xml doc
         */
        public static TotalJourneyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(is, TotalJourneyDocument.type, options);
        }

        /**
         * A Reader supplies characters already decoded, unlike the InputStream form, which leaves
         * the encoding to the parser.
         */
        public static TotalJourneyDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalJourneyDocument.type, null);
        }

        public static TotalJourneyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(reader, TotalJourneyDocument.type, options);
        }

        /**
         * @param xis An XMLStreamReader containing the xml doc
         */
        public static TotalJourneyDocument parse(javax.xml.stream.XMLStreamReader xis) throws XmlException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyDocument.type, null);
        }

        /**
         * @param xis An XMLStreamReader containing the xml doc
         */
        public static TotalJourneyDocument parse(javax.xml.stream.XMLStreamReader xis, XmlOptions options) throws XmlException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyDocument.type, options);
        }

        /**
         * @param node A Node containing the xml doc
         */
        public static TotalJourneyDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, TotalJourneyDocument.type, null);
        }

        /**
         * @param node A Node containing the xml doc
         */
        public static TotalJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(node, TotalJourneyDocument.type, options);
        }

        /**
         * @param xis An XMLInputStream containing the xml doc
         */
        public static TotalJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XmlBeans stream type declares its own XMLStreamException next to XmlException.
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyDocument.type, null);
        }

        /**
         * @param xis An XMLInputStream containing the xml doc
         */
        public static TotalJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TotalJourneyDocument) XmlBeans.getContextTypeLoader().parse(xis, TotalJourneyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * instead of a bound object; the second overload also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalJourneyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TotalJourneyDocument.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
