package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AddressMetadatas.
 *
 * This is an element.
 */
public interface AddressMetadatasDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised. The class loader of this interface
     * locates the compiled type system, so the system name and the handle must match the names it
     * was compiled under. All three documents here share this one system. The Class is cached in
     * the lookup class, so Class.forName runs only while the slot is still null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressMetadatasDocumentClassLookup.addressMetadatasDocumentClass == null ? (AddressMetadatasDocumentClassLookup.addressMetadatasDocumentClass = AddressMetadatasDocumentClassLookup.lookupClass("org.dorrolio.iata.edist.AddressMetadatasDocument")) : AddressMetadatasDocumentClassLookup.addressMetadatasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressmetadatasd0dadoctype");
    
    /**
     * Gets the "AddressMetadatas" element
     */
    AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
    
    /**
     * Sets the "AddressMetadatas" element
     */
    void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);
    
    /**
     * Appends and returns a new empty "AddressMetadatas" element
     */
    AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
    
    /**
     * An XML AddressMetadatas.
     *
     * This is a complex type.
     */
    public interface AddressMetadatas extends XmlObject
    {
        /**
         * This resolves the nested complex type, using its own cache slot and its own handle. The
         * element document and its content type are separate SchemaTypes, so the two handles must
         * not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AddressMetadatasDocumentClassLookup.addressMetadatasDocumentAddressMetadatasClass == null ? (AddressMetadatasDocumentClassLookup.addressMetadatasDocumentAddressMetadatasClass = AddressMetadatasDocumentClassLookup.lookupClass("org.dorrolio.iata.edist.AddressMetadatasDocument$AddressMetadatas")) : AddressMetadatasDocumentClassLookup.addressMetadatasDocumentAddressMetadatasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("addressmetadatas5e26elemtype");
        
        /**
         * Gets array of all "AddressMetadata" elements
         */
        AddressMetadataType[] getAddressMetadataArray();
        
        /**
         * Gets ith "AddressMetadata" element
         */
        AddressMetadataType getAddressMetadataArray(int i);
        
        /**
         * Returns number of "AddressMetadata" element
         */
        int sizeOfAddressMetadataArray();
        
        /**
         * Sets array of all "AddressMetadata" element
         */
        void setAddressMetadataArray(AddressMetadataType[] addressMetadataArray);
        
        /**
         * Sets ith "AddressMetadata" element
         */
        void setAddressMetadataArray(int i, AddressMetadataType addressMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressMetadata" element
         */
        AddressMetadataType insertNewAddressMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressMetadata" element
         */
        AddressMetadataType addNewAddressMetadata();
        
        /**
         * Removes the ith "AddressMetadata" element
         */
        void removeAddressMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone AddressMetadatas value that is not wrapped in an element. For a
             * full document, use the outer Factory and then addNewAddressMetadatas.
             */
            public static AddressMetadatasDocument.AddressMetadatas newInstance() {
              // Passing null options gives the loader's default behaviour.
              return (AddressMetadatasDocument.AddressMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressMetadatasDocument.AddressMetadatas.type, null );
            }
            
            /**
             * The options apply only to creating this one instance.
             */
            public static AddressMetadatasDocument.AddressMetadatas newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AddressMetadatasDocument.AddressMetadatas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressMetadatasDocument.AddressMetadatas.type, options );
            }
            
            /**
             * This class only holds static creators.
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
         * The new document is empty. Its AddressMetadatas element is absent until
         * addNewAddressMetadatas or setAddressMetadatas is called.
         */
        public static AddressMetadatasDocument newInstance() {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressMetadatasDocument.type, null );
        }
        
        public static AddressMetadatasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressMetadatasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type is passed as the expected type, so the result can be cast to
          // AddressMetadatasDocument. Malformed input surfaces as XmlException.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressMetadatasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Passing null options makes this identical to the one-argument form.
            return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressMetadatasDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An IOException covers failures reading the file. An XmlException covers content that
          // cannot be parsed.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressMetadatasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressMetadatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddressMetadatasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures arrive as IOException.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressMetadatasDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddressMetadatasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressMetadatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character-encoding detection to the parser. Use the Reader form
          // when the characters are already decoded.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressMetadatasDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressMetadatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used to decode them.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressMetadatasDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddressMetadatasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressMetadatasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddressMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressMetadatasDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddressMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressMetadatasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AddressMetadatasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressMetadatasDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AddressMetadatasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressMetadatasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddressMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Errors from the stream
          // itself arrive as XMLStreamException.
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressMetadatasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddressMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressMetadatasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressMetadatasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as the caller reads
          // them. Nothing is validated until the wrapper is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressMetadatasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
