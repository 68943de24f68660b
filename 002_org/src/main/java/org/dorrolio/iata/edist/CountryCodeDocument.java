/*
 * Binds the CountryCode document schema type to a Java interface and provides static creation and
 * parsing through its Factory; each method passes the shared `type` to the context type loader.
 * The document's single CountryCode element has its own nested interface, CountryCode, which
 * extends CountryCodeType and so carries that type's attribute accessors. Each of the two `type`
 * fields is resolved once, when its interface is initialized, using its own class object held in
 * CountryCodeDocumentHelper. The nested type offers only newInstance, so CountryCode values come
 * from a parsed document, from its newInstance, or from addNewCountryCode.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.CountryCodeDocument
 */
public interface CountryCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes. The helper's class object is loaded by name
     * only while its field is still null; its class loader finds the named type system, and
     * resolveHandle selects the document type. Failures here propagate out of initialization, and
     * any later use of the interface then fails with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountryCodeDocumentHelper.countryCodeDocumentClass == null
            ? (CountryCodeDocumentHelper.countryCodeDocumentClass = CountryCodeDocumentHelper.classForName("org.dorrolio.iata.edist.CountryCodeDocument"))
            : CountryCodeDocumentHelper.countryCodeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("countrycodef4f9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document of `type`, using default options and the type lookup of the
         * current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.CountryCodeDocument newInstance() {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        /**
         * Passing null options gives exactly the no-argument newInstance.
         */
        public static org.dorrolio.iata.edist.CountryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text as this document type; text that is not well formed
            // raises XmlException.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Applies the given options to this parse only; null matches the one-argument form.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors surface as IOException, and parse errors as XmlException.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Caller options for the file parse; null matches parse(File).
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content from the URL, so network or read failures come back as
            // IOException.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this URL parse only.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null gives parse(InputStream).
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; this form declares no IOException.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose failures are declared as
            // XMLStreamException.
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps `xis` so its events are validated against `type` while being read; no document
            // object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryCodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation settings come from `options`; null reproduces the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CountryCode" element
     */
    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);

    /**
     * Appends and returns a new empty "CountryCode" element
     */
    org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();

    /**
     * The type of the "CountryCode" element.
     */
    public interface CountryCode extends org.dorrolio.iata.edist.CountryCodeType {
        /**
         * Holds the schema type of the CountryCode element and hides the `type` inherited from
         * CountryCodeType. The class is named with its binary name, using $ for the nested
         * interface, because Class.forName expects binary names. Its class object is held in the
         * helper's separate countryCodeClass field, not the one used for the document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountryCodeDocumentHelper.countryCodeClass == null
                ? (CountryCodeDocumentHelper.countryCodeClass = CountryCodeDocumentHelper.classForName("org.dorrolio.iata.edist.CountryCodeDocument$CountryCode"))
                : CountryCodeDocumentHelper.countryCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("countrycode3deaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory hides CountryCodeType.Factory, so CountryCode.Factory has only
             * these two newInstance methods and no parse methods. The empty instance is typed with
             * the element's `type`, not with CountryCodeType's.
             */
            public static org.dorrolio.iata.edist.CountryCodeDocument.CountryCode newInstance() {
                return (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode.type, null);
            }

            /**
             * Same as newInstance() with caller options; null gives the defaults.
             */
            public static org.dorrolio.iata.edist.CountryCodeDocument.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.CountryCodeDocument.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
