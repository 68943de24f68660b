/*
 * Wraps a document whose single root element, AircraftReference, carries an XML IDREF, a token
 * that names the ID of another element in the same XML document. The value can be read or written
 * as a plain java.lang.String, or through xget and xset as an XmlIDREF object that keeps its
 * schema type. There is no isSet or unset pair, unlike the optional elements of
 * AircraftMetadataType. The nested Factory creates or parses documents by passing the interface's
 * type constant to the thread context type loader.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one AircraftReference(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface AircraftReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once on interface initialization through this interface's class loader, from the
     * same compiled type system as the AircraftMetadatas types. Every Factory method below hands
     * this constant to the loader, so parsed input is bound to the AircraftReference document
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftreferencedec7doctype");

    /**
     * Gets the "AircraftReference" element
     */
    java.lang.String getAircraftReference();

    /**
     * Gets (as xml) the "AircraftReference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetAircraftReference();

    /**
     * Sets the "AircraftReference" element
     */
    void setAircraftReference(java.lang.String aircraftReference);

    /**
     * Sets (as xml) the "AircraftReference" element
     */
    void xsetAircraftReference(org.apache.xmlbeans.XmlIDREF aircraftReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the reference value is supplied afterwards with
         * setAircraftReference or xsetAircraftReference. Null options mean the loader's defaults.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument newInstance() {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader when creating the empty document.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document, and badly formed XML is reported as
            // XmlException. The remaining overloads repeat this call with another input source,
            // and each pair differs only in passing null or the caller's options.
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        /**
         * Same parse, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Failures to open or read it come back as IOException, while content
            // that is not well-formed XML comes back as XmlException.
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Fetches the URL content during the call; access failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Reads bytes from the input stream; read errors surface as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Reads characters from the reader; read errors surface as IOException.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Since no IOException is declared, all
         * failures reach the caller as XmlException.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        public static org.dorrolio.iata.edist.AircraftReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AircraftReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events against the AircraftReference
         * document type as the caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftReferenceDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; the caller's XmlOptions go to the loader
         * along with the type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AircraftReferenceDocument.type, options);
        }

        /**
         * Private so that the static-only Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
