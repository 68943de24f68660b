package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Travelers
 * Java type: org.dorrolio.iata.edist.TravelersDocument
 *
 * Automatically generated - do not modify.
 */
public interface TravelersDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The lookup uses this interface's own class loader, so the compiled schema metadata must be
     * visible to that loader. If the type system or the handle cannot be found, initialization
     * fails, and every later use of this interface and its Factory fails too. The nested types
     * below name the same type system and must ship with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelers9930doctype");
    
    /**
     * Gets the "Travelers" element
     */
    org.dorrolio.iata.edist.TravelersDocument.Travelers getTravelers();
    
    /**
     * Sets the "Travelers" element
     */
    void setTravelers(org.dorrolio.iata.edist.TravelersDocument.Travelers travelers);
    
    /**
     * Appends and returns a new empty "Travelers" element
     */
    org.dorrolio.iata.edist.TravelersDocument.Travelers addNewTravelers();
    
    /**
     * An XML Travelers.
     *
     * This is a complex type.
     */
    public interface Travelers extends XmlObject
    {
        /**
         * Type of the Travelers element's content, not of a document. An instance made through
         * this type's Factory is a detached fragment with no document root around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travelers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelersbfd8elemtype");
        
        /**
         * Gets array of all "Traveler" elements
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler[] getTravelerArray();
        
        /**
         * Gets ith "Traveler" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler getTravelerArray(int i);
        
        /**
         * Returns number of "Traveler" element
         */
        int sizeOfTravelerArray();
        
        /**
         * Sets array of all "Traveler" element
         */
        void setTravelerArray(org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler[] travelerArray);
        
        /**
         * Sets ith "Traveler" element
         */
        void setTravelerArray(int i, org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler traveler);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Traveler" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler insertNewTraveler(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Traveler" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler addNewTraveler();
        
        /**
         * Removes the ith "Traveler" element
         */
        void removeTraveler(int i);
        
        /**
         * An XML Traveler.
         *
         * This is a complex type.
         */
        public interface Traveler extends XmlObject
        {
            /**
             * Type of a single Traveler entry. It holds two independent repeating lists,
             * AnonymousTraveler and RecognizedTraveler, each with its own size and zero-based
             * indexes. Position i in one list says nothing about position i in the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveler5ff5elemtype");
            
            /**
             * Gets array of all "AnonymousTraveler" elements
             */
            org.dorrolio.iata.edist.AnonymousTravelerType[] getAnonymousTravelerArray();
            
            /**
             * Gets ith "AnonymousTraveler" element
             */
            org.dorrolio.iata.edist.AnonymousTravelerType getAnonymousTravelerArray(int i);
            
            /**
             * Returns number of "AnonymousTraveler" element
             */
            int sizeOfAnonymousTravelerArray();
            
            /**
             * Sets array of all "AnonymousTraveler" element
             */
            void setAnonymousTravelerArray(org.dorrolio.iata.edist.AnonymousTravelerType[] anonymousTravelerArray);
            
            /**
             * Sets ith "AnonymousTraveler" element
             */
            void setAnonymousTravelerArray(int i, org.dorrolio.iata.edist.AnonymousTravelerType anonymousTraveler);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AnonymousTraveler" element
             */
            org.dorrolio.iata.edist.AnonymousTravelerType insertNewAnonymousTraveler(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AnonymousTraveler" element
             */
            org.dorrolio.iata.edist.AnonymousTravelerType addNewAnonymousTraveler();
            
            /**
             * Removes the ith "AnonymousTraveler" element
             */
            void removeAnonymousTraveler(int i);
            
            /**
             * Gets array of all "RecognizedTraveler" elements
             */
            org.dorrolio.iata.edist.TravelerDetailType[] getRecognizedTravelerArray();
            
            /**
             * Gets ith "RecognizedTraveler" element
             */
            org.dorrolio.iata.edist.TravelerDetailType getRecognizedTravelerArray(int i);
            
            /**
             * Returns number of "RecognizedTraveler" element
             */
            int sizeOfRecognizedTravelerArray();
            
            /**
             * Sets array of all "RecognizedTraveler" element
             */
            void setRecognizedTravelerArray(org.dorrolio.iata.edist.TravelerDetailType[] recognizedTravelerArray);
            
            /**
             * Sets ith "RecognizedTraveler" element
             */
            void setRecognizedTravelerArray(int i, org.dorrolio.iata.edist.TravelerDetailType recognizedTraveler);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RecognizedTraveler" element
             */
            org.dorrolio.iata.edist.TravelerDetailType insertNewRecognizedTraveler(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RecognizedTraveler" element
             */
            org.dorrolio.iata.edist.TravelerDetailType addNewRecognizedTraveler();
            
            /**
             * Removes the ith "RecognizedTraveler" element
             */
            void removeRecognizedTraveler(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Traveler with no parent. Null options selects the loader
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler newInstance() {
                  return (org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler.type, null ); }
                
                /**
                 * Null options gives the same result as the no-argument form.
                 */
                public static org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.Travelers.Traveler.type, options ); }
                
                /**
                 * Only the static methods are for use; no instance is ever created.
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
             * Creates an empty Travelers fragment with no Traveler entries, so sizeOfTravelerArray
             * is 0 until entries are added.
             */
            public static org.dorrolio.iata.edist.TravelersDocument.Travelers newInstance() {
              return (org.dorrolio.iata.edist.TravelersDocument.Travelers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.Travelers.type, null ); }
            
            /**
             * Null options gives the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.TravelersDocument.Travelers newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.TravelersDocument.Travelers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.Travelers.type, options ); }
            
            /**
             * Only the static methods are for use; no instance is ever created.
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
         * Creates a document with no root element yet. The Travelers root is added with
         * addNewTravelers or setTravelers.
         */
        public static org.dorrolio.iata.edist.TravelersDocument newInstance() {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static org.dorrolio.iata.edist.TravelersDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be Travelers in this schema's namespace. Any other root is
          // rejected with XmlException instead of yielding a document of another type. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that check is needed.
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        /**
         * Null options gives the same result as the one-argument form.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; malformed XML or a wrong root raises XmlException.
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, and failure to connect or read raises
         * IOException.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * For byte input, the character encoding is taken from the byte order mark or the XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration is not
         * applied.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, since input comes through an already open StAX
         * reader.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * The node, usually a Document or an Element, must still present Travelers as its root.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * Takes the older XMLBeans stream interface; stream failures arrive as its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.TravelersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.TravelersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.TravelersDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is checked against this document's schema type, content included, not only
          // for well-formed XML.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelersDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream by traversing the future entire document.
         * The method returns new XMLInputStream in case of successful validation. New stream has to be used in all further document processing.
         * In case of invalid document, XmlException is thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options gives the same check as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.TravelersDocument.type, options ); }
        
        /**
         * Only the static methods are for use; no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
