package org.dorrolio.iata.edist;

/**
 * A document containing one PromotionQualifiers element.
 *
 * This is a complex type.
 */
public interface PromotionQualifiersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that loader cannot supply the named system or
     * handle, the exception thrown here becomes an initialization error, and every later use of
     * the interface fails with it. Each Factory method below passes this value so the loader knows
     * which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionQualifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotionqualifiersbbf0doctype");
    
    /**
     * Gets the "PromotionQualifiers" element
     */
    org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();
    
    /**
     * Sets the "PromotionQualifiers" element
     */
    void setPromotionQualifiers(org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers);
    
    /**
     * Appends and returns a new empty "PromotionQualifiers" element
     */
    org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();
    
    /**
     * An XML PromotionQualifiers.
     *
     * This is a complex type.
     */
    public interface PromotionQualifiers extends org.dorrolio.iata.edist.PromoQualifierType
    {
        /**
         * Resolved from the same type system as the enclosing document type. Both constants must
         * therefore come from one compiled schema set reachable from the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionQualifiers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("promotionqualifiers9898elemtype");
        
        /**
         * Gets the "CCIssuingCountryInd" property
         */
        org.apache.xmlbeans.XmlAnySimpleType getCCIssuingCountryInd();
        
        /**
         * True if has "CCIssuingCountryInd" property
         */
        boolean isSetCCIssuingCountryInd();
        
        /**
         * Sets the "CCIssuingCountryInd" property
         */
        void setCCIssuingCountryInd(org.apache.xmlbeans.XmlAnySimpleType ccIssuingCountryInd);
        
        /**
         * Appends and returns a new empty "CCIssuingCountryInd" property
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCCIssuingCountryInd();
        
        /**
         * Unsets the "CCIssuingCountryInd" property
         */
        void unsetCCIssuingCountryInd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a free-standing element value with no enclosing document. Calling
             * addNewPromotionQualifiers on a document instead creates the element in place.
             */
            public static org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers newInstance() {
              // The context type loader follows the thread's context class loader, which can
              // differ from the loader used to resolve type. The cast holds only if what it builds
              // implements this interface. Null options means library defaults.
              return (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers.type, null ); }
            
            public static org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers.type, options ); }
            
            /**
             * Holds static methods only, so the private constructor keeps it from being
             * instantiated.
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
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument newInstance() {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the loader expect a PromotionQualifiers root element,
          // and a different root raises XmlException. Content is not checked against the schema
          // here, so call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader. Null gives the same result as the one-argument
          // form.
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration.
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration has
          // no effect.
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.PromotionQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PromotionQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. Events are checked against this document
          // type as they are read, and problems surface as exceptions during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PromotionQualifiersDocument.type, options ); }
        
        /**
         * Static access only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
