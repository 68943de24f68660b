package org.dorrolio.iata.edist;

/**
 * Schema-bound view holding a repeating list of OtherMetadata entries addressed by zero-based
 * index. setOtherMetadataArray with an array replaces the whole list, while the indexed setter
 * replaces a single entry. insertNewOtherMetadata(i) shifts later entries up by one. For example,
 * with two entries, inserting at 1 puts the new empty entry at index 1 and moves the former
 * index-1 entry to 2, and sizeOfOtherMetadataArray then returns 3. addNewOtherMetadata has the
 * same effect as inserting at the current size. removeOtherMetadata(i) shifts later entries down
 * by one.
 */
public interface AirDocResMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, when the interface is first
     * initialized. An exception here becomes an ExceptionInInitializerError, and later uses then
     * fail with NoClassDefFoundError. The type system name is the same as in
     * AirDocRefundResProcessType; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirDocResMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdocresmetadatatype10f1type");
    
    /**
     * Gets array of all "OtherMetadata" elements
     */
    org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[] getOtherMetadataArray();
    
    /**
     * Gets ith "OtherMetadata" element
     */
    org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata getOtherMetadataArray(int i);
    
    /**
     * Returns number of "OtherMetadata" element
     */
    int sizeOfOtherMetadataArray();
    
    /**
     * Sets array of all "OtherMetadata" element
     */
    void setOtherMetadataArray(org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata[] otherMetadataArray);
    
    /**
     * Sets ith "OtherMetadata" element
     */
    void setOtherMetadataArray(int i, org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata otherMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
     */
    org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata insertNewOtherMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
     */
    org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata addNewOtherMetadata();
    
    /**
     * Removes the ith "OtherMetadata" element
     */
    void removeOtherMetadata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no OtherMetadata entries, so sizeOfOtherMetadataArray
         * starts at 0. The lookup uses the current thread's context type loader, not the class
         * loader used for the type field.
         */
        public static org.dorrolio.iata.edist.AirDocResMetadataType newInstance() {
          // The cast holds because the loader is asked for exactly this type.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options; that form passes null here.
         */
        public static org.dorrolio.iata.edist.AirDocResMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed or non-matching XML is
          // reported as an XmlException.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        /**
         * Options form of the string parse; the variants without options pass null.
         */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems surface as IOException and XML problems as XmlException, as declared.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param file the URL from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parameter named file is a URL here. Its content is fetched when parse runs, so the
          // call can block on the resource behind it.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param file the stream from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML content
          // rather than from the caller.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param file the reader from which to load an XML document */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param xmlReader a stream reader to be used as the XML document source */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(javax.xml.stream.XMLStreamReader xmlReader) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the given StAX reader instead of raw text.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(javax.xml.stream.XMLStreamReader xmlReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlReader, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /** @param node a DOM node to be used as the XML document source */
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from an existing DOM node instead of serialized XML.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which can also throw its own
          // XMLStreamException.
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.AirDocResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirDocResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they pass through;
          // no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocResMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirDocResMetadataType.type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherMetadata element.
     *
     * This is a complex type.
     */
    public interface OtherMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of each OtherMetadata entry, resolved from the same type system as the outer type
         * but with its own handle. An entry has seventeen child elements, from AircraftMetadatas
         * through AddressMetadatas. Each one has isSet and unset, so every child is optional and
         * an entry may hold none of them. An entry returned by addNewOtherMetadata or
         * insertNewOtherMetadata is in that state until its children are filled in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMetadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata3d66elemtype");
        
        /**
         * Gets the "AircraftMetadatas" element
         */
        org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();
        
        /**
         * True if has "AircraftMetadatas" element
         */
        boolean isSetAircraftMetadatas();
        
        /**
         * Sets the "AircraftMetadatas" element
         */
        void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);
        
        /**
         * Appends and returns a new empty "AircraftMetadatas" element
         */
        org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
        
        /**
         * Unsets the "AircraftMetadatas" element
         */
        void unsetAircraftMetadatas();
        
        /**
         * Gets the "AirportMetadatas" element
         */
        org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();
        
        /**
         * True if has "AirportMetadatas" element
         */
        boolean isSetAirportMetadatas();
        
        /**
         * Sets the "AirportMetadatas" element
         */
        void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);
        
        /**
         * Appends and returns a new empty "AirportMetadatas" element
         */
        org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
        
        /**
         * Unsets the "AirportMetadatas" element
         */
        void unsetAirportMetadatas();
        
        /**
         * Gets the "CityMetadatas" element
         */
        org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();
        
        /**
         * True if has "CityMetadatas" element
         */
        boolean isSetCityMetadatas();
        
        /**
         * Sets the "CityMetadatas" element
         */
        void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);
        
        /**
         * Appends and returns a new empty "CityMetadatas" element
         */
        org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
        
        /**
         * Unsets the "CityMetadatas" element
         */
        void unsetCityMetadatas();
        
        /**
         * Gets the "CodesetMetadatas" element
         */
        org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
        
        /**
         * True if has "CodesetMetadatas" element
         */
        boolean isSetCodesetMetadatas();
        
        /**
         * Sets the "CodesetMetadatas" element
         */
        void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);
        
        /**
         * Appends and returns a new empty "CodesetMetadatas" element
         */
        org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
        
        /**
         * Unsets the "CodesetMetadatas" element
         */
        void unsetCodesetMetadatas();
        
        /**
         * Gets the "ContactMetadatas" element
         */
        org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
        
        /**
         * True if has "ContactMetadatas" element
         */
        boolean isSetContactMetadatas();
        
        /**
         * Sets the "ContactMetadatas" element
         */
        void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);
        
        /**
         * Appends and returns a new empty "ContactMetadatas" element
         */
        org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
        
        /**
         * Unsets the "ContactMetadatas" element
         */
        void unsetContactMetadatas();
        
        /**
         * Gets the "CountryMetadatas" element
         */
        org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
        
        /**
         * True if has "CountryMetadatas" element
         */
        boolean isSetCountryMetadatas();
        
        /**
         * Sets the "CountryMetadatas" element
         */
        void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);
        
        /**
         * Appends and returns a new empty "CountryMetadatas" element
         */
        org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
        
        /**
         * Unsets the "CountryMetadatas" element
         */
        void unsetCountryMetadatas();
        
        /**
         * Gets the "CurrencyMetadatas" element
         */
        org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
        
        /**
         * True if has "CurrencyMetadatas" element
         */
        boolean isSetCurrencyMetadatas();
        
        /**
         * Sets the "CurrencyMetadatas" element
         */
        void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);
        
        /**
         * Appends and returns a new empty "CurrencyMetadatas" element
         */
        org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
        
        /**
         * Unsets the "CurrencyMetadatas" element
         */
        void unsetCurrencyMetadatas();
        
        /**
         * Gets the "DescriptionMetadatas" element
         */
        org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
        
        /**
         * True if has "DescriptionMetadatas" element
         */
        boolean isSetDescriptionMetadatas();
        
        /**
         * Sets the "DescriptionMetadatas" element
         */
        void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);
        
        /**
         * Appends and returns a new empty "DescriptionMetadatas" element
         */
        org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
        
        /**
         * Unsets the "DescriptionMetadatas" element
         */
        void unsetDescriptionMetadatas();
        
        /**
         * Gets the "EquivalentIDMetadatas" element
         */
        org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
        
        /**
         * True if has "EquivalentIDMetadatas" element
         */
        boolean isSetEquivalentIDMetadatas();
        
        /**
         * Sets the "EquivalentIDMetadatas" element
         */
        void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);
        
        /**
         * Appends and returns a new empty "EquivalentIDMetadatas" element
         */
        org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
        
        /**
         * Unsets the "EquivalentIDMetadatas" element
         */
        void unsetEquivalentIDMetadatas();
        
        /**
         * Gets the "LanguageMetadatas" element
         */
        org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();
        
        /**
         * True if has "LanguageMetadatas" element
         */
        boolean isSetLanguageMetadatas();
        
        /**
         * Sets the "LanguageMetadatas" element
         */
        void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);
        
        /**
         * Appends and returns a new empty "LanguageMetadatas" element
         */
        org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
        
        /**
         * Unsets the "LanguageMetadatas" element
         */
        void unsetLanguageMetadatas();
        
        /**
         * Gets the "PaymentCardMetadatas" element
         */
        org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();
        
        /**
         * True if has "PaymentCardMetadatas" element
         */
        boolean isSetPaymentCardMetadatas();
        
        /**
         * Sets the "PaymentCardMetadatas" element
         */
        void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);
        
        /**
         * Appends and returns a new empty "PaymentCardMetadatas" element
         */
        org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
        
        /**
         * Unsets the "PaymentCardMetadatas" element
         */
        void unsetPaymentCardMetadatas();
        
        /**
         * Gets the "PaymentFormMetadatas" element
         */
        org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
        
        /**
         * True if has "PaymentFormMetadatas" element
         */
        boolean isSetPaymentFormMetadatas();
        
        /**
         * Sets the "PaymentFormMetadatas" element
         */
        void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);
        
        /**
         * Appends and returns a new empty "PaymentFormMetadatas" element
         */
        org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
        
        /**
         * Unsets the "PaymentFormMetadatas" element
         */
        void unsetPaymentFormMetadatas();
        
        /**
         * Gets the "PriceMetadatas" element
         */
        org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();
        
        /**
         * True if has "PriceMetadatas" element
         */
        boolean isSetPriceMetadatas();
        
        /**
         * Sets the "PriceMetadatas" element
         */
        void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);
        
        /**
         * Appends and returns a new empty "PriceMetadatas" element
         */
        org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
        
        /**
         * Unsets the "PriceMetadatas" element
         */
        void unsetPriceMetadatas();
        
        /**
         * Gets the "RuleMetadatas" element
         */
        org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
        
        /**
         * True if has "RuleMetadatas" element
         */
        boolean isSetRuleMetadatas();
        
        /**
         * Sets the "RuleMetadatas" element
         */
        void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);
        
        /**
         * Appends and returns a new empty "RuleMetadatas" element
         */
        org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
        
        /**
         * Unsets the "RuleMetadatas" element
         */
        void unsetRuleMetadatas();
        
        /**
         * Gets the "StateProvMetadatas" element
         */
        org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
        
        /**
         * True if has "StateProvMetadatas" element
         */
        boolean isSetStateProvMetadatas();
        
        /**
         * Sets the "StateProvMetadatas" element
         */
        void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);
        
        /**
         * Appends and returns a new empty "StateProvMetadatas" element
         */
        org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
        
        /**
         * Unsets the "StateProvMetadatas" element
         */
        void unsetStateProvMetadatas();
        
        /**
         * Gets the "ZoneMetadatas" element
         */
        org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();
        
        /**
         * True if has "ZoneMetadatas" element
         */
        boolean isSetZoneMetadatas();
        
        /**
         * Sets the "ZoneMetadatas" element
         */
        void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);
        
        /**
         * Appends and returns a new empty "ZoneMetadatas" element
         */
        org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
        
        /**
         * Unsets the "ZoneMetadatas" element
         */
        void unsetZoneMetadatas();
        
        /**
         * Gets the "AddressMetadatas" element
         */
        org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
        
        /**
         * True if has "AddressMetadatas" element
         */
        boolean isSetAddressMetadatas();
        
        /**
         * Sets the "AddressMetadatas" element
         */
        void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);
        
        /**
         * Appends and returns a new empty "AddressMetadatas" element
         */
        org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
        
        /**
         * Unsets the "AddressMetadatas" element
         */
        void unsetAddressMetadatas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested Factory offers only newInstance, with no parse methods. OtherMetadata
             * entries are read by parsing the enclosing AirDocResMetadataType, or created here or
             * through addNewOtherMetadata and insertNewOtherMetadata on the parent.
             */
            public static org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata newInstance() {
              // An instance built here belongs to no parent list. It appears in a parent only once
              // it is passed to one of the parent's setOtherMetadataArray methods.
              return (org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata.type, null );
            }
            
            /**
             * Same as the no-argument form with the given options applied; that form passes null.
             */
            public static org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirDocResMetadataType.OtherMetadata.type, options );
            }
            
            /**
             * The nested Factory only groups static methods; the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
