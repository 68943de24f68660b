/*
 * Provides the XMLBeans binding for a whole XML document whose root element is DigestValue and
 * whose content is a DigestValueType, a base64Binary value. Code reads or writes that content
 * either as raw bytes through getDigestValue and setDigestValue, or as the typed DigestValueType
 * object through the x-prefixed pair. Base64 text in the XML and the byte array in Java are
 * converted by XMLBeans, not by this code. Factory creates empty documents or parses them from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream sources,
 * and every one of its methods binds the result to the SchemaType held in the static type field.
 */
package com.tallevia.quick;

/**
 * A document containing one DigestValue element.
 */
public interface DigestValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized; if
     * the named type system or handle cannot be resolved, the failure appears as an initialization
     * error on first use, and no Factory method can work. All Factory methods pass this same
     * SchemaType, so a document built here and one parsed from text share one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("digestvaluec7d4doctype");
    
    /**
     * Gets the "DigestValue" element
     */
    public byte[] getDigestValue();
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    public com.tallevia.quick.DigestValueType xgetDigestValue();
    
    /**
     * Sets the "DigestValue" element
     */
    public void setDigestValue(byte[] digestValue);
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    public void xsetDigestValue(com.tallevia.quick.DigestValueType digestValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document bound to this type, with default options because null is
         * passed; content is added afterwards through setDigestValue or xsetDigestValue.
         */
        public static com.tallevia.quick.DigestValueDocument newInstance() {
          // Goes through the thread's context type loader, not the loader that resolved type; if
          // the loader returns something that is not a DigestValueDocument, the cast throws
          // ClassCastException.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        /**
         * Caller options are forwarded as given; null behaves the same as the no-argument
         * overload.
         */
        public static com.tallevia.quick.DigestValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.DigestValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds the root to this document type; text that is not
          // well-formed XML, or that cannot be bound to the type, is reported as XmlException.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.DigestValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, separate from XmlException for problems
          // with the XML content.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection or protocol failures also show
         * up as IOException.
         */
        public static com.tallevia.quick.DigestValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param is a Stream from which to load an xml document */
        public static com.tallevia.quick.DigestValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser instead of the caller.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.tallevia.quick.DigestValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how they are read.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tallevia.quick.DigestValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr instead of text, and declares only XmlException because
          // no I/O is done here directly.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.tallevia.quick.DigestValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing DOM node; declares only XmlException.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own read failures are declared as
          // XMLStreamException next to XmlException.
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        public static com.tallevia.quick.DigestValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events from xis are checked against
         * this document type as the caller reads them, so a validation error can appear part-way
         * through consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestValueDocument.type, null );
        }
        
        /**
         * Identical wrapping, with the caller's options applied to that checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.DigestValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
