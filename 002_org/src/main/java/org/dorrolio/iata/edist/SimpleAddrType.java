/*
 * XML Type:  SimpleAddrType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.SimpleAddrType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML SimpleAddrType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface SimpleAddrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor of this complex type, resolved once at interface initialisation from the same
     * type-system name as the other types here but under its own handle. Instances hold repeated
     * AddressLine elements and an optional refs attribute. The plain accessors read and write each
     * line as a Java String. The x-prefixed ones read and write AddressLine objects instead.
     * Indexed forms address one line by its position among the AddressLine children. The refs
     * attribute is exposed as a java.util.List, as a MultiAssocSimpleType, or queried and cleared
     * through isSetRefs and unsetRefs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleAddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("simpleaddrtype8e7dtype");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    java.lang.String[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    java.lang.String getAddressLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AddressLine" elements
     */
    org.dorrolio.iata.edist.SimpleAddrType.AddressLine[] xgetAddressLineArray();
    
    /**
     * Gets (as xml) ith "AddressLine" element
     */
    org.dorrolio.iata.edist.SimpleAddrType.AddressLine xgetAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(java.lang.String[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, java.lang.String addressLine);
    
    /**
     * Sets (as xml) array of all "AddressLine" element
     */
    void xsetAddressLineArray(org.dorrolio.iata.edist.SimpleAddrType.AddressLine[] addressLineArray);
    
    /**
     * Sets (as xml) ith "AddressLine" element
     */
    void xsetAddressLineArray(int i, org.dorrolio.iata.edist.SimpleAddrType.AddressLine addressLine);
    
    /**
     * Inserts the value as the ith "AddressLine" element
     */
    void insertAddressLine(int i, java.lang.String addressLine);
    
    /**
     * Appends the value as the last "AddressLine" element
     */
    void addAddressLine(java.lang.String addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    org.dorrolio.iata.edist.SimpleAddrType.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    org.dorrolio.iata.edist.SimpleAddrType.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * An XML AddressLine(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.SimpleAddrType$AddressLine.
     */
    public interface AddressLine extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor for the nested AddressLine string type. Each object returned by
         * xgetAddressLineArray, insertNewAddressLine or addNewAddressLine carries this type. It is
         * declared inside SimpleAddrType because the type belongs to that element and has no
         * top-level name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressline42d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into a standalone AddressLine value through the descriptor
             * itself, not through the context loader. Placing it into an address goes through
             * xsetAddressLineArray.
             */
            public static org.dorrolio.iata.edist.SimpleAddrType.AddressLine newValue(java.lang.Object obj) {
              // The cast narrows the library's XmlObject result to the nested AddressLine
              // interface.
              return (org.dorrolio.iata.edist.SimpleAddrType.AddressLine) type.newValue( obj ); }
            
            /**
             * Creates an empty AddressLine with default settings. Unlike the outer Factory, this
             * one offers no parse methods, so lines read from XML come through the address that
             * contains them.
             */
            public static org.dorrolio.iata.edist.SimpleAddrType.AddressLine newInstance() {
              return (org.dorrolio.iata.edist.SimpleAddrType.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same empty AddressLine, with the caller's options handed to the context type loader.
             */
            public static org.dorrolio.iata.edist.SimpleAddrType.AddressLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SimpleAddrType.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only, matching the outer
             * one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty address. Because it has no children yet, sizeOfAddressLineArray returns
         * 0 and isSetRefs returns false until lines or refs are added.
         */
        public static org.dorrolio.iata.edist.SimpleAddrType newInstance() {
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty address built with the caller's options passed to the loader. getContextTypeLoader
         * depends on the current thread's context class loader.
         */
        public static org.dorrolio.iata.edist.SimpleAddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this complex type, so the lines and refs of the result
          // come from that text. Malformed input surfaces as XmlException.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options. Each later pair differs only in the source it
          // reads and whether options are passed.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file arrives as IOException, separate
          // from XmlException for bad XML.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses what the URL points to. Open or read failures arrive as
          // IOException.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as one XML document. Read errors arrive as IOException.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. The signature declares only XmlException.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the address from an existing DOM node rather than from serialised text.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.SimpleAddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SimpleAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures arrive as XMLStreamException
          // alongside XmlException.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.SimpleAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (org.dorrolio.iata.edist.SimpleAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against
          // SimpleAddrType as they are read. No address object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all of its entry
         * points stay static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
