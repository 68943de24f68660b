/*
 * Gives typed XmlBeans access to a document whose root is one FareCode element, whose content is a
 * FareCodeType object rather than a plain String. The type handle comes from the same compiled
 * type system as FareCalculationDocument. Each Factory method hands that handle to the context
 * type loader to create, parse or validate. Once it has a document, a caller either passes an
 * existing FareCodeType to setFareCode, or calls addNewFareCode and fills in the returned child in
 * place.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a(n) FareCode element.
 */
public interface FareCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The handle selects the document type from
     * the type system that is shared with the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecodefe4fdoctype");

    /**
     * Gets the "FareCode" element
     */
    org.dorrolio.iata.edist.FareCodeType getFareCode();

    /**
     * Sets the "FareCode" element
     */
    void setFareCode(org.dorrolio.iata.edist.FareCodeType fareCode);

    /**
     * Appends and returns a new empty "FareCode" element
     */
    org.dorrolio.iata.edist.FareCodeType addNewFareCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty FareCode document with default options. A child is then added through
         * addNewFareCode or setFareCode.
         */
        public static org.dorrolio.iata.edist.FareCodeDocument newInstance() {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        /**
         * Options variant. A null value behaves like the no-argument overload.
         */
        public static org.dorrolio.iata.edist.FareCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from parsable string */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against the document type. Content that is not a FareCode document
            // raises XmlException instead of returning an object.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        /**
         * Options variant of the string overload.
         */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from file */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself. Failing I/O raises IOException, and invalid XML raises
            // XmlException.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from URL */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The argument is a URL despite being named file. The loader fetches the resource that
            // the URL points to.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from input stream */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // Byte input, so the XML parser works out the text encoding from the bytes.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from reader */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.Reader pipe) throws XmlException, java.io.IOException {
            // Character input, already decoded by the reader, so encoding detection does not
            // apply.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(java.io.Reader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /* loaded from StAX stream reader */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(javax.xml.stream.XMLStreamReader pipe) throws XmlException {
            // Builds the document from events pulled from a javax StAX reader.
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(javax.xml.stream.XMLStreamReader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is separate from javax StAX. This is why it
         * also declares that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FareCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /**
         * Creates no object. Events read through the returned stream are checked against the
         * FareCode document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCodeDocument.type, options);
        }

        /**
         * Private, so that Factory is never instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
