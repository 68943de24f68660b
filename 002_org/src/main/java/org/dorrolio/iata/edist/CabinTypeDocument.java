/*
 * An XML document type.
 * Localname: CabinType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CabinTypeDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one CabinType(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface CabinTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when the interface is initialized, the schema type for a whole document whose
     * root is the CabinType element. The type system is looked up by name through the class loader
     * that loaded this interface, and the handle picks the document type inside it. Every factory
     * method below passes this value to the loader, so creating and parsing are tied to the
     * document type, not the element type. The same type system name appears in the other document
     * interfaces of this package, so they all resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cabintype0f19doctype");
    
    /**
     * Gets the "CabinType" element
     */
    org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType();
    
    /**
     * Sets the "CabinType" element
     */
    void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType);
    
    /**
     * Appends and returns a new empty "CabinType" element
     */
    org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType();
    
    /**
     * An XML CabinType(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface CabinType extends org.dorrolio.iata.edist.CodesetType
    {
        /**
         * Resolves the schema type of the CabinType element itself. It differs from the enclosing
         * document's type but comes from the same type system. Because this nested interface
         * extends CodesetType, its values carry the inherited codeset members as well as the Name
         * and OriginDestinationReferences accessors declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("cabintype162aelemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets array of all "OriginDestinationReferences" elements
         */
        java.util.List[] getOriginDestinationReferencesArray();
        
        /**
         * Gets ith "OriginDestinationReferences" element
         */
        java.util.List getOriginDestinationReferencesArray(int i);
        
        /**
         * Gets (as xml) array of all "OriginDestinationReferences" elements
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType[] xgetOriginDestinationReferencesArray();
        
        /**
         * Gets (as xml) ith "OriginDestinationReferences" element
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetOriginDestinationReferencesArray(int i);
        
        /**
         * Returns number of "OriginDestinationReferences" element
         */
        int sizeOfOriginDestinationReferencesArray();
        
        /**
         * Sets array of all "OriginDestinationReferences" element
         */
        void setOriginDestinationReferencesArray(java.util.List[] originDestinationReferencesArray);
        
        /**
         * Sets ith "OriginDestinationReferences" element
         */
        void setOriginDestinationReferencesArray(int i, java.util.List originDestinationReferences);
        
        /**
         * Sets (as xml) array of all "OriginDestinationReferences" element
         */
        void xsetOriginDestinationReferencesArray(org.dorrolio.iata.edist.InstanceClassRefSimpleType[] originDestinationReferencesArray);
        
        /**
         * Sets (as xml) ith "OriginDestinationReferences" element
         */
        void xsetOriginDestinationReferencesArray(int i, org.dorrolio.iata.edist.InstanceClassRefSimpleType originDestinationReferences);
        
        /**
         * Inserts the value as the ith "OriginDestinationReferences" element
         */
        void insertOriginDestinationReferences(int i, java.util.List originDestinationReferences);
        
        /**
         * Appends the value as the last "OriginDestinationReferences" element
         */
        void addOriginDestinationReferences(java.util.List originDestinationReferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationReferences" element
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType insertNewOriginDestinationReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationReferences" element
         */
        org.dorrolio.iata.edist.InstanceClassRefSimpleType addNewOriginDestinationReferences();
        
        /**
         * Removes the ith "OriginDestinationReferences" element
         */
        void removeOriginDestinationReferences(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element-level factory offers only creation and no parse methods. A CabinType
             * read from XML is therefore reached by parsing a CabinTypeDocument and calling
             * getCabinType. A standalone one comes from this factory or from addNewCabinType on a
             * document.
             */
            public static org.dorrolio.iata.edist.CabinTypeDocument.CabinType newInstance() {
              // Builds an empty instance of the element type through the loader bound to the
              // current thread's context class loader. The null options mean the loader's defaults
              // apply. The cast relies on that loader mapping the type to this interface.
              return (org.dorrolio.iata.edist.CabinTypeDocument.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation as the no-argument variant, but the caller's XmlOptions are forwarded
             * to the loader unchanged.
             */
            public static org.dorrolio.iata.edist.CabinTypeDocument.CabinType newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives exactly the same call as the no-argument variant above.
              return (org.dorrolio.iata.edist.CabinTypeDocument.CabinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone from instantiating this holder of static
             * methods, so its members can only be used statically.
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
         * Creates a new, empty CabinTypeDocument. Its root element is absent until setCabinType or
         * addNewCabinType supplies one.
         */
        public static org.dorrolio.iata.edist.CabinTypeDocument newInstance() {
          // The loader comes from the thread's context class loader, while the type field was
          // resolved through this interface's own class loader. The cast depends on that loader
          // producing an object of this interface for the type.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-document factory that takes XmlOptions for the new instance.
         */
        public static org.dorrolio.iata.edist.CabinTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader as given; null behaves like the no-argument variant.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document of this document type. Malformed XML
          // surfaces as the declared XmlException, so callers must handle it.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options forwarded unchanged; null options match
          // the single-argument form.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file and parses it. A read failure arrives as IOException and bad
          // content as XmlException, so callers can tell the two cases apart by exception type.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, passed straight through to the loader.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL before parsing, so network or access
          // failures appear as IOException alongside XmlException for bad XML.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded as given.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the document
          // itself rather than chosen by the caller.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // Reader fixes the decoding.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded as given.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException, because input handling belongs to the reader.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no I/O
          // exception is declared.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream. Besides XmlException, it declares
          // that API's XMLStreamException.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CabinTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options forwarded as given.
          return (org.dorrolio.iata.edist.CabinTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read. No document object is built, so the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this factory from being instantiated; every member is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
