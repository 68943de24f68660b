/*
 * XML Type:  SignatureMethodType
 * Namespace: 
 * Java type: com.tallevia.quick.SignatureMethodType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick;


/**
 * An XML SignatureMethodType(@).
 *
 * This is a complex type.
 */
public interface SignatureMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the SPKI types, under this type's own handle.
     * The accessors declared above work on two parts of it: an optional HMACOutputLength element,
     * read as a BigInteger or as HMACOutputLengthType and tracked with isSet and unset, and an
     * Algorithm attribute, read as a String or as XmlAnyURI. Every Factory method below passes
     * this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("signaturemethodtyped56atype");
    
    /**
     * Gets the "HMACOutputLength" element
     */
    java.math.BigInteger getHMACOutputLength();
    
    /**
     * Gets (as xml) the "HMACOutputLength" element
     */
    com.tallevia.quick.HMACOutputLengthType xgetHMACOutputLength();
    
    /**
     * True if has "HMACOutputLength" element
     */
    boolean isSetHMACOutputLength();
    
    /**
     * Sets the "HMACOutputLength" element
     */
    void setHMACOutputLength(java.math.BigInteger hmacOutputLength);
    
    /**
     * Sets (as xml) the "HMACOutputLength" element
     */
    void xsetHMACOutputLength(com.tallevia.quick.HMACOutputLengthType hmacOutputLength);
    
    /**
     * Unsets the "HMACOutputLength" element
     */
    void unsetHMACOutputLength();
    
    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tallevia.quick.SignatureMethodType newInstance() {
          // Creates an empty SignatureMethodType with default options. No HMACOutputLength child
          // exists yet, so isSetHMACOutputLength is false until setHMACOutputLength or
          // xsetHMACOutputLength is called, and no Algorithm value is present until one of its
          // setters is used.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, with the caller's options handed to the context type loader.
          // Null makes the two calls identical.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SignatureMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader, requesting this type, and casts the
          // loader's result to SignatureMethodType. Text that is not well-formed XML raises
          // XmlException.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the single-argument string variant passes null to the same
          // method.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SignatureMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Problems opening or reading the file are
          // IOException, while XML problems are XmlException.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, otherwise the same as the one-argument file
          // form.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, declaring both IOException for the fetch
          // and XmlException for the content.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null reproduces the plain URL form.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so working out the character encoding is the XML parser's job. The
          // Reader form below is given characters instead.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, sharing the loader call of the form above.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters. Encoding information in the XML declaration
          // therefore has no effect on how this input is read.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; with null it behaves as the plain Reader form.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller provides. Only XmlException is
          // declared, as no I/O resource is opened here.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise identical to the form above.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so data already in a DOM tree need not be
          // written out as text and parsed again.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.quick.SignatureMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignatureMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Besides XmlException, it may throw that API's
          // XMLStreamException.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SignatureMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null matches the single-argument variant.
          return (com.tallevia.quick.SignatureMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no SignatureMethodType. It returns a stream wrapping the given one, tied to
          // this schema type, which the caller then reads in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the wrapping call, otherwise the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
