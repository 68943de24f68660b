/*
 * Binds an XML document whose root is one ServiceCoupon element to a typed Java view through
 * XMLBeans. The type field finds the matching schema type in a named, compiled type system. Every
 * Factory method passes that field to the context type loader, so each document it creates or
 * parses is bound to this type. Callers get a document from Factory, then read, replace or build
 * its content through the accessors, which hand over ServiceCouponType objects. Each Factory
 * overload without an options argument is its options counterpart called with null.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one servicecoupon(@http://www.dorrolio.org/IATA/EDIST)
 * element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface ServiceCouponDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader, and the handle picks this document type within
     * it. Any exception thrown while resolving surfaces as an initialisation error the first time
     * type is used, and the Factory methods below all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            ServiceCouponDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("servicecoupon6b21doctype");

    /**
     * Gets the "ServiceCoupon" element
     */
    ServiceCouponType getServiceCoupon();

    /**
     * Sets the "ServiceCoupon" element
     */
    void setServiceCoupon(ServiceCouponType serviceCoupon);

    /**
     * Appends and returns a new empty "ServiceCoupon" element
     */
    ServiceCouponType addNewServiceCoupon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type, using the loader for the current thread's
         * context class loader; the cast narrows the XmlObject the loader returns to this
         * interface.
         */
        public static ServiceCouponDocument newInstance() {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Works like newInstance() except that the options are handed to the loader; newInstance()
         * is this call with null options.
         */
        public static ServiceCouponDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceCouponDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML against type with default options; malformed
            // markup raises XmlException and no document is returned.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * The options go to the loader unchanged, so parse(s, null) behaves exactly like parse(s).
         */
        public static ServiceCouponDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceCouponDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException and its contents with XmlException, which
            // is why both are declared.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Same as parse(file), with caller-chosen options instead of null.
         */
        public static ServiceCouponDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ServiceCouponDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The content is fetched from the URL before parsing, so an unreachable or unreadable
            // resource shows up as IOException rather than XmlException.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ServiceCouponDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // As parse(u), but the supplied options control how the fetched content is parsed.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static ServiceCouponDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves the character encoding to the XML parser, which works it out
            // from the bytes and any encoding declaration.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ServiceCouponDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(is) with the given options; null falls back to the defaults.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static ServiceCouponDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the XML cannot change how they are read.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ServiceCouponDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; passing null makes it identical to parse(r).
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static ServiceCouponDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX reader the caller has already opened; unlike the file,
            // URL and stream forms, it declares no IOException.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ServiceCouponDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static ServiceCouponDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no I/O can fail and only
            // XmlException is declared.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ServiceCouponDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ServiceCouponDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's older XMLInputStream type, which adds XMLStreamException to
            // the declared failures.
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static ServiceCouponDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServiceCouponDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a document, returns a stream over xis whose events are checked
            // against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor in a final class, Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
