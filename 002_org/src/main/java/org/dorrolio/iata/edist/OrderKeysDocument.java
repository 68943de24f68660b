/*
 * Gives typed XML access to a document whose root is one OrderKeys element, whose content is an
 * OrderKeysType, through get, set and addNew accessors for that element. The static type field
 * resolves the schema type once, when the interface is first initialized. It looks up a named type
 * system on this interface's own class loader, with OrderKeysDocumentClassLookup supplying and
 * caching the Class object. Every Factory method hands that type to the current thread's context
 * type loader to create, parse or validate documents, so reading type is the first step of each of
 * them.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one OrderKeys element.
 *
 * This is a complex type.
 */
public interface OrderKeysDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The first use finds orderKeysDocumentClass null, so classForName loads the class and the
     * assignment stores it; later uses read the stored Class and skip the lookup. That class's
     * loader finds the named type system, and resolveHandle picks this document type out of it;
     * the cast to SchemaType works only because the handle names a type. A missing class arrives
     * as NoClassDefFoundError, because a field initializer cannot throw the checked
     * ClassNotFoundException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((OrderKeysDocumentClassLookup.orderKeysDocumentClass != null) ? OrderKeysDocumentClassLookup.orderKeysDocumentClass : (OrderKeysDocumentClassLookup.orderKeysDocumentClass = OrderKeysDocumentClassLookup.classForName("org.dorrolio.iata.edist.OrderKeysDocument")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderkeys731adoctype");

    /**
     * Gets the "OrderKeys" element
     */
    org.dorrolio.iata.edist.OrderKeysType getOrderKeys();

    /**
     * Sets the "OrderKeys" element
     */
    void setOrderKeys(org.dorrolio.iata.edist.OrderKeysType orderKeys);

    /**
     * Appends and returns a new empty "OrderKeys" element
     */
    org.dorrolio.iata.edist.OrderKeysType addNewOrderKeys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options, signalled by the null argument; it holds
         * no OrderKeys element until setOrderKeys or addNewOrderKeys adds one.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument newInstance() {
            // The loader is fetched on each call from the current thread's context class loader,
            // while type itself was resolved through this interface's own class loader.
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null here behaves exactly like
         * newInstance().
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Parses XML text held in memory; text that cannot be parsed raises XmlException. The
         * loader returns an XmlObject, so a result that does not implement this interface fails
         * the cast with ClassCastException.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * Same string parse with the caller's options; the overload above is this call with null
         * options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Reads the XML from a file; failing to read it raises IOException, while content that
         * cannot be parsed raises XmlException.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Fetches the XML from the given URL; failing to open or read it raises IOException.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the parser works out the character encoding from the bytes and
         * any XML declaration.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and, unlike the file, URL and stream
         * forms, declares only XmlException.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.dorrolio.iata.edist.OrderKeysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.OrderKeysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Builds no object; it wraps xis in a stream that checks its events against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderKeysDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.dorrolio.iata.edist.OrderKeysDocument.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
