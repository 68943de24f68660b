/*
 * Gives typed access to an XML document whose root is a PriceVarianceRules element holding a list
 * of PriceVarianceRuleType entries, backed by the XmlBeans runtime. Every Factory method hands its
 * work to the context type loader together with one of the SchemaType constants, then casts the
 * generic XmlObject it gets back to the matching interface. Both SchemaType constants find their
 * Class through static fields in PriceVarianceRulesDocumentClasses, which are shared and filled in
 * on first use. A caller first obtains a document through Factory, then reaches or adds the root
 * element, then adds, inserts or removes rule entries on that element.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document.
 * Localname: PriceVarianceRules
 * Java type: org.dorrolio.iata.edist.PriceVarianceRulesDocument
 */
public interface PriceVarianceRulesDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( PriceVarianceRulesDocumentClasses.priceVarianceRulesDocumentClass == null
                ? ( PriceVarianceRulesDocumentClasses.priceVarianceRulesDocumentClass =
                    PriceVarianceRulesDocumentClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRulesDocument" ) )
                : PriceVarianceRulesDocumentClasses.priceVarianceRulesDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
        .resolveHandle( "pricevariancerules1f4ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so a caller must add the root with
         * addNewPriceVarianceRules before any rule can be stored in it.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; passing null for the
          // options makes the loader use its defaults.
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options reach the loader unchanged.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type constant is the same,
          // so both forms produce the same kind of object.
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one call; malformed XML is reported as XmlException rather
          // than as a null result.
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded as given, so any parsing behaviour they select applies to this
         * string.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so callers must handle IOException for
          // read failures as well as XmlException for parse failures.
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * Same as the file form above, with the options passed straight through to the loader.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL, so a failed fetch comes back as
         * IOException and bad content as XmlException.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the URL.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * Reads bytes from the given stream; this method never closes the stream itself, so the
         * caller keeps that duty.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the stream.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so the Reader's charset, not any
         * encoding declared inside the XML, decides how the bytes became text.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the Reader.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader, so only XmlException is declared; there is no IOException path
         * here.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the StAX reader.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, so no I/O takes place and only
         * XmlException can arise.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the node.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged alongside the stream.
         */
        public static org.dorrolio.iata.edist.PriceVarianceRulesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PriceVarianceRulesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of building a typed object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns the wrapped stream with no cast, since the result is a stream and not an
          // instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PriceVarianceRulesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PriceVarianceRules" element
     */
    org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules getPriceVarianceRules();
    
    /**
     * Sets the "PriceVarianceRules" element
     */
    void setPriceVarianceRules(org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules priceVarianceRules);
    
    /**
     * Appends and returns a new empty "PriceVarianceRules" element
     */
    org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules addNewPriceVarianceRules();
    
    /**
     * An XML element.
     * Localname: PriceVarianceRules
     * Java type: org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules
     */
    public interface PriceVarianceRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The cached Class field is read first and loaded only while it is still null; loadClass
         * turns a missing class into NoClassDefFoundError, and the class loader of the loaded
         * Class is then used to find the compiled type system, from which the handle selects this
         * element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( PriceVarianceRulesDocumentClasses.priceVarianceRulesClass == null
                    ? ( PriceVarianceRulesDocumentClasses.priceVarianceRulesClass =
                        PriceVarianceRulesDocumentClasses.loadClass( "org.dorrolio.iata.edist.PriceVarianceRulesDocument$PriceVarianceRules" ) )
                    : PriceVarianceRulesDocumentClasses.priceVarianceRulesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "pricevariancerules0546elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PriceVarianceRules element that belongs to no document;
             * setPriceVarianceRules on a document is the call that accepts such an element.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules newInstance() {
              // Uses the element's own type constant, not the document's, so the cast to the
              // element interface matches what the loader builds.
              return (org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules.type, null );
            }
            
            /**
             * Works like the no-argument form, with the options passed to the loader as given.
             */
            public static org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null is never substituted here; whatever options the caller supplies are what the
              // loader receives.
              return (org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PriceVarianceRulesDocument.PriceVarianceRules.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "PriceVarianceRule" elements
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType[] getPriceVarianceRuleArray();
        
        /**
         * Gets ith "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType getPriceVarianceRuleArray(int i);
        
        /**
         * Returns number of "PriceVarianceRule" element
         */
        int sizeOfPriceVarianceRuleArray();
        
        /**
         * Sets array of all "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(org.dorrolio.iata.edist.PriceVarianceRuleType[] priceVarianceRuleArray);
        
        /**
         * Sets ith "PriceVarianceRule" element
         */
        void setPriceVarianceRuleArray(int i, org.dorrolio.iata.edist.PriceVarianceRuleType priceVarianceRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType insertNewPriceVarianceRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PriceVarianceRule" element
         */
        org.dorrolio.iata.edist.PriceVarianceRuleType addNewPriceVarianceRule();
        
        /**
         * Removes the ith "PriceVarianceRule" element
         */
        void removePriceVarianceRule(int i);
    }
}
