/*
 * Binds the CountryArrival document schema type from an XMLBeans type system to a Java interface
 * and supplies static ways to create or parse such documents. The `type` field is resolved once,
 * when the interface is initialized, using the class loader of this interface found through
 * CountryArrivalDocumentHelper. Each Factory method hands that same `type` to the context type
 * loader. Instances expose their single CountryArrival element, typed as
 * AffinityCountryArriveType, through get, set and addNew accessors; addNew creates an empty
 * element for the caller to fill.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Java type: org.dorrolio.iata.edist.CountryArrivalDocument
 */
public interface CountryArrivalDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The ternary loads the class object through the helper only while
     * the helper's field is still null, and stores it there. That class's loader then locates the
     * named type system, and resolveHandle picks this document type out of it. An Error raised
     * here, such as the helper's NoClassDefFoundError, propagates out of initialization, and later
     * uses of the interface fail with NoClassDefFoundError.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CountryArrivalDocumentHelper.countryArrivalDocumentClass == null
            ? (CountryArrivalDocumentHelper.countryArrivalDocumentClass = CountryArrivalDocumentHelper.classForName("org.dorrolio.iata.edist.CountryArrivalDocument"))
            : CountryArrivalDocumentHelper.countryArrivalDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("countryarrival4bc7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of `type` with default options; the context type loader
         * resolves types through the current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument newInstance() {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options; newInstance() is this call with null
         * options.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // raises XmlException, and the cast relies on the loader returning an instance of
            // `type`.
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here apply to this one parse only.
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; bad content raises XmlException, while read failures
            // surface as IOException.
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or read errors surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the parser decodes the bytes itself, unlike the Reader
         * overload, which receives characters.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so decoding is settled by whoever
         * built the Reader.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException and no IOException.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; its reading errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        public static org.dorrolio.iata.edist.CountryArrivalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CountryArrivalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of `xis` against `type` as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryArrivalDocument.type, null);
        }

        /**
         * Takes options for the validation; null gives the defaults used by the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.CountryArrivalDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CountryArrival" element
     */
    org.dorrolio.iata.edist.AffinityCountryArriveType getCountryArrival();

    /**
     * Sets the "CountryArrival" element
     */
    void setCountryArrival(org.dorrolio.iata.edist.AffinityCountryArriveType countryArrival);

    /**
     * Appends and returns a new empty "CountryArrival" element
     */
    org.dorrolio.iata.edist.AffinityCountryArriveType addNewCountryArrival();
}
