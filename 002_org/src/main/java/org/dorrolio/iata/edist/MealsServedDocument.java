/*
 * Binds a document whose only root element is MealsServed, with its content typed as
 * FlightMealsType, a type declared elsewhere in the package rather than nested here. The Factory
 * methods create an empty document or parse one from text, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLBeans input streams. Each of them passes the static type field to
 * the context type loader, together with the caller's XmlOptions or null. Once a document exists,
 * getMealsServed, setMealsServed and addNewMealsServed reach or replace the root content.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one MealsServed element.
 *
 * This is a complex type.
 */
public interface MealsServedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the same type system name that
     * MaximumStayDocument uses, under this document's own handle. Every factory call below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealsServedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mealsservedd7f7doctype");
    
    /**
     * Gets the "MealsServed" element
     */
    org.dorrolio.iata.edist.FlightMealsType getMealsServed();
    
    /**
     * Sets the "MealsServed" element
     */
    void setMealsServed(org.dorrolio.iata.edist.FlightMealsType mealsServed);
    
    /**
     * Appends and returns a new empty "MealsServed" element
     */
    org.dorrolio.iata.edist.FlightMealsType addNewMealsServed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. The root element is added afterwards with addNewMealsServed,
         * which returns a FlightMealsType to fill in.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument newInstance() {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. A null argument gives the same call as the no-argument
         * overload, which passes null itself.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Text that is not well-formed XML, or that the loader cannot
          // bind to this document type, is reported as XmlException.
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        /**
         * Each parse pair in this Factory differs only in passing the caller's options instead of
         * null.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, alongside XmlException for content
          // problems.
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * Reading the resource behind the URL can fail with IOException before any XML is parsed.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the XML parser, whereas the Reader overload below
         * receives characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * StAX input declares no IOException, since all reading is done through the supplied
         * XMLStreamReader.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * Builds the document from a W3C DOM node instead of from serialized text.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, hence the extra XMLStreamException in the
         * signature.
         */
        public static org.dorrolio.iata.edist.MealsServedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.MealsServedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.MealsServedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events passing through are validated against this
         * document type. No MealsServedDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MealsServedDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.MealsServedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
