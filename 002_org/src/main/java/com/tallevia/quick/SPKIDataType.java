/*
 * XML Type:  SPKIDataType
 * Namespace: 
 * Java type: com.tallevia.quick.SPKIDataType
 *
 * Automatically generated - do not modify.
 */
package com.tallevia.quick;


/**
 * An XML SPKIDataType(@).
 *
 * This is a complex type.
 */
public interface SPKIDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as SPKIDataDocument, but under its own handle. An
     * SPKIDataDocument holds one element of this type through getSPKIData. This type in turn holds
     * the repeated SPKISexp children, which the accessors expose either as decoded byte[] values
     * or as XmlBase64Binary objects. All Factory methods below pass this value on, so it must
     * resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPKIDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("spkidatatype6c88type");
    
    /**
     * Gets array of all "SPKISexp" elements
     */
    byte[][] getSPKISexpArray();
    
    /**
     * Gets ith "SPKISexp" element
     */
    byte[] getSPKISexpArray(int i);
    
    /**
     * Gets (as xml) array of all "SPKISexp" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetSPKISexpArray();
    
    /**
     * Gets (as xml) ith "SPKISexp" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetSPKISexpArray(int i);
    
    /**
     * Returns number of "SPKISexp" element
     */
    int sizeOfSPKISexpArray();
    
    /**
     * Sets array of all "SPKISexp" element
     */
    void setSPKISexpArray(byte[][] spkiSexpArray);
    
    /**
     * Sets ith "SPKISexp" element
     */
    void setSPKISexpArray(int i, byte[] spkiSexp);
    
    /**
     * Sets (as xml) array of all "SPKISexp" element
     */
    void xsetSPKISexpArray(org.apache.xmlbeans.XmlBase64Binary[] spkiSexpArray);
    
    /**
     * Sets (as xml) ith "SPKISexp" element
     */
    void xsetSPKISexpArray(int i, org.apache.xmlbeans.XmlBase64Binary spkiSexp);
    
    /**
     * Inserts the value as the ith "SPKISexp" element
     */
    void insertSPKISexp(int i, byte[] spkiSexp);
    
    /**
     * Appends the value as the last "SPKISexp" element
     */
    void addSPKISexp(byte[] spkiSexp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKISexp" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewSPKISexp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPKISexp" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewSPKISexp();
    
    /**
     * Removes the ith "SPKISexp" element
     */
    void removeSPKISexp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing SPKIDataType with default options. It starts with no SPKISexp
         * children, so sizeOfSPKISexpArray reports zero until addSPKISexp, insertSPKISexp or
         * setSPKISexpArray adds entries.
         */
        public static com.tallevia.quick.SPKIDataType newInstance() {
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creator, but the caller's options go to the context type loader.
         * Null makes it the exact call used above.
         */
        public static com.tallevia.quick.SPKIDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tallevia.quick.SPKIDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader, requesting this type, and casts the
          // result to SPKIDataType. Text that is not well-formed XML raises XmlException.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; the one-argument variant passes null to the same
          // loader method.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tallevia.quick.SPKIDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this type. File-system failures surface as
          // IOException, and XML problems surface as XmlException.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; otherwise the same path as the single-argument file form.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Both I/O and XML errors can come out of this
          // call, as the two declared exceptions.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser. The Reader overload
          // instead works on text that is already decoded.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null matches the plain stream form.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader. An encoding declared
          // inside the XML does not alter how they are read.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, sharing the loader call of the form above.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.tallevia.quick.SPKIDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared here, since
          // no file, URL or stream is opened by this method.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise identical to the plain StAX form.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.tallevia.quick.SPKIDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an SPKIDataType from an existing DOM node without serialising the node to text
          // first.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.tallevia.quick.SPKIDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded; null gives the plain node behaviour.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SPKIDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream instead of a StAX reader, and may throw that
          // API's XMLStreamException as well as XmlException.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tallevia.quick.SPKIDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, routed to the same loader method.
          return (com.tallevia.quick.SPKIDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no SPKIDataType. It returns a stream wrapping the given one, tied to this
          // schema type, and the caller reads the XML events from that returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the wrapping call; with null it is the same as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor together with the final class leaves the static methods as
         * Factory's only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
