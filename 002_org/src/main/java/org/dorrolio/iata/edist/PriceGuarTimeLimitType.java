/*
 * Defines the XMLBeans binding for a schema type that adds nothing of its own to
 * KeyWithMetaObjectBaseType beyond its schema identity, so its data is reached through inherited
 * members. The static type constant ties the interface to one entry in a compiled schema type
 * system, found through the interface's own class loader. Every Factory method hands that constant
 * to the thread's context type loader, which is why the returned object can be cast to this
 * interface. Callers get instances only through Factory, either empty via newInstance or filled
 * from a source via parse. Each overload without options passes null so the loader uses its
 * defaults, and each overload with options forwards them unchanged.
 */
package org.dorrolio.iata.edist;

/**
 * No accessors are declared here; values of this type are read and written through the members
 * inherited from KeyWithMetaObjectBaseType.
 */
public interface PriceGuarTimeLimitType extends org.dorrolio.iata.edist.KeyWithMetaObjectBaseType {
    /**
     * Resolved once, when the interface is initialized: the type system is located by name through
     * this interface's class loader, and the handle then selects this type inside it. An exception
     * thrown while doing so appears as an initialization error on first use of the interface or
     * its Factory, because Factory reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PriceGuarTimeLimitType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("priceguartimelimittype579atype");
    
    /**
     * <p>
     * A factory class with static methods for creating instances
     * of this type.
     * </p>
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to this schema type; the cast holds because the loader
         * creates the object for the type it is given, and null options mean default behaviour.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType newInstance() {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the instance is created.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and binds its content to this type;
            // malformed or unreadable XML raises XmlException instead of returning a partial
            // object.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * String form with caller options, which the loader applies while parsing, for example to
         * collect errors or change the expected document type.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; failure to open or read the file raises IOException,
            // while bad XML content raises XmlException.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * File form with caller options passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so any network or file access error while
            // fetching it comes back as IOException.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * URL form with caller options passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself rather than from the caller.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * InputStream form with caller options, which can affect how the bytes are parsed and
         * bound.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declaration inside the
            // document does not change how the text is read.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * Reader form with caller options passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events rather than text; only XmlException is declared,
            // so read problems reported by the reader arrive through that exception.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader form with caller options passed straight through to the loader.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of a character or byte source,
            // so no decoding step and no IOException are involved.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Node form with caller options passed straight through to the loader.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream event source, whose own XMLStreamException is
            // declared alongside XmlException.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * @param xis an XMLInputStream to use as the source of events for the parse
         */
        public static org.dorrolio.iata.edist.PriceGuarTimeLimitType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options passed straight through to the loader.
            return (org.dorrolio.iata.edist.PriceGuarTimeLimitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, so invalid content shows up while reading the returned stream rather than when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, null);
        }
        
        /**
         * Validating stream with caller options, which the loader uses when building the wrapper,
         * for example to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.dorrolio.iata.edist.PriceGuarTimeLimitType.type, options);
        }
        
        /**
         * All members are static, so this private constructor stops the holder from being
         * instantiated; callers use PriceGuarTimeLimitType.Factory.newInstance() and the parse
         * methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
