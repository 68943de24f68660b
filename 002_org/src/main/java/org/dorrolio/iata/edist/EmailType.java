/*
 * XML Type:  EmailType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.EmailType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML EmailType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface EmailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized, from the shared type system loaded
     * through its own class loader. The handle selects this complex type, and every Factory method
     * below builds or parses against it. The type holds an Application element, an Address element
     * and a refs attribute. Application and refs can be tested and removed with isSet and unset,
     * while Address has no such pair and is created with addNewAddress or replaced with
     * setAddress. Because this is a static initializer, a failure to resolve surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("emailtyped5f6type");
    
    /**
     * Gets the "Application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "Application" element
     */
    org.dorrolio.iata.edist.EmailAppSimpleType xgetApplication();
    
    /**
     * True if has "Application" element
     */
    boolean isSetApplication();
    
    /**
     * Sets the "Application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "Application" element
     */
    void xsetApplication(org.dorrolio.iata.edist.EmailAppSimpleType application);
    
    /**
     * Unsets the "Application" element
     */
    void unsetApplication();
    
    /**
     * Gets the "Address" element
     */
    org.dorrolio.iata.edist.EmailType.Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.dorrolio.iata.edist.EmailType.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.dorrolio.iata.edist.EmailType.Address addNewAddress();
    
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
     * An XML Address(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of org.dorrolio.iata.edist.EmailType$Address.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing EmailType but under its own handle,
         * so an Address and the EmailType holding it come from one schema set. The value itself is
         * text, inherited from XmlString. It carries the refs and ObjectMetaReferences attributes,
         * each offered both as a java.util.List and as a typed simple value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("address7db6elemtype");
        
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
         * Gets the "ObjectMetaReferences" attribute
         */
        java.util.List getObjectMetaReferences();
        
        /**
         * Gets (as xml) the "ObjectMetaReferences" attribute
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetObjectMetaReferences();
        
        /**
         * True if has "ObjectMetaReferences" attribute
         */
        boolean isSetObjectMetaReferences();
        
        /**
         * Sets the "ObjectMetaReferences" attribute
         */
        void setObjectMetaReferences(java.util.List objectMetaReferences);
        
        /**
         * Sets (as xml) the "ObjectMetaReferences" attribute
         */
        void xsetObjectMetaReferences(org.dorrolio.iata.edist.InstanceClassRefSimpleType objectMetaReferences);
        
        /**
         * Unsets the "ObjectMetaReferences" attribute
         */
        void unsetObjectMetaReferences();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone empty Address with default options through the context type
             * loader. This nested factory has no parse methods, so an Address read from XML comes
             * from parsing the enclosing EmailType and calling getAddress. Inside a parent,
             * addNewAddress creates one in place.
             */
            public static org.dorrolio.iata.edist.EmailType.Address newInstance() {
              return (org.dorrolio.iata.edist.EmailType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options version of the call above; passing null gives exactly the same result.
             */
            public static org.dorrolio.iata.edist.EmailType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.EmailType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty EmailType from the context type loader with default options. It has no
         * Address until addNewAddress or setAddress runs, and no Application until setApplication
         * or xsetApplication does.
         */
        public static org.dorrolio.iata.edist.EmailType newInstance() {
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options replace the null used above; all other behaviour is the same.
         */
        public static org.dorrolio.iata.edist.EmailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EmailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the loader's result to EmailType. The
          // cast would fail with ClassCastException if the loader returned anything else, and
          // unparseable text raises XmlException.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; every further pair in this factory follows the same
          // null-or-options split.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EmailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, then parses it. File-system problems surface as IOException and
          // faults in the XML as XmlException.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged to the loader.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so connection and read failures come back
          // as IOException.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form taking options; passing null matches the overload above.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser; use the
          // Reader overload when the text is already decoded.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded to the loader.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader, so no byte decoding step applies.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of raw text; like the DOM forms, it declares no
          // IOException.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the options forwarded.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory rather than from serialized XML.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.EmailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes older XMLInputStream input; alongside XmlException it declares that API's
          // XMLStreamException.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EmailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; the same cast to EmailType applies.
          return (org.dorrolio.iata.edist.EmailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no EmailType. It returns a stream wrapping xis whose events are checked
          // against this type while being read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
