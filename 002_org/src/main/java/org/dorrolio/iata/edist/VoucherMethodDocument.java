/*
 * Binds the VoucherMethod document element to a compiled XmlBeans schema type, and creates
 * instances of it either empty or by parsing XML from many kinds of input. The static type field
 * is resolved once, when the interface is initialised. Every Factory method hands that same type
 * to the context type loader and casts what comes back to this interface. The accessors work on
 * the single VoucherMethod child, whose content is a VoucherMethodType, and addNewVoucherMethod
 * builds that child in place. Code outside reaches instances only through Factory, which itself
 * cannot be instantiated.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one VoucherMethod element.
 *
 * This is a complex type.
 */
public interface VoucherMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle to this document's schema type. The lookup runs during interface
     * initialisation, so the schema resources must be visible to that loader before any Factory
     * method is first called. The cast is needed because resolveHandle returns a more general
     * schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoucherMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("vouchermethod64addoctype");
    
    /**
     * Gets the "VoucherMethod" element
     */
    org.dorrolio.iata.edist.VoucherMethodType getVoucherMethod();
    
    /**
     * Sets the "VoucherMethod" element
     */
    void setVoucherMethod(org.dorrolio.iata.edist.VoucherMethodType voucherMethod);
    
    /**
     * Appends and returns a new empty "VoucherMethod" element
     */
    org.dorrolio.iata.edist.VoucherMethodType addNewVoucherMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.VoucherMethodDocument newInstance() {
          // Uses the loader built on the current thread's context class loader. A null options
          // argument means the loader's defaults apply. The cast holds because the loader builds
          // the object for the type passed in.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string as this document type. Malformed text
          // is reported by throwing XmlException, never by returning null.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument string parse, which
          // passes null itself.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure surfaces as IOException and bad content
          // as XmlException, so callers must handle both.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the error cases are the same as in the one-argument
          // form.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so access or network errors arrive as
          // IOException.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through to the loader.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the XML
          // content or the parser's default rather than from the caller.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; the same decoding rules apply.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so whoever built the Reader fixes the
          // encoding, and an encoding named in the XML declaration does not change it.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that passes options through.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. Only XmlException is
          // declared for this overload.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream. Besides XmlException, this overload
          // can throw that package's own XMLStreamException.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.VoucherMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorrolio.iata.edist.VoucherMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping the given one that validates
          // against this document type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherMethodDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.VoucherMethodDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
