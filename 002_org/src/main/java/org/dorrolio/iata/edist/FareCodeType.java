/*
 * Names the schema type used for FareCode element content and lets callers create, parse or
 * validate standalone values of it through the XmlBeans context type loader. The accessors come
 * from CodesetType. This interface adds only its resolved schema type and a Factory whose methods
 * mirror those of the document interfaces, but target this type instead of a document type. Values
 * built here are what FareCodeDocument.setFareCode accepts.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The FareCode type, based on CodesetType.
 */
public interface FareCodeType extends CodesetType {
    /**
     * Resolved from the same type system as the two document interfaces. Only the handle differs,
     * and it selects this type rather than an element or a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farecodetype56c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty FareCodeType value with default options. The value exists on its own
         * until a caller sets it into a FareCodeDocument.
         */
        public static org.dorrolio.iata.edist.FareCodeType newInstance() {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        /**
         * Options variant. Null gives the same result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.FareCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from parsable string */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against FareCodeType rather than a document type. Text that does
            // not fit this type raises XmlException.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        /**
         * Options variant of the string overload.
         */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from file */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. I/O failures raise IOException, and content errors raise
            // XmlException.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from URL */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.net.URL file) throws XmlException, java.io.IOException {
            // The parameter holds a URL, though it is named file. The loader opens the resource
            // behind it.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from input stream */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
            // Byte input, so the XML parser chooses the character encoding.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from reader */
        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.Reader pipe) throws XmlException, java.io.IOException {
            // Character input, already decoded, so no encoding detection is needed.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(java.io.Reader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /* loaded from StAX stream reader */
        public static org.dorrolio.iata.edist.FareCodeType parse(javax.xml.stream.XMLStreamReader pipe) throws XmlException {
            // Builds the value from events of a javax StAX reader. Only XmlException is declared.
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(javax.xml.stream.XMLStreamReader pipe, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(pipe, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /**
         * Builds the value from a DOM node that was produced elsewhere.
         */
        public static org.dorrolio.iata.edist.FareCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than javax StAX, and so also declares that
         * package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.FareCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.dorrolio.iata.edist.FareCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FareCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /**
         * Returns a wrapping stream, not a value. Events pulled through it are validated against
         * FareCodeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FareCodeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
