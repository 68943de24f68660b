package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LanguageMetadatas element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "rawtypes"})
public interface LanguageMetadatasDocument extends XmlObject
{
    // Resolved once, when the interface is initialized. The cached Class supplies the class loader
    // used to find the compiled schema type system, and the handle selects this document type
    // within it. The class name is a string literal, so renaming or moving this interface means
    // updating the literal as well. Otherwise loadClass fails while the interface is initializing.
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LanguageMetadatasDocumentClasses.languageMetadatasDocumentClass == null ? (LanguageMetadatasDocumentClasses.languageMetadatasDocumentClass = LanguageMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.LanguageMetadatasDocument")) : LanguageMetadatasDocumentClasses.languageMetadatasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("languagemetadatasad90doctype");
    
    /**
     * Gets the "LanguageMetadatas" element
     */
    LanguageMetadatas getLanguageMetadatas();
    
    /**
     * Sets the "LanguageMetadatas" element
     */
    void setLanguageMetadatas(LanguageMetadatas languageMetadatas);
    
    /**
     * Appends and returns a new empty "LanguageMetadatas" element
     */
    LanguageMetadatas addNewLanguageMetadatas();
    
    /**
     * An XML LanguageMetadatas element type.
     *
     * This is a complex type.
     */
    public interface LanguageMetadatas extends XmlObject
    {
        /**
         * This uses the same lookup as the document type, but for the nested element type.
         * Class.forName needs the binary name with '$' for a nested interface; a dot in its place
         * would not be found. The Class is cached in its own field, separate from the document's.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LanguageMetadatasDocumentClasses.languageMetadatasClass == null ? (LanguageMetadatasDocumentClasses.languageMetadatasClass = LanguageMetadatasDocumentClasses.loadClass("org.dorrolio.iata.edist.LanguageMetadatasDocument$LanguageMetadatas")) : LanguageMetadatasDocumentClasses.languageMetadatasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("languagemetadatas4198elemtype");
        
        /**
         * Gets array of all "LanguageMetadata" elements
         */
        LanguageMetadataType[] getLanguageMetadataArray();
        
        /**
         * Gets ith "LanguageMetadata" element
         */
        LanguageMetadataType getLanguageMetadataArray(int i);
        
        /**
         * Returns number of "LanguageMetadata" element
         */
        int sizeOfLanguageMetadataArray();
        
        /**
         * Sets array of all "LanguageMetadata" element
         */
        void setLanguageMetadataArray(LanguageMetadataType[] languageMetadataArray);
        
        /**
         * Sets ith "LanguageMetadata" element
         */
        void setLanguageMetadataArray(int i, LanguageMetadataType languageMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LanguageMetadata" element
         */
        LanguageMetadataType insertNewLanguageMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LanguageMetadata" element
         */
        LanguageMetadataType addNewLanguageMetadata();
        
        /**
         * Removes the ith "LanguageMetadata" element
         */
        void removeLanguageMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty LanguageMetadatas bound to LanguageMetadatas.type, with no
             * LanguageMetadata children yet. It goes through the context type loader, and null
             * options leaves every library default in place.
             */
            public static LanguageMetadatas newInstance() {
              return (LanguageMetadatas) XmlBeans.getContextTypeLoader().newInstance( LanguageMetadatas.type, null );
            }
            
            /**
             * The options given here apply to creating this one instance only.
             */
            public static LanguageMetadatas newInstance(XmlOptions options) {
              return (LanguageMetadatas) XmlBeans.getContextTypeLoader().newInstance( LanguageMetadatas.type, options );
            }
            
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
         * Creates a new empty document. It has no LanguageMetadatas child until
         * addNewLanguageMetadatas or setLanguageMetadatas is called.
         */
        public static LanguageMetadatasDocument newInstance() {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageMetadatasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed on to the loader.
         */
        public static LanguageMetadatasDocument newInstance(XmlOptions options) {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageMetadatasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageMetadatasDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the document type asks the loader to check the root element against it. A root
          // of any other element fails with XmlException rather than returning an object of a
          // different type.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageMetadatasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageMetadatasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageMetadatasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. XML that is malformed or has the wrong
          // root raises XmlException.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageMetadatasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageMetadatasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network or access failures come back as
          // IOException.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageMetadatasDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( u, LanguageMetadatasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Prefer this over the Reader form when the XML declares its own encoding, because the
          // parser can then decode the bytes itself.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageMetadatasDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageMetadatasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader, so any encoding declared
          // inside the XML plays no part in decoding.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageMetadatasDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LanguageMetadatasDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageMetadatasDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LanguageMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. The same root element type check applies as for the other
          // sources.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageMetadatasDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static LanguageMetadatasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageMetadatasDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LanguageMetadatasDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree, and checks the root against the document type in
          // the same way.
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageMetadatasDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static LanguageMetadatasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageMetadatasDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, which is deprecated. That is why
         * this interface suppresses deprecation warnings. New code should prefer the
         * XMLStreamReader overloads.
         */
        public static LanguageMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageMetadatasDocument.type, null );
        }
        
        public static LanguageMetadatasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageMetadatasDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageMetadatasDocument.type, options );
        }
        
        /**
         * Nothing is parsed into an object here. The returned stream checks events against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageMetadatasDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with validation options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageMetadatasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
