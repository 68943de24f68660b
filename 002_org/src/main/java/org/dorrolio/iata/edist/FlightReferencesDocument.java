/*
 * Wraps one FlightReferences element, an XML value holding a list of references, with optional
 * OnPoint and OffPoint attributes, inside a document-level object. Both interfaces resolve their
 * schema type handles once, when each interface is first initialized. Each nested Factory hands
 * that handle to the XMLBeans context type loader, either to create an empty instance or to parse
 * one from a source. The overloads in each Factory differ only in the input kind and in whether
 * caller XmlOptions are passed; otherwise null is passed. A typical flow gets a document from a
 * Factory, then reads the element with getFlightReferences or creates it with
 * addNewFlightReferences.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one FlightReferences element.
 *
 * This is a complex type.
 */
public interface FlightReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by its handle in the named type system, through this interface's
     * own class loader. Each factory call below passes this value to decide which schema type gets
     * built or parsed, so changing it changes what every Factory method returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightreferences0652doctype");
    
    /**
     * Gets the "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences getFlightReferences();
    
    /**
     * Sets the "FlightReferences" element
     */
    void setFlightReferences(org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences flightReferences);
    
    /**
     * Appends and returns a new empty "FlightReferences" element
     */
    org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences addNewFlightReferences();
    
    /**
     * An XML FlightReferences element.
     *
     * This is a list type that is a restriction of org.dorrolio.iata.edist.InstanceClassRefSimpleType.
     */
    public interface FlightReferences extends org.dorrolio.iata.edist.InstanceClassRefSimpleType
    {
        /**
         * The type handle for the element's content. It is separate from the document type above,
         * so the element can be created on its own with the inner Factory and later attached to a
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightreferencesbb26elemtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * List-equivalent getter
         */
        java.util.List listValue();
        
        /**
         * List-equivalent getter of xmls
         */
        java.util.List xlistValue();
        
        /**
         * List-equivalent setter
         */
        void set( java.util.List list );
        
        /**
         * Gets the "OnPoint" attribute
         */
        java.lang.String getOnPoint();
        
        /**
         * Gets (as xml) the "OnPoint" attribute
         */
        org.dorrolio.iata.edist.AirportCitySimpleType xgetOnPoint();
        
        /**
         * True if has "OnPoint" attribute
         */
        boolean isSetOnPoint();
        
        /**
         * Sets the "OnPoint" attribute
         */
        void setOnPoint(java.lang.String onPoint);
        
        /**
         * Sets (as xml) the "OnPoint" attribute
         */
        void xsetOnPoint(org.dorrolio.iata.edist.AirportCitySimpleType onPoint);
        
        /**
         * Unsets the "OnPoint" attribute
         */
        void unsetOnPoint();
        
        /**
         * Gets the "OffPoint" attribute
         */
        java.lang.String getOffPoint();
        
        /**
         * Gets (as xml) the "OffPoint" attribute
         */
        org.dorrolio.iata.edist.AirportCitySimpleType xgetOffPoint();
        
        /**
         * True if has "OffPoint" attribute
         */
        boolean isSetOffPoint();
        
        /**
         * Sets the "OffPoint" attribute
         */
        void setOffPoint(java.lang.String offPoint);
        
        /**
         * Sets (as xml) the "OffPoint" attribute
         */
        void xsetOffPoint(org.dorrolio.iata.edist.AirportCitySimpleType offPoint);
        
        /**
         * Unsets the "OffPoint" attribute
         */
        void unsetOffPoint();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone FlightReferences value that is not yet inside any document. The
             * result has an empty list and no OnPoint or OffPoint attribute until setters are
             * called on it.
             */
            public static org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences newInstance() {
              // Passing null for the options makes the loader use its default settings. The cast
              // is needed because the loader's newInstance returns a plain XmlObject.
              return (org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes straight through to the loader, unchanged.
              return (org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightReferencesDocument.FlightReferences.type, options );
            }
            
            /**
             * The private constructor keeps the class as a holder of static methods only.
             */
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
         * Creates an empty document with no FlightReferences element yet. Call
         * addNewFlightReferences to give it one before filling in the list or the attributes.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument newInstance() {
          // The type comes from the context type loader, which is tied to the current thread's
          // context class loader, not necessarily to the loader that loaded this interface.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The caller's options apply to creating the empty document.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded as given; no defaults are merged in here.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. It throws XmlException when the
          // text is not well-formed XML or cannot be loaded as this type.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, but the caller's options control parsing.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures while reading surface as IOException, and XML
          // problems surface as XmlException.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload, with caller options forwarded to the loader.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With null options, the defaults apply.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The URL overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Parses from a byte stream. The declared IOException covers read failures on is.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the input is bytes, the character encoding is worked out while parsing rather
          // than fixed by the caller.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The byte-stream overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the characters have already been decoded by the time
         * the parser sees them.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader pulls characters from r until the document ends.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The Reader overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Only XmlException is declared, so
         * stream errors come back wrapped in it.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The type handle is passed so the events are read as this document type.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The StAX overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or an Element.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as input; null options mean defaults.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The DOM overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream failures surface as XMLStreamException,
         * separate from XmlException.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other overloads, with only the input kind changed.
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload, with caller options.
         */
        public static org.dorrolio.iata.edist.FlightReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream over the events of xis that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document type handle, not the inner element type, is what the events are checked
          // against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightReferencesDocument.type, null );
        }
        
        /**
         * The validating-stream overload, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FlightReferencesDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
