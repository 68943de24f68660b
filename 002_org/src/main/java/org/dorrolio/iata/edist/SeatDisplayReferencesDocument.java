/*
 * An XML document type.
 * Localname: SeatDisplayReferences
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SeatDisplayReferencesDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one SeatDisplayReferences(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface SeatDisplayReferencesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving a fixed handle in the
     * named schema type system through this interface's own class loader. Every factory method
     * below hands this value to the loader, which is how parsed and created objects come back
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatDisplayReferencesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatdisplayreferencesffb7doctype");
    
    /**
     * Gets the "SeatDisplayReferences" element
     */
    java.util.List getSeatDisplayReferences();
    
    /**
     * Gets (as xml) the "SeatDisplayReferences" element
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetSeatDisplayReferences();
    
    /**
     * Sets the "SeatDisplayReferences" element
     */
    void setSeatDisplayReferences(java.util.List seatDisplayReferences);
    
    /**
     * Sets (as xml) the "SeatDisplayReferences" element
     */
    void xsetSeatDisplayReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType seatDisplayReferences);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The SeatDisplayReferences element stays absent
         * until set or xset is called, and null options mean the loader's defaults.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the cast relies on
          // that loader producing the same schema type that the type field holds.
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options steer creation;
         * passing null gives the same result.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element that
          // the loader cannot type as this document, is reported as an XmlException.
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options apply to this parse only, for example load settings; null makes it behave
         * like the one-argument overload.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read it surface as
          // IOException, kept separate from XmlException, which covers content that will not parse
          // or cannot be typed.
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; the two exception types keep the same split as the
         * overload above.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures arrive as IOException,
         * while bad content arrives as XmlException.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser rather than the caller works out the character encoding
         * from the input itself.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from the reader to build the document, which advances the reader as a
         * side effect; only XmlException is declared for this source.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text; a node
         * whose content cannot be typed as this document raises XmlException.
         */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point over the older XMLInputStream API. It parses like the StAX
          // overloads but can also throw that API's XMLStreamException.
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SeatDisplayReferencesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options; null options give identical
          // behaviour.
          return (org.dorrolio.iata.edist.SeatDisplayReferencesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document's
          // schema type as they are read, so problems can surface while the caller consumes the
          // result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private and the class is final, so Factory is never instantiated
         * and serves purely as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
