package org.dorrolio.iata.edist;

/**
 * Schema-bound view of order-create metadata. It extends XmlObject directly and holds a repeating
 * PassengerMetadata list plus one optional Other wrapper. Other holds a repeating list of
 * OtherMetadata groups, and each group has eighteen optional children, from ZoneMetadatas to
 * AddressMetadatas. Indexed accessors are zero-based and run up to the matching sizeOf count minus
 * one: with three passengers, index 2 is the last and index 3 is out of range.
 */
public interface OrdCreateMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance. It has no PassengerMetadata entries and no Other, so
         * sizeOfPassengerMetadataArray() reports 0 and isSetOther() reports false until content is
         * added.
         */
        public static org.dorrolio.iata.edist.OrdCreateMetadataType newInstance() {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer creation. Null means the defaults.
         */
        public static org.dorrolio.iata.edist.OrdCreateMetadataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed markup fails with XmlException. Full schema validation is not part of
          // parsing, so the passenger list may be empty and Other may be missing even when the
          // schema asks otherwise. Call validate() on the result when that matters.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        /**
         * The options apply to this parse only. Null behaves like the single-argument overload.
         */
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and bad markup as XmlException, so
          // callers must handle both.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException, not as XmlException.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding comes from the XML declaration or byte order mark,
          // as the XML standard requires.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX source, so any read failure has to reach
          // the caller through it.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source: the given node is what gets bound to this type. Only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this overload declares XMLStreamException for failures inside
          // the input stream itself.
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.OrdCreateMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.OrdCreateMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read. Problems
          // surface as the caller consumes the returned stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrdCreateMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrdCreateMetadataType.type, options );
        }
        
        /**
         * The class only holds static helpers and is final, so the private constructor means it
         * can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "PassengerMetadata" elements
     */
    org.dorrolio.iata.edist.PassengerMetadataType[] getPassengerMetadataArray();
    
    /**
     * Gets ith "PassengerMetadata" element
     */
    org.dorrolio.iata.edist.PassengerMetadataType getPassengerMetadataArray( int i );
    
    /**
     * Returns number of "PassengerMetadata" element
     */
    int sizeOfPassengerMetadataArray();
    
    /**
     * Sets array of all "PassengerMetadata" element
     */
    void setPassengerMetadataArray( org.dorrolio.iata.edist.PassengerMetadataType[] passengerMetadataArray );
    
    /**
     * Sets ith "PassengerMetadata" element
     */
    void setPassengerMetadataArray( int i, org.dorrolio.iata.edist.PassengerMetadataType passengerMetadata );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    org.dorrolio.iata.edist.PassengerMetadataType insertNewPassengerMetadata( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    org.dorrolio.iata.edist.PassengerMetadataType addNewPassengerMetadata();
    
    /**
     * Removes the ith "PassengerMetadata" element
     */
    void removePassengerMetadata( int i );
    
    /**
     * Gets the "Other" element
     */
    OrdCreateMetadataType.Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther( OrdCreateMetadataType.Other other );
    
    /**
     * Appends and returns a new empty "Other" element
     */
    OrdCreateMetadataType.Other addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
      
        public static final class Factory
        {
            /**
             * Other offers only newInstance and no parse overloads. An Other therefore either
             * starts empty here and is stored with setOther, or comes from a parsed parent through
             * getOther or addNewOther. A fresh one has no OtherMetadata entries, so
             * sizeOfOtherMetadataArray() reports 0.
             */
            public static org.dorrolio.iata.edist.OrdCreateMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.OrdCreateMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.Other.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options steer creation. Null means the
             * defaults.
             */
            public static org.dorrolio.iata.edist.OrdCreateMetadataType.Other newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.OrdCreateMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.Other.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static helpers from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata getOtherMetadataArray( int i );
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray( org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata[] otherMetadataArray );
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray( int i, org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata otherMetadata );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata insertNewOtherMetadata( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata( int i );
        
        /**
         * An XML OtherMetadata.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
          
            public static final class Factory
            {
                /**
                 * OtherMetadata can also only be created empty, and all eighteen of its optional
                 * children start unset, so every isSet query returns false. A freestanding
                 * instance belongs to no document until it is stored into an Other, for example
                 * through setOtherMetadataArray.
                 */
                public static org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the options steer creation. Null means the
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static helpers from ever being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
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
            void setZoneMetadatas( org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas );
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();
            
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
            void setStateProvMetadatas( org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas );
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();
            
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
            void setRuleMetadatas( org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas );
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();
            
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
            void setPriceMetadatas( org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas );
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();
            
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
            void setPaymentFormMetadatas( org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas );
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();
            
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
            void setPaymentCardMetadatas( org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas );
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();
            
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
            void setLanguageMetadatas( org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas );
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();
            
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
            void setEquivalentIDMetadatas( org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas );
            
            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
            
            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();
            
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
            void setDescriptionMetadatas( org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas );
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();
            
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
            void setCurrencyMetadatas( org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas );
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();
            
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
            void setCountryMetadatas( org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas );
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();
            
            /**
             * Gets the "ContentMetadatas" element
             */
            org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas getContentMetadatas();
            
            /**
             * True if has "ContentMetadatas" element
             */
            boolean isSetContentMetadatas();
            
            /**
             * Sets the "ContentMetadatas" element
             */
            void setContentMetadatas( org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas contentMetadatas );
            
            /**
             * Appends and returns a new empty "ContentMetadatas" element
             */
            org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();
            
            /**
             * Unsets the "ContentMetadatas" element
             */
            void unsetContentMetadatas();
            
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
            void setContactMetadatas( org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas );
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();
            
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
            void setCodesetMetadatas( org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas );
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();
            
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
            void setCityMetadatas( org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas );
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
            
            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();
            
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
            void setAirportMetadatas( org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas );
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();
            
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
            void setAircraftMetadatas( org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas );
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();
            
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
            void setAddressMetadatas( org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas );
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            void unsetAddressMetadatas();
            
            /**
             * A nested interface is initialized on its own, so this lookup runs the first time
             * OtherMetadata is used, not when the outer interface loads. It names the same schema
             * system as the enclosing types, and that system must be reachable from this class's
             * loader. The handle is matched literally, and changing it breaks the lookup. A
             * failure here stops only this type, with ExceptionInInitializerError on first use and
             * NoClassDefFoundError afterwards.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OrdCreateMetadataType.Other.OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadataa51felemtype");
        }
        
        /**
         * Resolved the first time Other is used, separately from both the outer type and
         * OtherMetadata, through this class's own loader. The system name must stay identical to
         * the one the sibling types use, because all three handles are looked up in that one
         * system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OrdCreateMetadataType.Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherbdaaelemtype");
    }
    
    /**
     * Resolved once, when this interface is first initialized; every Factory call triggers that
     * because it reads this field. The field goes through this interface's class loader, while the
     * Factory goes through the thread's context type loader, so both must see the same schema
     * system. Changing the system name or the handle breaks the lookup. A failing lookup shows up
     * as ExceptionInInitializerError and then NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OrdCreateMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordcreatemetadatatypeec86type");
}
