/*
 * XML Type:  SignatureValueType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureValueType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick;


/**
 * An XML SignatureValueType(@).
 *
 * This is an atomic type that is a restriction of com.tallevia.quick.SignatureValueType.
 */
public interface SignatureValueType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved once, when the interface is first initialised: the type system bound to this
     * interface's class loader is loaded and the named handle is looked up in it. Every Factory
     * method passes this value so that created or parsed objects come back as this base64-binary
     * type with its optional Id attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturevaluetypea8bctype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader and casts it to this
         * interface. Passing null options means the loader's defaults apply.
         */
        public static com.tallevia.quick.SignatureValueType newInstance() {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options reach the loader unchanged. Passing null gives exactly the same result as
         * the no-argument form above, because that form passes null itself.
         */
        public static com.tallevia.quick.SignatureValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignatureValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type and casts the loader's result.
          // Malformed text is reported as XmlException.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the parser, so settings on XmlOptions, such as an error
          // listener or loading line numbers, take effect for this parse.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignatureValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. A file that cannot be read raises
          // IOException, while content that is not valid XML raises XmlException, so callers must
          // handle both.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options passed through to the loader.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or access failures
          // appear as IOException rather than XmlException.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser take the character encoding from the document's own
          // declaration. The stream is handed over as it is, and nothing here closes it.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the text is taken as the
          // Reader delivers it rather than by bytes.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.quick.SignatureValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared,
          // because any input failures arise inside the reader.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.quick.SignatureValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text. That is why no
          // IOException is declared.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.quick.SignatureValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignatureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form. It declares that API's own stream exception alongside XmlException,
          // so callers of this overload must handle both.
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignatureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.SignatureValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that events read through it are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through. Null options behave like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves the class with static methods only. No Factory object can
         * exist, so the methods share no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
