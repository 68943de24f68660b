/*
 * Binds an XML document whose single top-level element holds a DiscountProgramType value to
 * XMLBeans. The type constant resolves the document's schema type when the interface initializes.
 * The three accessors read, replace or create that one child. The nested Factory turns a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream into an instance by
 * handing the source and the type constant to the context type loader. Every creator comes as a
 * pair, and the form without options passes null so the loader's defaults apply.
 */
package org.dorrolio.iata.edist;

/**
 * Declares no implementation. Callers get instances from the nested Factory, which casts whatever
 * the context type loader builds for the type constant to this interface.
 */
public interface DiscountProgramQualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the document type is looked up by its handle. Every
     * Factory method passes this constant, so changing the system name or the handle redirects all
     * of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscountProgramQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("discountprogramqualifier4623doctype");
    
    DiscountProgramType getDiscountProgramQualifier();
    
    /**
     * Replaces the content of the root's single child with the given DiscountProgramType.
     */
    void setDiscountProgramQualifier(DiscountProgramType discountProgramQualifier);
    
    /**
     * Creates a fresh, empty DiscountProgramType as the root's child and returns it for filling
     * in. This is the usual way to build a document, starting from Factory.newInstance().
     */
    DiscountProgramType addNewDiscountProgramQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, passing null for options. The cast is needed
         * because the loader returns a plain XmlObject.
         */
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument newInstance() {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader and govern
         * how the new instance is created.
         */
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this document type given as the expected type. Malformed text, or
          // text whose root does not fit that type, fails with XmlException.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the caller's XmlOptions reach the loader
          // unchanged.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides XmlException for bad XML, problems reading the
          // file surface as IOException.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so access errors show up as
          // IOException.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character decoding to the XML parser, unlike the
          // Reader overload.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload: the characters arrive already decoded, so the caller decides the
          // encoding.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared, as this overload does no direct I/O.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own XMLStreamException can surface
          // alongside XmlException.
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.DiscountProgramQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DiscountProgramQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that events read from the result are checked against
          // this document type. Null options leave the loader's defaults in place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DiscountProgramQualifierDocument.type, options ); }
        
        /**
         * A private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
