/*
 * XML Type:  SignedInfoType
 * Namespace: 
 * Java type: com.tallevia.quick.SignedInfoType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick;


/**
 * An XML SignedInfoType(@).
 *
 * This is a complex type.
 */
public interface SignedInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system for this interface's class
     * loader. The Factory methods below all pass it, so each object they return is a complex
     * element holding a canonicalization method, a signature method, an ordered list of Reference
     * children and an optional Id attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signedinfotype430dtype");
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    com.tallevia.quick.CanonicalizationMethodType getCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(com.tallevia.quick.CanonicalizationMethodType canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    com.tallevia.quick.CanonicalizationMethodType addNewCanonicalizationMethod();
    
    /**
     * Gets the "SignatureMethod" element
     */
    com.tallevia.quick.SignatureMethodType getSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(com.tallevia.quick.SignatureMethodType signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    com.tallevia.quick.SignatureMethodType addNewSignatureMethod();
    
    /**
     * Gets array of all "Reference" elements
     */
    com.tallevia.quick.ReferenceType[] getReferenceArray();
    
    /**
     * Gets ith "Reference" element
     */
    com.tallevia.quick.ReferenceType getReferenceArray(int i);
    
    /**
     * Returns number of "Reference" element
     */
    int sizeOfReferenceArray();
    
    /**
     * Sets array of all "Reference" element
     */
    void setReferenceArray(com.tallevia.quick.ReferenceType[] referenceArray);
    
    /**
     * Sets ith "Reference" element
     */
    void setReferenceArray(int i, com.tallevia.quick.ReferenceType reference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Reference" element
     */
    com.tallevia.quick.ReferenceType insertNewReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Reference" element
     */
    com.tallevia.quick.ReferenceType addNewReference();
    
    /**
     * Removes the ith "Reference" element
     */
    void removeReference(int i);
    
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
         * Returns a new, empty instance from the context type loader, with library defaults
         * because the options are null. None of the child elements exist yet. Callers typically
         * fill them with the addNew methods, for example addNewCanonicalizationMethod followed by
         * addNewSignatureMethod and then one addNewReference per reference.
         */
        public static com.tallevia.quick.SignedInfoType newInstance() {
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tallevia.quick.SignedInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as they are. Null options make this
          // identical to the no-argument version, which passes null itself.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignedInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this complex type and casts the result. Text that is
          // not well-formed XML surfaces as XmlException, which callers must catch.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged, so per-parse settings on XmlOptions, such as
          // an error listener, apply only to this call.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignedInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. IOException signals a read failure, and
          // XmlException signals content that cannot be parsed.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, but with the caller's options forwarded to the loader.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or permission problems arrive as
          // IOException instead of a parse error.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL form above, with options forwarded.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser can honour the encoding named in the document's
          // declaration. The stream is passed over untouched, and nothing in this method closes
          // it.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream form above, with options forwarded to the loader.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is taken as the
          // Reader supplies it rather than by bytes.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader form above, with options forwarded.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.quick.SignedInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller has created. Only XmlException is
          // declared, because input errors come through the reader.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the StAX form above, with options forwarded.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.quick.SignedInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than raw input, which is why this overload declares
          // no IOException.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.quick.SignedInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the DOM form above, with options forwarded.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API. It declares that API's stream exception in addition to XmlException.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignedInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the older stream form above, with options forwarded.
          return (com.tallevia.quick.SignedInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the returned stream are checked against this
          // complex type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options forwarded. Null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class only groups static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
