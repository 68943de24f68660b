/*
 * XML Type:  FarePriceBaseType
 * Namespace: http://www.dorrolio.org/IATA/EDIST
 * Java type: org.dorrolio.iata.edist.FarePriceBaseType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.iata.edist;


/**
 * An XML FarePriceBaseType(@http://www.dorrolio.org/IATA/EDIST).
 *
 * This is a complex type.
 */
public interface FarePriceBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type that every factory call in this interface hands to the loader, so
     * newInstance and parse build objects of exactly this type. The lookup goes through the class
     * loader that loaded this interface, so the schema resources it names must be reachable from
     * that same loader. It runs once, when the interface is first initialized, and any exception
     * thrown here surfaces as an initialization error on first use of the interface rather than
     * inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePriceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farepricebasetypeab66type");
    
    /**
     * Gets the "BaseAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType getBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(org.dorrolio.iata.edist.CurrencyAmountOptType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    org.dorrolio.iata.edist.CurrencyAmountOptType addNewBaseAmount();
    
    /**
     * Gets the "FareFiledIn" element
     */
    org.dorrolio.iata.edist.FareFilingType getFareFiledIn();
    
    /**
     * True if has "FareFiledIn" element
     */
    boolean isSetFareFiledIn();
    
    /**
     * Sets the "FareFiledIn" element
     */
    void setFareFiledIn(org.dorrolio.iata.edist.FareFilingType fareFiledIn);
    
    /**
     * Appends and returns a new empty "FareFiledIn" element
     */
    org.dorrolio.iata.edist.FareFilingType addNewFareFiledIn();
    
    /**
     * Unsets the "FareFiledIn" element
     */
    void unsetFareFiledIn();
    
    /**
     * Gets the "Surcharges" element
     */
    org.dorrolio.iata.edist.FarePriceBaseType.Surcharges getSurcharges();
    
    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();
    
    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(org.dorrolio.iata.edist.FarePriceBaseType.Surcharges surcharges);
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    org.dorrolio.iata.edist.FarePriceBaseType.Surcharges addNewSurcharges();
    
    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();
    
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
     * An XML Surcharges(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Surcharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Hides the outer type field within Surcharges and its Factory, so an unqualified type
         * there means the nested Surcharges schema type, resolved from the same type system as the
         * outer one. Code elsewhere has to qualify it: FarePriceBaseType.Surcharges.type and
         * FarePriceBaseType.type are two different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Surcharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("surcharges045belemtype");
        
        /**
         * Gets array of all "Surcharge" elements
         */
        org.dorrolio.iata.edist.FeeSurchargeType[] getSurchargeArray();
        
        /**
         * Gets ith "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType getSurchargeArray(int i);
        
        /**
         * Returns number of "Surcharge" element
         */
        int sizeOfSurchargeArray();
        
        /**
         * Sets array of all "Surcharge" element
         */
        void setSurchargeArray(org.dorrolio.iata.edist.FeeSurchargeType[] surchargeArray);
        
        /**
         * Sets ith "Surcharge" element
         */
        void setSurchargeArray(int i, org.dorrolio.iata.edist.FeeSurchargeType surcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType insertNewSurcharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        org.dorrolio.iata.edist.FeeSurchargeType addNewSurcharge();
        
        /**
         * Removes the ith "Surcharge" element
         */
        void removeSurcharge(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Surcharges holding no Surcharge children, so
             * sizeOfSurchargeArray starts at 0 and children come from addNewSurcharge or
             * insertNewSurcharge. This Factory has no parse methods, so the other way to reach a
             * Surcharges is through addNewSurcharges or getSurcharges on a parent
             * FarePriceBaseType.
             */
            public static org.dorrolio.iata.edist.FarePriceBaseType.Surcharges newInstance() {
              // The context type loader comes from the current thread's context class loader,
              // while type above was resolved through this interface's own class loader. Both must
              // see the same schema resources. A null options argument means the loader's
              // defaults.
              return (org.dorrolio.iata.edist.FarePriceBaseType.Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions through
             * unchanged. Passing null here behaves like calling the other overload.
             */
            public static org.dorrolio.iata.edist.FarePriceBaseType.Surcharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.FarePriceBaseType.Surcharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor in a final class means Factory only groups static helpers and
             * can never be instantiated or subclassed.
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
         * Creates a new, empty FarePriceBaseType with no child elements. BaseAmount, which has no
         * isSet or unset accessor, stays empty until setBaseAmount or addNewBaseAmount fills it.
         * Every optional child, such as FareFiledIn, Surcharges, AwardPricing and
         * CombinationPricing, starts with its isSet method returning false.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType newInstance() {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go straight to the context type loader. This and every two-argument overload
         * below differs from its one-argument sibling only in not passing null.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to this interface. Malformed XML
          // raises XmlException. The returned tree is not checked against the schema at this step,
          // so call validate() on it when content such as BaseAmount must be present before use.
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is read as bytes, so the XML parser detects the character encoding from the
         * content. The Reader overloads below instead receive characters the caller has already
         * decoded.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader. No IOException is declared here because
         * reading the input is the job of that reader.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the bean from an existing DOM tree instead of text, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XMLInputStream overloads are marked deprecated. The XMLStreamReader overloads
          // above take the same kind of streamed input through the standard StAX interface.
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.iata.edist.FarePriceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.FarePriceBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a FarePriceBaseType, this wraps the caller's stream so that its
          // events are validated against type as they are read. It is the only entry point in this
          // Factory that validates rather than just parses.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances can be made; every member of Factory is static and is reached as
         * FarePriceBaseType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
