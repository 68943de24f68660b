/*
 * Binds XML whose root is the AnonymousTravelerList element through Apache XmlBeans, using two
 * schema types. One is the document, whose root element is the list. The other is the nested
 * AnonymousTravelerList element type, which holds an ordered run of AnonymousTraveler children of
 * AnonymousTravelerType. Each interface resolves its own type field once, through the class loader
 * of a Class held by AnonymousTravelerListDocumentClasses, and its Factory passes that type to the
 * context type loader. Documents come from the outer Factory, by creation or by parsing. List
 * elements come from the document's accessors or from the inner Factory, which only creates empty
 * ones; all edits then go through the list's indexed accessors.
 */
package org.dorrolio.iata.edist;

/**
 * A document containing one AnonymousTravelerList element.
 *
 * This is a complex type.
 */
public interface AnonymousTravelerListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the loader of listDocumentClass,
     * which names this interface itself. This field and AnonymousTravelerList.type name the same
     * type system, so both types come from one compiled schema and the handle string alone tells
     * them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnonymousTravelerListDocumentClasses.listDocumentClass
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("anonymoustravelerlist766adoctype");
    
    /**
     * Gets the "AnonymousTravelerList" element
     */
    AnonymousTravelerListDocument.AnonymousTravelerList getAnonymousTravelerList();
    
    /**
     * Sets the "AnonymousTravelerList" element
     */
    void setAnonymousTravelerList(AnonymousTravelerListDocument.AnonymousTravelerList anonymousTravelerList);
    
    /**
     * Appends and returns a new empty "AnonymousTravelerList" element
     */
    AnonymousTravelerListDocument.AnonymousTravelerList addNewAnonymousTravelerList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no list element yet. addNewAnonymousTravelerList creates
         * one in place, while setAnonymousTravelerList sets it from a list obtained elsewhere.
         */
        public static AnonymousTravelerListDocument newInstance() {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerListDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed to the loader instead of null.
         */
        public static AnonymousTravelerListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnonymousTravelerListDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and binds its root to this document type, which lets the cast hold.
          // The parse by itself does not check the children against the schema; validate() on the
          // result does. Malformed XML raises XmlException.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnonymousTravelerListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: a read failure surfaces as IOException, and bad XML as XmlException.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AnonymousTravelerListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with the same binding as the string form.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnonymousTravelerListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnonymousTravelerListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AnonymousTravelerListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnonymousTravelerListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnonymousTravelerListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnonymousTravelerListDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static AnonymousTravelerListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerListDocument.type, null );
        }
        
        public static AnonymousTravelerListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnonymousTravelerListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnonymousTravelerListDocument.type, options );
        }
        
        /**
         * Wraps xis so that the events passing through are checked against the document type,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnonymousTravelerListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AnonymousTravelerList element.
     *
     * This is a complex type.
     */
    public interface AnonymousTravelerList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type of the list itself, resolved from the same type system through the
         * loader of anonymousTravelerListClass. Its indexed accessors treat the AnonymousTraveler
         * children as one ordered sequence counted from zero. sizeOfAnonymousTravelerArray gives
         * the count and addNewAnonymousTraveler appends a child. insertNewAnonymousTraveler(i)
         * places a new empty child at i and moves later children back, and
         * removeAnonymousTraveler(i) moves them forward. For example, with three children,
         * insertNewAnonymousTraveler(1) makes the count four, and the child that was at 1 is now
         * at 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnonymousTravelerListDocumentClasses.anonymousTravelerListClass
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("anonymoustravelerlist39ccelemtype");
        
        /**
         * Gets array of all "AnonymousTraveler" elements
         */
        AnonymousTravelerType[] getAnonymousTravelerArray();
        
        /**
         * Gets ith "AnonymousTraveler" element
         */
        AnonymousTravelerType getAnonymousTravelerArray( int i );
        
        /**
         * Returns number of "AnonymousTraveler" element
         */
        int sizeOfAnonymousTravelerArray();
        
        /**
         * Sets array of all "AnonymousTraveler" element
         */
        void setAnonymousTravelerArray( AnonymousTravelerType[] anonymousTravelerArray );
        
        /**
         * Sets ith "AnonymousTraveler" element
         */
        void setAnonymousTravelerArray( int i, AnonymousTravelerType anonymousTraveler );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnonymousTraveler" element
         */
        AnonymousTravelerType insertNewAnonymousTraveler( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnonymousTraveler" element
         */
        AnonymousTravelerType addNewAnonymousTraveler();
        
        /**
         * Removes the ith "AnonymousTraveler" element
         */
        void removeAnonymousTraveler( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty list element with no AnonymousTraveler children. This
             * Factory offers no parse methods, so a parsed list is reached through a parsed
             * document's getAnonymousTravelerList.
             */
            public static AnonymousTravelerListDocument.AnonymousTravelerList newInstance() {
              return (AnonymousTravelerListDocument.AnonymousTravelerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerListDocument.AnonymousTravelerList.type, null );
            }
            
            /**
             * Same as newInstance(), with options passed to the loader.
             */
            public static AnonymousTravelerListDocument.AnonymousTravelerList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AnonymousTravelerListDocument.AnonymousTravelerList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnonymousTravelerListDocument.AnonymousTravelerList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
