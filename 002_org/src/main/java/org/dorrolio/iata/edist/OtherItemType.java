/*
 * XML Type:  OtherItemType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.OtherItemType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML OtherItemType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface OtherItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models an OtherItem entry made of an optional Price element, an optional Services element
     * and an optional refs attribute whose value is a java.util.List. Each part has isSet and
     * unset, so its absence can be tested for and restored. Price is a nested complex type
     * offering SimpleCurrencyPrice, EncodedCurrencyPrice, DetailCurrencyPrice, CombinationPricing
     * and AwardPricing, each optional on its own. Services is a nested type holding an indexed,
     * repeatable sequence of ServiceID elements. A child can be created in place on its parent
     * with addNewPrice or addNewServices, or built with its nested Factory and handed to setPrice
     * or setServices. The nested Factories only create empty instances, while the outer Factory
     * also parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otheritemtypef0eftype");
    
    /**
     * Gets the "Price" element
     */
    org.dorrolio.iata.edist.OtherItemType.Price getPrice();
    
    /**
     * True if has "Price" element
     */
    boolean isSetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(org.dorrolio.iata.edist.OtherItemType.Price price);
    
    /**
     * Appends and returns a new empty "Price" element
     */
    org.dorrolio.iata.edist.OtherItemType.Price addNewPrice();
    
    /**
     * Unsets the "Price" element
     */
    void unsetPrice();
    
    /**
     * Gets the "Services" element
     */
    org.dorrolio.iata.edist.OtherItemType.Services getServices();
    
    /**
     * True if has "Services" element
     */
    boolean isSetServices();
    
    /**
     * Sets the "Services" element
     */
    void setServices(org.dorrolio.iata.edist.OtherItemType.Services services);
    
    /**
     * Appends and returns a new empty "Services" element
     */
    org.dorrolio.iata.edist.OtherItemType.Services addNewServices();
    
    /**
     * Unsets the "Services" element
     */
    void unsetServices();
    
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
    public interface Price extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Price's own type constant, from the same type system as the outer type. Its Factory
         * passes this constant, so new instances are typed as Price and not as OtherItemType. Each
         * of the five price forms has its own isSet and unset, so as far as this interface goes,
         * several forms can be present together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("price133aelemtype");
        
        /**
         * Gets the "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType getSimpleCurrencyPrice();
        
        /**
         * True if has "SimpleCurrencyPrice" element
         */
        boolean isSetSimpleCurrencyPrice();
        
        /**
         * Sets the "SimpleCurrencyPrice" element
         */
        void setSimpleCurrencyPrice(org.dorrolio.iata.edist.SimpleCurrencyPriceType simpleCurrencyPrice);
        
        /**
         * Appends and returns a new empty "SimpleCurrencyPrice" element
         */
        org.dorrolio.iata.edist.SimpleCurrencyPriceType addNewSimpleCurrencyPrice();
        
        /**
         * Unsets the "SimpleCurrencyPrice" element
         */
        void unsetSimpleCurrencyPrice();
        
        /**
         * Gets the "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType getEncodedCurrencyPrice();
        
        /**
         * True if has "EncodedCurrencyPrice" element
         */
        boolean isSetEncodedCurrencyPrice();
        
        /**
         * Sets the "EncodedCurrencyPrice" element
         */
        void setEncodedCurrencyPrice(org.dorrolio.iata.edist.EncodedPriceType encodedCurrencyPrice);
        
        /**
         * Appends and returns a new empty "EncodedCurrencyPrice" element
         */
        org.dorrolio.iata.edist.EncodedPriceType addNewEncodedCurrencyPrice();
        
        /**
         * Unsets the "EncodedCurrencyPrice" element
         */
        void unsetEncodedCurrencyPrice();
        
        /**
         * Gets the "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType getDetailCurrencyPrice();
        
        /**
         * True if has "DetailCurrencyPrice" element
         */
        boolean isSetDetailCurrencyPrice();
        
        /**
         * Sets the "DetailCurrencyPrice" element
         */
        void setDetailCurrencyPrice(org.dorrolio.iata.edist.DetailCurrencyPriceType detailCurrencyPrice);
        
        /**
         * Appends and returns a new empty "DetailCurrencyPrice" element
         */
        org.dorrolio.iata.edist.DetailCurrencyPriceType addNewDetailCurrencyPrice();
        
        /**
         * Unsets the "DetailCurrencyPrice" element
         */
        void unsetDetailCurrencyPrice();
        
        /**
         * Gets the "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType getCombinationPricing();
        
        /**
         * True if has "CombinationPricing" element
         */
        boolean isSetCombinationPricing();
        
        /**
         * Sets the "CombinationPricing" element
         */
        void setCombinationPricing(org.dorrolio.iata.edist.CombinationPriceType combinationPricing);
        
        /**
         * Appends and returns a new empty "CombinationPricing" element
         */
        org.dorrolio.iata.edist.CombinationPriceType addNewCombinationPricing();
        
        /**
         * Unsets the "CombinationPricing" element
         */
        void unsetCombinationPricing();
        
        /**
         * Gets the "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType getAwardPricing();
        
        /**
         * True if has "AwardPricing" element
         */
        boolean isSetAwardPricing();
        
        /**
         * Sets the "AwardPricing" element
         */
        void setAwardPricing(org.dorrolio.iata.edist.AwardPriceUnitType awardPricing);
        
        /**
         * Appends and returns a new empty "AwardPricing" element
         */
        org.dorrolio.iata.edist.AwardPriceUnitType addNewAwardPricing();
        
        /**
         * Unsets the "AwardPricing" element
         */
        void unsetAwardPricing();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Price that belongs to no OtherItemType. By contrast, addNewPrice on
             * a parent creates the Price in place inside that parent. Null options mean defaults.
             */
            public static org.dorrolio.iata.edist.OtherItemType.Price newInstance() {
              return (org.dorrolio.iata.edist.OtherItemType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload. Null options give the same result as the no-argument form.
             */
            public static org.dorrolio.iata.edist.OtherItemType.Price newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OtherItemType.Price) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This Factory offers no parse methods, so a Price comes only from these two methods
             * or from a parent.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Services(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Services extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Services' own type constant from the shared type system. The ServiceID accessors address
         * entries by index i, and insertNewServiceID(i) places a new entry at that position, ahead
         * of the one that was there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("services1995elemtype");
        
        /**
         * Gets array of all "ServiceID" elements
         */
        org.dorrolio.iata.edist.ServiceIDType[] getServiceIDArray();
        
        /**
         * Gets ith "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType getServiceIDArray(int i);
        
        /**
         * Returns number of "ServiceID" element
         */
        int sizeOfServiceIDArray();
        
        /**
         * Sets array of all "ServiceID" element
         */
        void setServiceIDArray(org.dorrolio.iata.edist.ServiceIDType[] serviceIDArray);
        
        /**
         * Sets ith "ServiceID" element
         */
        void setServiceIDArray(int i, org.dorrolio.iata.edist.ServiceIDType serviceID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType insertNewServiceID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceID" element
         */
        org.dorrolio.iata.edist.ServiceIDType addNewServiceID();
        
        /**
         * Removes the ith "ServiceID" element
         */
        void removeServiceID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Services with no ServiceID entries, detached from any
             * OtherItemType. addNewServiceID appends entries to the end of the sequence.
             */
            public static org.dorrolio.iata.edist.OtherItemType.Services newInstance() {
              return (org.dorrolio.iata.edist.OtherItemType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload. Passing null gives the same result as newInstance().
             */
            public static org.dorrolio.iata.edist.OtherItemType.Services newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.OtherItemType.Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves creation of Services to these two static methods or
             * to addNewServices on a parent.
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
         * Creates an empty OtherItemType. Price, Services and refs are all optional, so every part
         * starts unset and must be added explicitly.
         */
        public static org.dorrolio.iata.edist.OtherItemType newInstance() {
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static org.dorrolio.iata.edist.OtherItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OtherItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this content type and casts the result. For text whose root is
          // an OtherItem element, OtherItemDocument.Factory is the counterpart. Malformed XML is
          // reported as XmlException.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. Each null-options overload in this Factory is this pattern
         * with null filled in.
         */
        public static org.dorrolio.iata.edist.OtherItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Opening or reading failures are thrown as IOException,
          // separately from XmlException for bad content.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL before parsing. The fetch can fail with IOException.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream read by the loader. Read errors surface as IOException.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, so decoding has already happened before XML parsing.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the object from an existing DOM node instead of serialized text.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.OtherItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OtherItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload. It can also throw that API's XMLStreamException.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.OtherItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (org.dorrolio.iata.edist.OtherItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that events are validated against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; otherwise the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the outer Factory uninstantiable, so its static methods
         * are the only entry points for whole OtherItemType instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
