/*
 * XML Type:  OfferValidPeriodType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OfferValidPeriodType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OfferValidPeriodType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OfferValidPeriodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same named type system as
     * the other types here but with this type's own handle. An instance holds two repeating lists,
     * Earliest and Latest, reached through the indexed accessors above. Nothing in this interface
     * ties their sizes together, so an instance with one Earliest and no Latest, for example, can
     * be built with a single addNewEarliest call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferValidPeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offervalidperiodtype135ftype");
    
    /**
     * Gets array of all "Earliest" elements
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[] getEarliestArray();
    
    /**
     * Gets ith "Earliest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Earliest getEarliestArray(int i);
    
    /**
     * Returns number of "Earliest" element
     */
    int sizeOfEarliestArray();
    
    /**
     * Sets array of all "Earliest" element
     */
    void setEarliestArray(org.dorrolio.iata.edist.OfferValidPeriodType.Earliest[] earliestArray);
    
    /**
     * Sets ith "Earliest" element
     */
    void setEarliestArray(int i, org.dorrolio.iata.edist.OfferValidPeriodType.Earliest earliest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Earliest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Earliest insertNewEarliest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Earliest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Earliest addNewEarliest();
    
    /**
     * Removes the ith "Earliest" element
     */
    void removeEarliest(int i);
    
    /**
     * Gets array of all "Latest" elements
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Latest[] getLatestArray();
    
    /**
     * Gets ith "Latest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Latest getLatestArray(int i);
    
    /**
     * Returns number of "Latest" element
     */
    int sizeOfLatestArray();
    
    /**
     * Sets array of all "Latest" element
     */
    void setLatestArray(org.dorrolio.iata.edist.OfferValidPeriodType.Latest[] latestArray);
    
    /**
     * Sets ith "Latest" element
     */
    void setLatestArray(int i, org.dorrolio.iata.edist.OfferValidPeriodType.Latest latest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Latest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Latest insertNewLatest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Latest" element
     */
    org.dorrolio.iata.edist.OfferValidPeriodType.Latest addNewLatest();
    
    /**
     * Removes the ith "Latest" element
     */
    void removeLatest(int i);
    
    /**
     * An XML Earliest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Earliest extends org.dorrolio.iata.edist.CoreDateGrpType
    {
        /**
         * Earliest has its own schema type. It is resolved through Earliest's class loader the
         * first time its Factory reads this field, independently of the enclosing type's field. It
         * extends CoreDateGrpType and adds no members of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Earliest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("earliestb4aeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached Earliest that belongs to no OfferValidPeriodType until it is
             * passed to setEarliestArray. addNewEarliest and insertNewEarliest instead return an
             * element already placed in the list. This factory offers only creation and no parse
             * methods, so an Earliest that comes from XML is obtained by parsing the enclosing
             * type and calling getEarliestArray.
             */
            public static org.dorrolio.iata.edist.OfferValidPeriodType.Earliest newInstance() {
              return (org.dorrolio.iata.edist.OfferValidPeriodType.Earliest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * As above with caller options; null options make this identical to the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.OfferValidPeriodType.Earliest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferValidPeriodType.Earliest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Latest(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Latest extends org.dorrolio.iata.edist.CoreDateGrpType
    {
        /**
         * Latest mirrors Earliest: same parent interface, same type system, and its own handle.
         * The two are still distinct Java types, so an Earliest object cannot be passed where a
         * Latest is expected, even though both extend CoreDateGrpType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Latest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("latestdbe2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a detached Latest, to be placed with setLatestArray or setLatestArray(i,
             * latest). To add one at a position instead, insertNewLatest(i) shifts the existing
             * entries: with two Latest elements, insertNewLatest(0) puts the new one first, the
             * former entries move to indexes 1 and 2, and sizeOfLatestArray() goes from 2 to 3.
             */
            public static org.dorrolio.iata.edist.OfferValidPeriodType.Latest newInstance() {
              return (org.dorrolio.iata.edist.OfferValidPeriodType.Latest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Caller options are passed through unchanged; null gives the no-argument behaviour.
             */
            public static org.dorrolio.iata.edist.OfferValidPeriodType.Latest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OfferValidPeriodType.Latest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no child elements, so sizeOfEarliestArray() and
         * sizeOfLatestArray() both return 0 until addNewEarliest, addNewLatest or a setter is
         * called.
         */
        public static org.dorrolio.iata.edist.OfferValidPeriodType newInstance() {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, built with the caller's options instead of the defaults.
         */
        public static org.dorrolio.iata.edist.OfferValidPeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is XML content, not a location. The Earliest and Latest lists of the result
          // follow the order of those elements in the text, so getEarliestArray(0) is the first
          // Earliest element read. An XmlException is thrown if the text cannot be parsed.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; a later call with null options is unaffected by
          // them.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. IOException reports a file that cannot be read,
          // while XmlException reports content that cannot be parsed as XML.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable location fails
          // with IOException before any XML is examined.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character decoding, for
          // instance from the document's own encoding declaration.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the charset the Reader was built
          // with decides how the text is read.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader, so the caller controls how that reader
          // was created and positioned.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node the caller already holds, so no text is parsed to
          // obtain the tree.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream named in the deprecation tag and returns the
          // same kind of object as the other parse methods.
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OfferValidPeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OfferValidPeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events read through it are checked
          // against this type, so validation happens while the caller reads rather than in a
          // separate step.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null gives the one-argument
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
