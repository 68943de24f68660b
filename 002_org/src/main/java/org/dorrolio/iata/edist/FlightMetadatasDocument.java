/*
 * Declares the typed XmlBeans view of a document whose single root element is FlightMetadatas, a
 * wrapper that holds an ordered, repeatable list of FlightMetadata entries. Each of the two
 * interfaces pins its schema type in a static type field, which is resolved by handle from a
 * compiled type system. Every Factory method passes that type to the context type loader, so
 * whatever it creates or parses comes back already bound to it and can be cast safely. A caller
 * usually parses or creates the document, reaches the root through getFlightMetadatas or
 * addNewFlightMetadatas, and then works on the list by index through the array accessors.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one FlightMetadatas element.
 *
 * This is a complex type.
 */
public interface FlightMetadatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The value is resolved once, when the interface is first initialized. The named type system
     * is loaded through this interface's own class loader, and the handle selects the document
     * type within it. The parse and newInstance methods of the outer Factory pass this field, so
     * their results are typed as a whole document rather than as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightMetadatasDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
    resolveHandle("flightmetadatas0ce8doctype");
    
    /**
     * Gets the "FlightMetadatas" element
     */
    org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas getFlightMetadatas();
    
    /**
     * Sets the "FlightMetadatas" element
     */
    void setFlightMetadatas(org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas flightMetadatas);
    
    /**
     * Appends and returns a new empty "FlightMetadatas" element
     */
    org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas addNewFlightMetadatas();
    
    /**
     * An XML FlightMetadatas.
     *
     * This is a complex type.
     */
    public interface FlightMetadatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field is resolved the same way as the document type but with its own handle. A
         * FlightMetadatas made through the nested Factory is therefore typed as the element's
         * content alone, with no document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightMetadatas.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").
        resolveHandle("flightmetadatase808elemtype");
        
        /**
         * Gets array of all "FlightMetadata" elements
         */
        org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[] getFlightMetadataArray();
        
        /**
         * Gets ith "FlightMetadata" element
         */
        org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata getFlightMetadataArray(int i);
        
        /**
         * Returns number of "FlightMetadata" element
         */
        int sizeOfFlightMetadataArray();
        
        /**
         * Sets array of all "FlightMetadata" element
         */
        void setFlightMetadataArray(org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata[] flightMetadataArray);
        
        /**
         * Sets ith "FlightMetadata" element
         */
        void setFlightMetadataArray(int i, org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata flightMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightMetadata" element
         */
        org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata insertNewFlightMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightMetadata" element
         */
        org.dorrolio.iata.edist.FlightMetadataDocument.FlightMetadata addNewFlightMetadata();
        
        /**
         * Removes the ith "FlightMetadata" element
         */
        void removeFlightMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached FlightMetadatas with no FlightMetadata children, so
             * sizeOfFlightMetadataArray reports zero until entries are added or inserted. The
             * loader comes from the current thread's context class loader, not from the loader
             * that resolved the type field.
             */
            public static org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas newInstance() {
              // The cast holds because the loader is asked for exactly FlightMetadatas.type.
              // Passing null for options means the library defaults apply.
              return (org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas.type, null ); }
            
            /**
             * The options object is forwarded to the loader unchanged. Apart from that, this
             * overload behaves like the one above.
             */
            public static org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadatasDocument.FlightMetadatas.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document that has no FlightMetadatas root yet. Call
         * addNewFlightMetadatas or setFlightMetadatas before filling in any entries.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        /**
         * This works like the no-argument newInstance but forwards the caller's options in place
         * of null.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed and returned typed as this document. Text that is not
          // well-formed XML, or whose root element does not fit this type, ends in XmlException
          // rather than in a partial result.
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        /**
         * Each options overload in this Factory differs from its neighbour only by forwarding
         * options in place of null. A change to one of a pair should be mirrored in the other so
         * the two stay equivalent.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, so I/O problems surface as IOException, kept
          // apart from XmlException, which reports bad content.
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed, so an unreachable or unreadable
         * location is reported as IOException.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * This overload takes raw bytes, so the character encoding is worked out from the XML
         * itself. The Reader overload further down takes characters that have already been
         * decoded.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * The characters are used as already decoded; any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * The StAX reader is consumed to build the document. Only XmlException is declared, so
         * problems coming from the stream reach the caller through it.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * This builds the typed document from an existing DOM node. No file or stream is opened,
         * which is why no IOException is declared.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * This overload takes the XmlBeans library's own XMLInputStream type, so it declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.FlightMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        /**
         * Rather than building an object, this wraps the given stream so that its events are
         * checked against this document type as they are read. Errors therefore show up while the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightMetadatasDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the validating wrapper; otherwise it behaves like
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightMetadatasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
