/*
 * Gives a typed XMLBeans view of a document whose root is the "PGPData" element, with a single
 * PGPDataType child reached through one getter, one setter and one method that appends a fresh
 * empty child. The schema type is resolved once into the type constant, and every Factory method
 * passes that constant to the context type loader. So each new, parsed or validated document is
 * checked against one and the same type. Every input source has two overloads, one with null
 * options and one with caller-supplied options, and the results are cast to this interface.
 */
package com.tallevia.quick;

/**
 * Document type for the "PGPData" element.
 */
public interface PGPDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so it is computed once,
     * when the interface initializes. It loads the type system named by the string through this
     * interface's class loader and looks up the handle there. All Factory methods depend on this
     * value, so it fixes the type of every document made or parsed through them.
     */
    org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tallevia.quick.PGPDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pgpdata81eadoctype");
    
    /**
     * Gets the "PGPData" element
     */
    com.tallevia.quick.PGPDataType getPGPData();
    
    /**
     * Sets the "PGPData" element
     */
    void setPGPData(com.tallevia.quick.PGPDataType pgpData);
    
    /**
     * Appends and returns a new empty "PGPData" element
     */
    com.tallevia.quick.PGPDataType addNewPGPData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options. It has no
         * PGPData element until setPGPData or addNewPGPData adds one.
         */
        public static com.tallevia.quick.PGPDataDocument newInstance() {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.PGPDataDocument.type, null ); }
        
        /**
         * Same as the form above, except the caller's options reach the loader as given, for
         * settings applied when the new store is built.
         */
        public static com.tallevia.quick.PGPDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tallevia.quick.PGPDataDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.PGPDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Bad XML becomes XmlException, and
          // the loader's result is cast to this interface.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options unchanged, so a null argument gives exactly the behaviour of the
          // one-argument overload.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.PGPDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read errors come back as IOException and XML errors as
          // XmlException, so callers need to handle both.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing it, with the same two failure kinds
          // as the file overload.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser work out the character decoding.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the reader, so decoding is already done by the reader rather
          // than by the parser.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader and declares only XmlException, without
          // IOException.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than by parsing text.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static com.tallevia.quick.PGPDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Here stream read errors arrive as
          // XMLStreamException, in addition to XmlException.
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static com.tallevia.quick.PGPDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tallevia.quick.PGPDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against this document type as
          // they are read. No document instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.PGPDataDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tallevia.quick.PGPDataDocument.type, options ); }
        
        /**
         * Together with the final class modifier, this keeps Factory a container for static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
