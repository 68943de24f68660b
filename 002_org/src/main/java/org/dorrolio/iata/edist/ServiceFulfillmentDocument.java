/*
 * Wraps an XML document whose root element is ServiceFulfillment, and binds it to one schema type
 * that is resolved when the interface is first initialised. Callers get instances only through the
 * nested Factory. Its newInstance methods build an empty document, and its parse overloads read
 * XML from text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLBeans
 * input streams. Each Factory method casts the loader's result to this interface. The root element
 * is then read with getServiceFulfillment, replaced with setServiceFulfillment, or created in
 * place with addNewServiceFulfillment. Every Factory method passes the shared static type, so
 * objects are built or read as this document type.
 */
package org.dorrolio.iata.edist;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations such as
 * validate, copy and xmlText, beyond the three root-element accessors declared here.
 */
public interface ServiceFulfillmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. typeSystemForClassLoader finds the named
     * compiled type system through the class loader that defined this interface, and resolveHandle
     * selects one component of it by handle. The cast is needed because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceFulfillmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicefulfillment5621doctype");
    
    /**
     * Gets the "ServiceFulfillment" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType getServiceFulfillment();
    
    /**
     * Sets the "ServiceFulfillment" element
     */
    void setServiceFulfillment(org.dorrolio.iata.edist.ServiceFulfillmentType serviceFulfillment);
    
    /**
     * Appends and returns a new empty "ServiceFulfillment" element
     */
    org.dorrolio.iata.edist.ServiceFulfillmentType addNewServiceFulfillment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no root element yet, so its content must be filled in through
         * setServiceFulfillment or addNewServiceFulfillment. The context type loader works from
         * the current thread's context class loader, not from the loader used for the type field.
         */
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument newInstance() {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control creation. The no-argument
         * overloads here pass null, which means default options.
         */
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        /**
         * Options allow parse-time settings such as load behaviour; null means defaults.
         */
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Problems reading the file raise IOException, while
          // malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may block on whatever the URL points to. I/O
          // failures surface as IOException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and the
          // XML declaration.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so no byte-level encoding
          // detection applies.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the supplied StAX reader. This overload throws
          // only XmlException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API, so errors raised by the stream itself surface as
          // XMLStreamException.
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.ServiceFulfillmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ServiceFulfillmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events are checked against this
          // document type as the caller pulls them, so validation errors appear while reading, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options that affect how the validating stream is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ServiceFulfillmentDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor created. Its members are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
