/*
 * Defines the typed view of an XML document whose root is a BaggageOfferItem element holding a
 * BaggageItemType, with accessors to read, replace or append that element. Each Factory method
 * passes the schema type held in `type` to the XMLBeans context type loader, so creating, parsing
 * from each input source and wrapping a validating stream all resolve against one schema
 * description. Each method that takes an options argument differs from its twin only by passing
 * those options instead of null. The results are cast back to this interface, which relies on the
 * loader building an instance of the schema type it was given.
 */
package org.dorrolio.iata.edist;

/**
 * An XML document.
 */
public interface BaggageOfferItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle then selects this document type within it. Each
     * Factory method below passes this value, so all of them depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageOfferItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggageofferitemf5dbdoctype");
    
    /**
     * Gets the "BaggageOfferItem" element
     */
    org.dorrolio.iata.edist.BaggageItemType getBaggageOfferItem();
    
    /**
     * Sets the "BaggageOfferItem" element
     */
    void setBaggageOfferItem(org.dorrolio.iata.edist.BaggageItemType baggageOfferItem);
    
    /**
     * Appends and returns a new empty "BaggageOfferItem" element
     */
    org.dorrolio.iata.edist.BaggageItemType addNewBaggageOfferItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document in memory. Call addNewBaggageOfferItem or setBaggageOfferItem
         * to give it content.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader used to resolve `type` above.
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new document
         * instead of library defaults.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means the parse runs with default settings, and the whole string is read
          // as one XML document.
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through to the loader; a null here behaves like the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O as well as on malformed XML, which is why both
          // exceptions are declared.
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL, so errors reaching it surface as IOException rather than
         * XmlException.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader; unlike the stream, file and URL overloads, no IOException is
         * declared here.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no text parsing or character decoding
         * is involved.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source, whose errors arrive as that
         * package's XMLStreamException rather than the javax.xml.stream one.
         */
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        public static org.dorrolio.iata.edist.BaggageOfferItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.BaggageOfferItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Returns a stream over xis that validates its events against `type`; no document object
         * is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.BaggageOfferItemDocument.type, options );
        }
        
        /**
         * Factory keeps no state, so each method is a single static call to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
