/*
 * Binds the FarePreferences root element of the schema to a typed XMLBeans document, so callers
 * read, replace or create its single FarePreferencesType child through the three accessors instead
 * of walking raw XML. Every Factory method follows one path. It takes the context type loader,
 * passes it the static type field and any caller options, and casts the XmlObject that comes back
 * to this interface. Fresh documents, the several parse sources and the validating stream wrappers
 * all go through that path. No state is shared beyond that type field.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document type.
 * Localname: FarePreferences
 * Java type: org.dorrolio.iata.edist.FarePreferencesDocument
 */
public interface FarePreferencesDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle selects the document type within it. If
     * resolution fails, initialization of the interface fails, and every Factory call depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FarePreferencesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farepreferences7bd2doctype");

    /**
     * Gets the "FarePreferences" element
     */
    org.dorrolio.iata.edist.FarePreferencesType getFarePreferences();

    /**
     * Sets the "FarePreferences" element
     */
    void setFarePreferences(org.dorrolio.iata.edist.FarePreferencesType farePreferences);

    /**
     * Appends and returns a new empty "FarePreferences" element
     */
    org.dorrolio.iata.edist.FarePreferencesType addNewFarePreferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new document starts empty;
         * call addNewFarePreferences to create the child element before filling it in.
         */
        public static org.dorrolio.iata.edist.FarePreferencesDocument newInstance() {
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        /**
         * Same creation path, but the caller's XmlOptions reach the loader unchanged, so any
         * creation setting they carry applies to the new document.
         */
        public static org.dorrolio.iata.edist.FarePreferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Input that is not well-formed XML raises
          // XmlException, and the loader's XmlObject result is cast to this interface.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above, except that the caller's options govern parsing
          // instead of defaults.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while XML problems
          // in the content surface as XmlException.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection and read failures appear as
          // IOException before any XML is examined.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or byte order mark, not chosen by the caller.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Only XmlException is declared,
          // because reading is done through the supplied reader.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists in memory, which is why no IOException is
          // declared here.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type. Errors raised by that stream arrive as
          // XMLStreamException, alongside XmlException for XML problems.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.dorrolio.iata.edist.FarePreferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (org.dorrolio.iata.edist.FarePreferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the events of xis that are validated
          // against this document type, so problems show up while the returned stream is read, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FarePreferencesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FarePreferencesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
