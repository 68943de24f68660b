/*
 * Declares the XMLBeans binding for a schema type that carries a single Algorithm value typed as
 * an XML anyURI, together with a Factory that creates and parses instances of it. The static type
 * field resolves the compiled SchemaType once, and every Factory method hands that same SchemaType
 * to the context type loader, so each object returned is bound to it. Callers get an instance from
 * newInstance or a parse overload, then read or write Algorithm either as a plain String or as an
 * XmlAnyURI object. No state is shared between Factory calls apart from the type field.
 */
package com.tallevia.quick;

/**
 * XML Type:  DigestMethodType
 */
public interface DigestMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, using the class loader that loaded
     * DigestMethodType, so the named schema type system must be reachable from that loader. An
     * exception thrown here surfaces as an initialization error the first time the interface is
     * used, which breaks every Factory method at once. The handle string is looked up inside that
     * type system, and the resulting SchemaType is the one all Factory methods below pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("digestmethodtypeed28type");
    
    /**
     * Gets the "Algorithm" value
     */
    public java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" value
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" value
     */
    public void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" value
     */
    public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default loading behaviour; every option-less overload
         * in Factory asks for defaults by passing null as the options argument.
         */
        public static com.tallevia.quick.DigestMethodType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved type; the cast fails with ClassCastException if
          // the loader yields an object of another interface.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestMethodType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives exactly the behaviour of the
         * no-argument overload.
         */
        public static com.tallevia.quick.DigestMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.DigestMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type; malformed
          // text, or content the loader cannot bind to the type, is reported as XmlException.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.DigestMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so failures to open or read it arrive as IOException,
          // kept apart from XmlException for problems in the XML itself.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so network or protocol errors also surface as
         * IOException rather than XmlException.
         */
        public static com.tallevia.quick.DigestMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.tallevia.quick.DigestMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser rather than
          // fixed by the caller.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tallevia.quick.DigestMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declared
          // inside the XML cannot change how the text is read.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.DigestMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by sr; unlike the file, URL, stream and
          // Reader overloads, it declares only XmlException.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tallevia.quick.DigestMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, and likewise declares only
          // XmlException.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream abstraction, whose read failures are declared
          // separately as XMLStreamException.
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static com.tallevia.quick.DigestMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.DigestMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis that checks the events against this
          // schema type as they are read, so invalid content is reported while the caller consumes
          // the stream rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestMethodType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
