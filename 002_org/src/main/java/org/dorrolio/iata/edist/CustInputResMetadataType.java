package org.dorrolio.iata.edist;

/**
 * An XML schema type holding optional "Shopping", "Shopper" and "Other"
 * metadata elements.
 */
public interface CustInputResMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system reachable
     * through this interface's own class loader. The nested Other, OtherMetadata, Shopper and
     * Shopping types name the same type system, so they resolve or fail together. Shopping,
     * Shopper and Other are each optional here: get returns null while the element is absent, so
     * check isSet first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustInputResMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("custinputresmetadatatypea2a8type");
    
    /**
     * Gets the "Shopping" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Shopping getShopping();
    
    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();
    
    /**
     * Sets the "Shopping" element
     */
    void setShopping(org.dorrolio.iata.edist.CustInputResMetadataType.Shopping shopping);
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Shopping addNewShopping();
    
    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();
    
    /**
     * Gets the "Shopper" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Shopper getShopper();
    
    /**
     * True if has "Shopper" element
     */
    boolean isSetShopper();
    
    /**
     * Sets the "Shopper" element
     */
    void setShopper(org.dorrolio.iata.edist.CustInputResMetadataType.Shopper shopper);
    
    /**
     * Appends and returns a new empty "Shopper" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Shopper addNewShopper();
    
    /**
     * Unsets the "Shopper" element
     */
    void unsetShopper();
    
    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.CustInputResMetadataType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    org.dorrolio.iata.edist.CustInputResMetadataType.Other addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds zero or more OtherMetadata children, addressed by zero-based index.
         * insertNewOtherMetadata(i) puts the new element at position i and moves the ones after it
         * back by one. removeOtherMetadata(i) moves them forward. An index outside 0..size-1 is
         * rejected with IndexOutOfBoundsException; insert also accepts i equal to size. An empty
         * Other has size 0 and an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other8f04elemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata[] otherMetadataArray);
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata otherMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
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
             * Only newInstance exists for this nested type. To read it from XML, parse the
             * enclosing CustInputResMetadataType and call getOther.
             */
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Other.type, null ); }
            
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Other.type, options ); }
            
            /**
             * All Factory members are static, so calls go through Factory.newInstance directly.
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
             * Holds seventeen separate optional children, from AircraftMetadatas through
             * AddressMetadatas. Each has its own isSet and unset, and its getter returns null
             * while that child is absent. Setting one never touches the others. The children are
             * stored in schema order, not in the order the setters are called.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata776felemtype");
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();
            
            /**
             * True if has "AircraftMetadatas" element
             */
            boolean isSetAircraftMetadatas();
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();
            
            /**
             * Gets the "AirportMetadatas" element
             */
            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();
            
            /**
             * True if has "AirportMetadatas" element
             */
            boolean isSetAirportMetadatas();
            
            /**
             * Sets the "AirportMetadatas" element
             */
            void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();
            
            /**
             * Gets the "CityMetadatas" element
             */
            CityMetadatasDocument.CityMetadatas getCityMetadatas();
            
            /**
             * True if has "CityMetadatas" element
             */
            boolean isSetCityMetadatas();
            
            /**
             * Sets the "CityMetadatas" element
             */
            void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
            
            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
            
            /**
             * True if has "CodesetMetadatas" element
             */
            boolean isSetCodesetMetadatas();
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();
            
            /**
             * Gets the "ContactMetadatas" element
             */
            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
            
            /**
             * True if has "ContactMetadatas" element
             */
            boolean isSetContactMetadatas();
            
            /**
             * Sets the "ContactMetadatas" element
             */
            void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();
            
            /**
             * Gets the "CountryMetadatas" element
             */
            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
            
            /**
             * True if has "CountryMetadatas" element
             */
            boolean isSetCountryMetadatas();
            
            /**
             * Sets the "CountryMetadatas" element
             */
            void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas);
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
            
            /**
             * True if has "CurrencyMetadatas" element
             */
            boolean isSetCurrencyMetadatas();
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
            
            /**
             * True if has "DescriptionMetadatas" element
             */
            boolean isSetDescriptionMetadatas();
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();
            
            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
            
            /**
             * True if has "EquivalentIDMetadatas" element
             */
            boolean isSetEquivalentIDMetadatas();
            
            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);
            
            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
            
            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();
            
            /**
             * True if has "LanguageMetadatas" element
             */
            boolean isSetLanguageMetadatas();
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();
            
            /**
             * True if has "PaymentCardMetadatas" element
             */
            boolean isSetPaymentCardMetadatas();
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
            
            /**
             * True if has "PaymentFormMetadatas" element
             */
            boolean isSetPaymentFormMetadatas();
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();
            
            /**
             * Gets the "PriceMetadatas" element
             */
            PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();
            
            /**
             * True if has "PriceMetadatas" element
             */
            boolean isSetPriceMetadatas();
            
            /**
             * Sets the "PriceMetadatas" element
             */
            void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();
            
            /**
             * Gets the "RuleMetadatas" element
             */
            RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
            
            /**
             * True if has "RuleMetadatas" element
             */
            boolean isSetRuleMetadatas();
            
            /**
             * Sets the "RuleMetadatas" element
             */
            void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas);
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
            
            /**
             * True if has "StateProvMetadatas" element
             */
            boolean isSetStateProvMetadatas();
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();
            
            /**
             * True if has "ZoneMetadatas" element
             */
            boolean isSetZoneMetadatas();
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();
            
            /**
             * Gets the "AddressMetadatas" element
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
            
            /**
             * True if has "AddressMetadatas" element
             */
            boolean isSetAddressMetadatas();
            
            /**
             * Sets the "AddressMetadatas" element
             */
            void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
            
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
                 * Only newInstance exists for this nested type. To read it from XML, parse the
                 * enclosing type and go through getOther and getOtherMetadataArray.
                 */
                public static org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata.type, null ); }
                
                public static org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // A null options value behaves like the no-argument form.
                  return (org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Other.OtherMetadata.type, options ); }
                
                /**
                 * All Factory members are static, so calls go through Factory.newInstance
                 * directly.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Shopper element.
     *
     * This is a complex type.
     */
    public interface Shopper extends org.apache.xmlbeans.XmlObject
    {
        /**
         * TravelerMetadata has only get, set and addNew, with no isSet or unset, so it is handled
         * as a single required child. A new Shopper has none, and getTravelerMetadata returns null
         * until set or addNew is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Shopper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopper3a1belemtype");
        
        /**
         * Gets the "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();
        
        /**
         * Sets the "TravelerMetadata" element
         */
        void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists for this nested type. To read it from XML, parse the
             * enclosing CustInputResMetadataType and call getShopper.
             */
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Shopper newInstance() {
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Shopper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Shopper.type, null ); }
            
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Shopper newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Shopper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Shopper.type, options ); }
            
            /**
             * All Factory members are static, so calls go through Factory.newInstance directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Shopping element.
     *
     * This is a complex type.
     */
    public interface Shopping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ShopMetadataGroup has only get, set and addNew, with no isSet or unset, so it is handled
         * as a single required child. A new Shopping has none, and getShopMetadataGroup returns
         * null until set or addNew is called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Shopping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping01ccelemtype");
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();
        
        /**
         * Sets the "ShopMetadataGroup" element
         */
        void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists for this nested type. To read it from XML, parse the
             * enclosing CustInputResMetadataType and call getShopping.
             */
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Shopping.type, null ); }
            
            public static org.dorrolio.iata.edist.CustInputResMetadataType.Shopping newInstance(org.apache.xmlbeans.XmlOptions options) {
              // A null options value behaves like the no-argument form.
              return (org.dorrolio.iata.edist.CustInputResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.Shopping.type, options ); }
            
            /**
             * All Factory members are static, so calls go through Factory.newInstance directly.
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
        public static org.dorrolio.iata.edist.CustInputResMetadataType newInstance() {
          // Returns a detached, empty instance; Shopping, Shopper and Other all start unset. The
          // null options argument means library defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form; a null options value behaves exactly like that overload,
          // which passes null itself.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the XML is well formed; it does not validate against the
          // schema, so call validate() on the result when conformance matters. Malformed or empty
          // input raises XmlException. The cast relies on the loader returning an instance of the
          // type passed in.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /** @param file the file which contains the XML to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the string form, plus IOException when the file cannot be opened or read.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        /** @param file the file which contains the XML to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /** @param u the URL value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so access or network failures come back as
          // IOException, and malformed content as XmlException.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        /** @param u the URL value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /** @param is the InputStream value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the normal XML encoding rules, from a byte order mark or
          // the encoding declaration. Read failures raise IOException.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        /** @param is the InputStream value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /** @param r the Reader value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration in the
          // text does not change how they are read.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        /** @param r the Reader value to parse */
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Problems from the StAX reader are reported through it
          // rather than as IOException.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O happens here and only XmlException is
          // declared.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.CustInputResMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form; options may be null for defaults.
          return (org.dorrolio.iata.edist.CustInputResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // Nothing is checked until the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustInputResMetadataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form; options may be null for defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.CustInputResMetadataType.type, options ); }
        
        /**
         * All Factory members are static, so calls go through Factory.parse or Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
