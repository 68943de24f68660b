/*
 * Defines the XMLBeans document binding whose single root element, AirPassDetail, holds an
 * AirPassDetailType value. The type field resolves this document's SchemaType through a class
 * loader cached in AirPassDetailDocumentHelper. The Factory passes that SchemaType to the context
 * type loader to build new documents, or to parse XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Callers reach the detail content
 * through getAirPassDetail, or create it with addNewAirPassDetail.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As a document type, an instance stands for a whole XML document rather than one element's
 * content.
 */
public interface AirPassDetailDocument extends XmlObject {
    /**
     * Computed during interface initialization. The helper's cached Class for this document is
     * loaded by name only if the cache is still null. Its class loader then locates the shared
     * compiled type system, and resolveHandle selects the document type within it. A missing class
     * fails initialization with NoClassDefFoundError, so nothing in Factory can run.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader((AirPassDetailDocumentHelper.cacheAirPassDetailDocument == null ?
                    (AirPassDetailDocumentHelper.cacheAirPassDetailDocument =
                            AirPassDetailDocumentHelper.loadClass("org.dorrolio.iata.edist.AirPassDetailDocument")) :
                    AirPassDetailDocumentHelper
                            .cacheAirPassDetailDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system" +
                            ".s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
                    "airpassdetail8410doctype");

    /**
     * Reads the content of the AirPassDetail root element. A fresh document from newInstance has
     * no root yet, so addNewAirPassDetail has to come first.
     */
    public org.dorrolio.iata.edist.AirPassDetailType getAirPassDetail();

    /**
     * Sets the root element's content from an AirPassDetailType object that already exists.
     */
    public void setAirPassDetail(org.dorrolio.iata.edist.AirPassDetailType
                                         airPassDetail);

    /**
     * Creates the AirPassDetail root in this document and returns it for filling. This is the
     * usual first step after newInstance.
     */
    public org.dorrolio.iata.edist.AirPassDetailType addNewAirPassDetail();

    /**
     * Static entry points for this document type. Each hands the document's SchemaType and the
     * options, null meaning defaults, to XmlBeans.getContextTypeLoader(), then casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, using default options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument newInstance() {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * Same as above, but the given XmlOptions control creation.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Because the target is a document type,
         * the text should have AirPassDetail as its root element.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * String form with options, for example to tune parsing. Malformed text still ends in
         * XmlException.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Reads a document from a file. File access problems raise IOException, and bad XML raises
         * XmlException.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * File form with options passed through unchanged to the loader.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Reads a document fetched from a URL, so network or access failures show up as
         * IOException.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Reads raw bytes, letting the parser take the character encoding from the XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how the text is read.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * Reader form with options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at that reader's current position.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * StAX form with options. Only XmlException is declared, unlike the I/O-based overloads.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which also declares XMLStreamException for
         * failures in the stream itself.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.dorrolio.iata.edist.AirPassDetailDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirPassDetailDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirPassDetailDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example to adjust how validation errors are
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirPassDetailDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

}
