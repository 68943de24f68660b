/*
 * XML Type:  PGPDataType
 * Namespace: 
 * Java type: com.tallevia.quick.PGPDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick;


/**
 * An XML PGPDataType(@).
 *
 * This is a complex type.
 */
public interface PGPDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this interface's schema type by handle in the compiled type system reached through
     * its own class loader. Every Factory method hands this value to the loader, so the results
     * are typed as PGPDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PGPDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pgpdatatypee854type");
    
    /**
     * Gets the "PGPKeyID" element
     */
    byte[] getPGPKeyID();
    
    /**
     * Gets (as xml) the "PGPKeyID" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPGPKeyID();
    
    /**
     * True if has "PGPKeyID" element
     */
    boolean isSetPGPKeyID();
    
    /**
     * Sets the "PGPKeyID" element
     */
    void setPGPKeyID(byte[] pgpKeyID);
    
    /**
     * Sets (as xml) the "PGPKeyID" element
     */
    void xsetPGPKeyID(org.apache.xmlbeans.XmlBase64Binary pgpKeyID);
    
    /**
     * Unsets the "PGPKeyID" element
     */
    void unsetPGPKeyID();
    
    /**
     * Gets the "PGPKeyPacket" element
     */
    byte[] getPGPKeyPacket();
    
    /**
     * Gets (as xml) the "PGPKeyPacket" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPGPKeyPacket();
    
    /**
     * True if has "PGPKeyPacket" element
     */
    boolean isSetPGPKeyPacket();
    
    /**
     * Sets the "PGPKeyPacket" element
     */
    void setPGPKeyPacket(byte[] pgpKeyPacket);
    
    /**
     * Sets (as xml) the "PGPKeyPacket" element
     */
    void xsetPGPKeyPacket(org.apache.xmlbeans.XmlBase64Binary pgpKeyPacket);
    
    /**
     * Unsets the "PGPKeyPacket" element
     */
    void unsetPGPKeyPacket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tallevia.quick.PGPDataType newInstance() {
          // Returns a new PGPDataType with neither PGPKeyID nor PGPKeyPacket set, so both isSet
          // checks start false.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.tallevia.quick.PGPDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the plain newInstance, except that the caller's XmlOptions replace the null
          // default.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.PGPDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse, not a file name; bad markup gives
          // XmlException.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the context type loader.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.PGPDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems raise IOException, and parse problems raise
          // XmlException.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options match the one-argument form.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the fetch itself can raise
          // IOException.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that forwards options and declares the same exceptions.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves encoding detection to the parser.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied to this call alone.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding in the XML declaration is not
          // used for decoding.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded unchanged.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.quick.PGPDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, with no IOException.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options in place of null.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.quick.PGPDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.quick.PGPDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.PGPDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans stream type and may throw its XMLStreamException; the
          // standard route is the XMLStreamReader overload.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.PGPDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (com.tallevia.quick.PGPDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type, without returning a
          // PGPDataType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The methods share only the interface's static type field; the class itself holds
         * nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
