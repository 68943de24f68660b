/*
 * Binds an XML schema string type to a Java interface through XmlBeans, so callers can create,
 * wrap, parse and validate values of it. The static type field locates the compiled schema type
 * system through the class loader of a Class cached in CountrySimpleTypeHelper, then resolves this
 * type's handle within it. Every Factory method passes that same type to the XmlBeans context type
 * loader, so all instances share one schema description. Because the interface extends XmlString,
 * values read and write as strings and need no accessors of their own.
 */
package org.dorrolio.iata.edist;

/**
 * XmlBeans binding for the CountrySimpleType schema type.
 *
 * This is an atomic string type.
 */
public interface CountrySimpleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the ternary loads the class by name
     * through the helper only if its cached field is still null, and a ClassNotFoundException
     * surfaces as a NoClassDefFoundError. The type system name is the same literal
     * CountryQueryType uses, so both resolve handles from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.dorrolio.iata.edist.CountrySimpleTypeHelper.countrySimpleTypeClass == null ? (org.dorrolio.iata.edist.CountrySimpleTypeHelper.countrySimpleTypeClass = org.dorrolio.iata.edist.CountrySimpleTypeHelper.loadClass("org.dorrolio.iata.edist.CountrySimpleType")) : org.dorrolio.iata.edist.CountrySimpleTypeHelper.countrySimpleTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countrysimpletype7e2atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by delegating to the resolved
         * SchemaType itself, not to the context type loader as the other factory methods do.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType newValue(java.lang.Object obj) {
          return (org.dorrolio.iata.edist.CountrySimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no options; a null options argument is how the no-options
         * overloads defer to the loader's defaults.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType newInstance() {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options unchanged to the context
         * type loader.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this type; malformed or
          // non-matching input surfaces as an XmlException.
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        /**
         * Options given here reach the parser directly, so they can change how the string is read.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it raise IOException, and parse
          // failures raise XmlException.
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors appear
         * as IOException.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Reads the document from the stream; the stream is supplied by the caller and this method
         * does not close it itself.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for sources that are already
         * decoded into text.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; only XmlException is declared here,
         * unlike the stream and reader overloads.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also raise that package's own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.CountrySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.dorrolio.iata.edist.CountrySimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.CountrySimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * Wraps the input stream so that events read through the result are checked against this
         * type as they pass, rather than producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CountrySimpleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CountrySimpleType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
