/*
 * XML Type:  FlightItemType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FlightItemType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FlightItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FlightItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for FlightItemType content, resolved once from the same schema type system as
     * the document type but under its own handle. Every Factory method passes it, so parse results
     * and new instances expose the Price, OriginDestination, FareDetail and refs accessors
     * declared above, not a document wrapper with getFlightItem. The lookup uses this interface's
     * class loader, while the Factory methods go through the thread's context type loader. When
     * moving these classes between loaders, keep the schema type system visible to both.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightitemtype6f9dtype");
    
    /**
     * Gets the "Price" element
     */
    org.dorrolio.iata.edist.FlightItemType.Price getPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(org.dorrolio.iata.edist.FlightItemType.Price price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    org.dorrolio.iata.edist.FlightItemType.Price addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets array of all "OriginDestination" elements
     */
    org.dorrolio.iata.edist.FlightType[] getOriginDestinationArray();
    
    /**
     * Gets ith "OriginDestination" element
     */
    org.dorrolio.iata.edist.FlightType getOriginDestinationArray(int i);
    
    /**
     * Returns number of "OriginDestination" element
     */
    int sizeOfOriginDestinationArray();
    
    /**
     * Sets array of all "OriginDestination" element
     */
    void setOriginDestinationArray(org.dorrolio.iata.edist.FlightType[] originDestinationArray);
    
    /**
     * Sets ith "OriginDestination" element
     */
    void setOriginDestinationArray(int i, org.dorrolio.iata.edist.FlightType originDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    org.dorrolio.iata.edist.FlightType insertNewOriginDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    org.dorrolio.iata.edist.FlightType addNewOriginDestination();
    
    /**
     * Removes the ith "OriginDestination" element
     */
    void removeOriginDestination(int i);
    
    /**
     * Gets the "FareDetail" element
     */
    org.dorrolio.iata.edist.OrderFareDetailType getFareDetail();
    
    /**
     * True if has "FareDetail" element
     */
    boolean isSetFareDetail();
    
    /**
     * Sets the "FareDetail" element
     */
    void setFareDetail(org.dorrolio.iata.edist.OrderFareDetailType fareDetail);
    
    /**
     * Appends and returns a new empty "FareDetail" element
     */
    org.dorrolio.iata.edist.OrderFareDetailType addNewFareDetail();
    
    /**
     * Unsets the "FareDetail" element
     */
    void unsetFareDetail();
    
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
     * An XML Price(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Price extends org.dorrolio.iata.edist.FlightPriceType
    {
        /**
         * Price is a type local to this element. It extends FlightPriceType without adding
         * members, and it is what getPrice returns and setPrice accepts. This field gives Price
         * its own schema type, resolved by handle from the same type system, so that Price values
         * can be created directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("price96b2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Price with default options. Price.Factory has no parse
             * methods, so a Price comes from here, filled in and then passed to setPrice, or from
             * addNewPrice on a FlightItemType, which appends one in place.
             */
            public static org.dorrolio.iata.edist.FlightItemType.Price newInstance() {
              return (org.dorrolio.iata.edist.FlightItemType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied creation options; null behaves
             * like the no-argument overload.
             */
            public static org.dorrolio.iata.edist.FlightItemType.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightItemType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; Price.Factory exists only to hold the static creators.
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
         * Creates an empty FlightItemType with default options. It starts with no Price,
         * FareDetail or refs, so isSetPrice and isSetFareDetail are false and
         * sizeOfOriginDestinationArray is zero until elements are added, for example by
         * addNewOriginDestination.
         */
        public static org.dorrolio.iata.edist.FlightItemType newInstance() {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of newInstance. Passing null matches the no-argument form
         * exactly, because that form passes null itself.
         */
        public static org.dorrolio.iata.edist.FlightItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string into FlightItemType content rather than a document, so
          // the result is used directly through its own accessors, with no getFlightItem step.
          // Malformed input, or content the loader rejects for this type, raises XmlException.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the loader unchanged. Every paired overload in this Factory
          // follows the same rule, with the shorter overload passing null.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble reading it gives IOException, and trouble
          // with its XML gives XmlException.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it; retrieval errors come back as
          // IOException.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader decides the
          // encoding.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from events taken from the StAX reader; no IOException is declared
          // for this source.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source instead of XML text.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.FlightItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FlightItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream and otherwise delegates like the other parse
          // methods.
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FlightItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FlightItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that events read through it are validated against
          // FlightItemType, instead of returning a parsed object. Validation happens as the caller
          // reads the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the outer Factory, like Price.Factory, holds only static methods
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
