/*
 * XML Type:  MediaAssocType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.MediaAssocType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML MediaAssocType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface MediaAssocType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for media associations once, when the interface is initialized. An
     * instance holds an optional MediaGroupreference stored as an IDREF, which the x-prefixed
     * accessors expose in XML form, and a repeating list of MediaItems. The list accessors address
     * items by zero-based index: setMediaItemsArray with an array replaces the whole list,
     * insertNewMediaItems shifts later items up by one, and removeMediaItems shifts them down.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaAssocType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaassoctype80eftype");
    
    /**
     * Gets the "MediaGroupreference" element
     */
    java.lang.String getMediaGroupreference();
    
    /**
     * Gets (as xml) the "MediaGroupreference" element
     */
    org.apache.xmlbeans.XmlIDREF xgetMediaGroupreference();
    
    /**
     * True if has "MediaGroupreference" element
     */
    boolean isSetMediaGroupreference();
    
    /**
     * Sets the "MediaGroupreference" element
     */
    void setMediaGroupreference(java.lang.String mediaGroupreference);
    
    /**
     * Sets (as xml) the "MediaGroupreference" element
     */
    void xsetMediaGroupreference(org.apache.xmlbeans.XmlIDREF mediaGroupreference);
    
    /**
     * Unsets the "MediaGroupreference" element
     */
    void unsetMediaGroupreference();
    
    /**
     * Gets array of all "MediaItems" elements
     */
    org.dorrolio.iata.edist.MediaAssocType.MediaItems[] getMediaItemsArray();
    
    /**
     * Gets ith "MediaItems" element
     */
    org.dorrolio.iata.edist.MediaAssocType.MediaItems getMediaItemsArray(int i);
    
    /**
     * Returns number of "MediaItems" element
     */
    int sizeOfMediaItemsArray();
    
    /**
     * Sets array of all "MediaItems" element
     */
    void setMediaItemsArray(org.dorrolio.iata.edist.MediaAssocType.MediaItems[] mediaItemsArray);
    
    /**
     * Sets ith "MediaItems" element
     */
    void setMediaItemsArray(int i, org.dorrolio.iata.edist.MediaAssocType.MediaItems mediaItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaItems" element
     */
    org.dorrolio.iata.edist.MediaAssocType.MediaItems insertNewMediaItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaItems" element
     */
    org.dorrolio.iata.edist.MediaAssocType.MediaItems addNewMediaItems();
    
    /**
     * Removes the ith "MediaItems" element
     */
    void removeMediaItems(int i);
    
    /**
     * An XML MediaItems(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface MediaItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MediaItems resolves its own type handle within the same type system as the enclosing
         * type. Each item carries an optional MediaItemReference held as an IDREF and an optional
         * MediaLink held as an anyURI; each has a plain String getter and setter, an XML-form
         * getter and setter, and isSet and unset methods, so an absent element can be told apart
         * from an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MediaItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("mediaitems51e7elemtype");
        
        /**
         * Gets the "MediaItemReference" element
         */
        java.lang.String getMediaItemReference();
        
        /**
         * Gets (as xml) the "MediaItemReference" element
         */
        org.apache.xmlbeans.XmlIDREF xgetMediaItemReference();
        
        /**
         * True if has "MediaItemReference" element
         */
        boolean isSetMediaItemReference();
        
        /**
         * Sets the "MediaItemReference" element
         */
        void setMediaItemReference(java.lang.String mediaItemReference);
        
        /**
         * Sets (as xml) the "MediaItemReference" element
         */
        void xsetMediaItemReference(org.apache.xmlbeans.XmlIDREF mediaItemReference);
        
        /**
         * Unsets the "MediaItemReference" element
         */
        void unsetMediaItemReference();
        
        /**
         * Gets the "MediaLink" element
         */
        java.lang.String getMediaLink();
        
        /**
         * Gets (as xml) the "MediaLink" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetMediaLink();
        
        /**
         * True if has "MediaLink" element
         */
        boolean isSetMediaLink();
        
        /**
         * Sets the "MediaLink" element
         */
        void setMediaLink(java.lang.String mediaLink);
        
        /**
         * Sets (as xml) the "MediaLink" element
         */
        void xsetMediaLink(org.apache.xmlbeans.XmlAnyURI mediaLink);
        
        /**
         * Unsets the "MediaLink" element
         */
        void unsetMediaLink();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MediaItems instance. This nested Factory offers no parse methods,
             * so items are built here and handed to setMediaItemsArray, or created in place on a
             * parent with addNewMediaItems or insertNewMediaItems.
             */
            public static org.dorrolio.iata.edist.MediaAssocType.MediaItems newInstance() {
              return (org.dorrolio.iata.edist.MediaAssocType.MediaItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded; null gives the
             * defaults.
             */
            public static org.dorrolio.iata.edist.MediaAssocType.MediaItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.MediaAssocType.MediaItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods of this nested Factory can be used, since it can be neither
             * instantiated nor subclassed.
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
         * Creates an empty association: sizeOfMediaItemsArray returns 0 and
         * isSetMediaGroupreference is false until items or the reference are added.
         */
        public static org.dorrolio.iata.edist.MediaAssocType newInstance() {
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, with options passed straight to the loader.
         */
        public static org.dorrolio.iata.edist.MediaAssocType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an association and casts the result; the MediaItems list then
          // reflects the parsed elements in document order, so index 0 is the first item.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options; null gives exactly the one-argument behaviour.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths are declared: reading the file raises IOException, and bad XML
          // raises XmlException.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content, which may block on network access depending on the scheme.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the encoding from the XML declaration or byte order mark.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset decides the parsed text.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the association from events pulled from a StAX reader.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node instead of from serialized text.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.MediaAssocType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null matches the one-argument overload.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.MediaAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, as its deprecation tag notes.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.MediaAssocType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with the caller's options.
          return (org.dorrolio.iata.edist.MediaAssocType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no MediaAssocType; it returns a stream that validates the events of xis
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The outer Factory, like the nested one, exposes only static methods and cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
