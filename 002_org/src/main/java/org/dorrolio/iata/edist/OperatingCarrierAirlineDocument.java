/*
 * Binds an XML document whose root is one OperatingCarrierAirline element to Java through Apache
 * XmlBeans. The element's content has the OperatingCarrierType type, so its values are read and
 * written through that type rather than through a nested interface here. A static SchemaType,
 * resolved from the same type system name as OnTimePerformanceDocument, is passed by every Factory
 * method to the context type loader. The loader then builds an empty document or parses one and
 * returns it cast to this interface.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one "OperatingCarrierAirline" element.
 */
public interface OperatingCarrierAirlineDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, through its own class loader. The handle
     * picks the document type out of the named type system. Parsing and creation in the Factory
     * both depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarrierAirlineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrierairline81d5doctype");
    
    /**
     * Gets the "OperatingCarrierAirline" element
     */
    org.dorrolio.iata.edist.OperatingCarrierType getOperatingCarrierAirline();
    
    /**
     * Sets the "OperatingCarrierAirline" element
     */
    void setOperatingCarrierAirline(org.dorrolio.iata.edist.OperatingCarrierType operatingCarrierAirline);
    
    /**
     * Appends and returns a new empty "OperatingCarrierAirline" element
     */
    org.dorrolio.iata.edist.OperatingCarrierType addNewOperatingCarrierAirline();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Uses default options, because null is passed. The result holds no
         * OperatingCarrierAirline element until one is set or added with
         * addNewOperatingCarrierAirline.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument newInstance() {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * The given XmlOptions control creation; null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this document type as the expected type and casts the loader's
          // XmlObject result. Malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, but the given options govern loading.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems surface as IOException, and bad XML surfaces as
          // XmlException.
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Failures to connect or read come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument URL form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser detects the character encoding from the bytes and any XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so any encoding named in the XML declaration plays no part in
         * reading them.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument reader form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument StAX form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No file or stream is read, so only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument DOM form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans XMLInputStream. Reading it can also throw
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same as the one-argument XMLInputStream form, with options applied.
         */
        public static org.dorrolio.iata.edist.OperatingCarrierAirlineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OperatingCarrierAirlineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * it. No document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OperatingCarrierAirlineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
