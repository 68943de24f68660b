/*
 * An XML document type.
 * Localname: EquivalentID_Metadatas
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.EquivalentIDMetadatasDocument
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * A document containing one EquivalentID_Metadatas(@http://www.dorrolio.org/IATA/EDIST) element.
 *
 * This is a complex type.
 */
public interface EquivalentIDMetadatasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes a document whose root element is EquivalentID_Metadatas. The content type of that
     * root is declared inside this interface as EquivalentIDMetadatas rather than reused from a
     * separately named type, so the nested interface is the only Java view of the root's content.
     * The handle is resolved from the same type system name as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentIDMetadatasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivalentidmetadatas8aa0doctype");
    
    /**
     * Gets the "EquivalentID_Metadatas" element
     */
    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
    
    /**
     * Sets the "EquivalentID_Metadatas" element
     */
    void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);
    
    /**
     * Appends and returns a new empty "EquivalentID_Metadatas" element
     */
    org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
    
    /**
     * An XML EquivalentID_Metadatas(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface EquivalentIDMetadatas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing document, but under its own handle.
         * It describes the root's content: a repeated EquivalentID_Metadata child reached by
         * position. The indexed accessors work on the live child list. Inserting at i moves the
         * later children up by one, and removing at i moves them down, so an index kept across
         * those calls can point at a different child. Example: with three children, removing index
         * 0 leaves two, and the child that was at index 2 is now at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivalentIDMetadatas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("equivalentidmetadatasaca6elemtype");
        
        /**
         * Gets array of all "EquivalentID_Metadata" elements
         */
        org.dorrolio.iata.edist.EquivalentIDMetadataType[] getEquivalentIDMetadataArray();
        
        /**
         * Gets ith "EquivalentID_Metadata" element
         */
        org.dorrolio.iata.edist.EquivalentIDMetadataType getEquivalentIDMetadataArray(int i);
        
        /**
         * Returns number of "EquivalentID_Metadata" element
         */
        int sizeOfEquivalentIDMetadataArray();
        
        /**
         * Sets array of all "EquivalentID_Metadata" element
         */
        void setEquivalentIDMetadataArray(org.dorrolio.iata.edist.EquivalentIDMetadataType[] equivalentIDMetadataArray);
        
        /**
         * Sets ith "EquivalentID_Metadata" element
         */
        void setEquivalentIDMetadataArray(int i, org.dorrolio.iata.edist.EquivalentIDMetadataType equivalentIDMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquivalentID_Metadata" element
         */
        org.dorrolio.iata.edist.EquivalentIDMetadataType insertNewEquivalentIDMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquivalentID_Metadata" element
         */
        org.dorrolio.iata.edist.EquivalentIDMetadataType addNewEquivalentIDMetadata();
        
        /**
         * Removes the ith "EquivalentID_Metadata" element
         */
        void removeEquivalentIDMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested type offers only newInstance, with no parse methods. To get this content
             * from text, parse the enclosing document and read its EquivalentIDMetadatas element.
             * A fresh instance starts with no EquivalentID_Metadata children, so
             * sizeOfEquivalentIDMetadataArray is zero until addNewEquivalentIDMetadata or
             * insertNewEquivalentIDMetadata is called.
             */
            public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas newInstance() {
              return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options handed to the context type loader.
             * Passing null behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this factory a holder of static methods. The nested type can only be created
             * through the loader with its own type.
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
         * A new document has no root element yet. Call addNewEquivalentIDMetadatas to create it,
         * then append children through the returned object's addNewEquivalentIDMetadata.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument newInstance() {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged. Null gives the defaults, the same as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed text must be EquivalentID_Metadatas. Its children then come
          // back from getEquivalentIDMetadataArray in document order, and malformed XML ends in
          // XmlException.
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options. Parsing does not validate by default, so call validate
         * on the result when the children must be checked against the schema.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read through the loader. File access problems raise IOException, and
          // XML problems raise XmlException.
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself. Network or read failures come back as
         * IOException.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding of the byte stream is decided by its byte order mark or XML declaration.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the declared encoding is not
         * consulted.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The loader advances the StAX reader while building the document. It should not be read
         * from elsewhere during the call.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than text. The node must lead to an
         * EquivalentID_Metadatas root.
         */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Entry point for the older XMLInputStream interface. It yields the same document shape
          // as the StAX overloads.
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.EquivalentIDMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.EquivalentIDMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream rather than a document. Events from xis are checked
          // against this document type as the returned stream is read, so errors surface during
          // that reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances are allowed. Creation always goes through the static methods above, which
         * supply the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
