/*
 * An XML document type.
 * Localname: CountryMetadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.CountryMetadatasDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one CountryMetadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface CountryMetadatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level SchemaType passed to the loader by the outer Factory. It is distinct from the
     * nested CountryMetadatas type, so a document instance wraps one CountryMetadatas element
     * rather than being that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countrymetadatas217cdoctype");
    
    /**
     * Gets the "CountryMetadatas" element
     */
    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
    
    /**
     * Sets the "CountryMetadatas" element
     */
    void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);
    
    /**
     * Appends and returns a new empty "CountryMetadatas" element
     */
    org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
    
    /**
     * An XML CountryMetadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface CountryMetadatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside CountryMetadatas, the simple name type refers to this field, not the document's,
         * so the nested Factory below creates element-type instances. It is resolved the same way,
         * through this nested interface's class loader. Its accessors treat CountryMetadata
         * entries as an ordered, indexed list whose length sizeOfCountryMetadataArray reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("countrymetadatas06e6elemtype");
        
        /**
         * Gets array of all "CountryMetadata" elements
         */
        org.dorrolio.iata.edist.CountryMetadataType[] getCountryMetadataArray();
        
        /**
         * Gets ith "CountryMetadata" element
         */
        org.dorrolio.iata.edist.CountryMetadataType getCountryMetadataArray(int i);
        
        /**
         * Returns number of "CountryMetadata" element
         */
        int sizeOfCountryMetadataArray();
        
        /**
         * Sets array of all "CountryMetadata" element
         */
        void setCountryMetadataArray(org.dorrolio.iata.edist.CountryMetadataType[] countryMetadataArray);
        
        /**
         * Sets ith "CountryMetadata" element
         */
        void setCountryMetadataArray(int i, org.dorrolio.iata.edist.CountryMetadataType countryMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CountryMetadata" element
         */
        org.dorrolio.iata.edist.CountryMetadataType insertNewCountryMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CountryMetadata" element
         */
        org.dorrolio.iata.edist.CountryMetadataType addNewCountryMetadata();
        
        /**
         * Removes the ith "CountryMetadata" element
         */
        void removeCountryMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty CountryMetadatas with no CountryMetadata entries, so
             * sizeOfCountryMetadataArray starts at zero.
             */
            public static org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas newInstance() {
              return (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant; with null it matches the no-argument call. Instances made here are
             * detached, whereas addNewCountryMetadatas creates one inside an existing document.
             */
            public static org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory offers no parse methods, so reading a CountryMetadatas from text
             * goes through the document's parse methods followed by getCountryMetadatas.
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
         * Creates an empty document with no CountryMetadatas element yet; setCountryMetadatas or
         * addNewCountryMetadatas must supply one before getCountryMetadatas has an element to
         * return.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty-document constructor; null options reproduce the overload
         * above.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type, so the text is expected to have
          // CountryMetadatas as its root element; malformed XML raises XmlException.
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options; the single-argument form above is this call with null.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant passing the caller's options through unchanged.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, so connection failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options; null gives the same result as the overload above.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, letting the XML parser detect the encoding from the document.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the document's encoding
         * declaration does not control decoding here.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant taking options; null matches the overload above.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, unlike the
         * I/O-backed overloads.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options passed straight to the loader.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this document type, again declaring only XmlException.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options; null reproduces the one-argument form.
         */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream input, deprecated as noted; the XMLStreamReader
          // overloads cover the same job.
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.CountryMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with options; either XmlException or XMLStreamException may
          // be thrown.
          return (org.dorrolio.iata.edist.CountryMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while being read,
          // without building a CountryMetadatasDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final, this private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
