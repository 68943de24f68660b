/*
 * Binds a simple schema type derived from base64Binary, so an instance holds binary data that is
 * written in XML as base64 text and inherits the value accessors of XmlBase64Binary. The static
 * type field locates this SchemaType in the compiled type system, and Factory builds instances
 * bound to it. newValue converts an arbitrary Java object through the SchemaType itself, while
 * newInstance and the parse and validating overloads all go through the thread's context type
 * loader. DigestValueDocument returns this type from xgetDigestValue and accepts it in
 * xsetDigestValue, so values made here can be placed into that document.
 */
package com.tallevia.quick;

/**
 * XML Type:  DigestValueType
 */
public interface DigestValueType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Resolved during interface initialization through the class loader of DigestValueType itself;
     * a missing type system or handle shows up as an initialization error on first use. newValue
     * calls this SchemaType directly, and the other Factory methods pass it to the context type
     * loader, so all of them bind to the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("digestvaluetypea13etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj directly through the SchemaType held in type rather than through the
         * context type loader, so it relies only on the loader that resolved type; which Java
         * objects can be converted, and how a failed conversion is reported, is decided by
         * XMLBeans.
         */
        public static com.tallevia.quick.DigestValueType newValue(Object obj) {
          // The cast to DigestValueType throws ClassCastException if the SchemaType returns a
          // value of another interface.
          return (com.tallevia.quick.DigestValueType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null, as every option-less
         * overload in Factory does.
         */
        public static com.tallevia.quick.DigestValueType newInstance() {
          // Uses the thread's context class loader through the context type loader, which need not
          // match the loader that resolved type.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestValueType.type, null );
        }
        
        /**
         * Forwards caller options; null gives the same result as the no-argument overload.
         */
        public static com.tallevia.quick.DigestValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.DigestValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds its content to this base64Binary type; malformed
          // XML, or content that cannot be bound, is reported as XmlException.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.DigestValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are reported as IOException, separate from
          // XmlException for problems in the content.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.DigestValueType.type, options );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network or protocol errors also arrive as
          // IOException.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.tallevia.quick.DigestValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decodes the characters itself.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tallevia.quick.DigestValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any encoding declared in the XML
          // does not change how they are read.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.DigestValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Built from StAX events in sr, with only XmlException declared since no direct I/O
          // happens here.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.DigestValueType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tallevia.quick.DigestValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.DigestValueType.type, options );
        }
        
        public static com.tallevia.quick.DigestValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream source, whose read failures are declared as
          // XMLStreamException.
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static com.tallevia.quick.DigestValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.DigestValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type while they are
          // read, instead of building an instance, so errors appear as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
