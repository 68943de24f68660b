package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.dorrolio.iata.edist.ItinReshopMetadataType
 */
public interface ItinReshopMetadataType extends XmlObject
{
    /**
     * Resolved once, while this interface is being initialized. The cached Class is used only for
     * its class loader, so the named type system is found beside this class and not through the
     * thread context loader that the factories use. loadClass asks for this same interface. When a
     * thread requests initialization of a type it is already initializing, the request returns at
     * once, so this does not loop. The null test and the store are not synchronized. Two threads
     * may both load, but both store the same Class. The system name and the handle must match the
     * schema resources on the class path. Any exception thrown here fails initialization, and
     * every later use of this interface then throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeClass == null ? (ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeClass = ItinReshopMetadataTypeClassLookup.loadClass("org.dorrolio.iata.edist.ItinReshopMetadataType")) : ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("itinreshopmetadatatype0ef8type");

    
    /**
     * Gets array of all "PassengerMetadata" elements.
     */
    
    
    org.dorrolio.iata.edist.PassengerMetadataType[] getPassengerMetadataArray();
            
    
    /**
     * Gets ith "PassengerMetadata" element.
     */
    
    org.dorrolio.iata.edist.PassengerMetadataType getPassengerMetadataArray(int i);
            
    
    /**
     * Returns number of "PassengerMetadata" element.
     */
    
    int sizeOfPassengerMetadataArray();
            
    
    /**
     * Sets array of all "PassengerMetadata" element.
     */
    
    void setPassengerMetadataArray(org.dorrolio.iata.edist.PassengerMetadataType[] passengerMetadata);
            
    
    /**
     * Sets ith "PassengerMetadata" element.
     */
    
    void setPassengerMetadataArray(int i, org.dorrolio.iata.edist.PassengerMetadataType passengerMetadata);
            
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element.
     */
    
    org.dorrolio.iata.edist.PassengerMetadataType insertNewPassengerMetadata(int i);
            
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element.
     */
    
    org.dorrolio.iata.edist.PassengerMetadataType addNewPassengerMetadata();
            
    
    /**
     * Removes the ith "PassengerMetadata" element.
     */
    
    void removePassengerMetadata(int i);
            
    
    /**
     * Gets the "Other" element.
     */
    
    org.dorrolio.iata.edist.ItinReshopMetadataType.Other getOther();
            
    
    /**
     * True if has "Other" element.
     */
    
    boolean isSetOther();
            
    
    /**
     * Sets the "Other" element.
     */
    
    void setOther(org.dorrolio.iata.edist.ItinReshopMetadataType.Other other);
            
    
    /**
     * Appends and returns a new empty "Other" element.
     */
    
    org.dorrolio.iata.edist.ItinReshopMetadataType.Other addNewOther();
            
    
    /**
     * Unsets the "Other" element.
     */
    
    void unsetOther();
            
    
    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * This follows the same pattern as the outer type, with its own cache field. The name is
         * the binary form with '$', ItinReshopMetadataType$Other, because Class.forName does not
         * accept the dotted source name of a nested type. It resolves from the same type system as
         * the outer type, so both depend on the same schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherClass == null ? (ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherClass = ItinReshopMetadataTypeClassLookup.loadClass("org.dorrolio.iata.edist.ItinReshopMetadataType$Other")) : ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other6254elemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements.
         */
        
        
        org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
                
        
        /**
         * Gets ith "OtherMetadata" element.
         */
        
        org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
                
        
        /**
         * Returns number of "OtherMetadata" element.
         */
        
        int sizeOfOtherMetadataArray();
                
        
        /**
         * Sets array of all "OtherMetadata" element.
         */
        
        void setOtherMetadataArray(org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata[] otherMetadata);
                
        
        /**
         * Sets ith "OtherMetadata" element.
         */
        
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata otherMetadata);
                
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element.
         */
        
        org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
                
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element.
         */
        
        org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata addNewOtherMetadata();
                
        
        /**
         * Removes the ith "OtherMetadata" element.
         */
        
        void removeOtherMetadata(int i);
                
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Other that is not read from any XML. The context type loader
             * follows the calling thread's context class loader. If that loader maps the type to a
             * class from a different loader, the cast throws ClassCastException.
             */
            public static org.dorrolio.iata.edist.ItinReshopMetadataType.Other newInstance() {
              // Null selects the library's default options.
              return (org.dorrolio.iata.edist.ItinReshopMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.Other.type, null ); }
            
            /**
             * The options go straight to the loader, so passing null gives exactly what the
             * no-argument overload gives.
             */
            public static org.dorrolio.iata.edist.ItinReshopMetadataType.Other newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.ItinReshopMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.Other.type, options ); }
            
            /**
             * Together with final, this rules out instances and subclasses. The class only holds
             * static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherMetadata element.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * This type is two levels deep, so its binary name has two '$' separators:
             * ItinReshopMetadataType$Other$OtherMetadata. Every optional child declared below
             * follows one rule. isSet reports whether the child is present, addNew creates and
             * attaches an empty child, and unset removes it. Check isSet before relying on what
             * get returns.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherOtherMetadataClass == null ? (ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherOtherMetadataClass = ItinReshopMetadataTypeClassLookup.loadClass("org.dorrolio.iata.edist.ItinReshopMetadataType$Other$OtherMetadata")) : ItinReshopMetadataTypeClassLookup.itinReshopMetadataTypeOtherOtherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata697felemtype");
            
            /**
             * Gets the "AddressMetadatas" element.
             */
            
            
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
                    
            
            /**
             * True if has "AddressMetadatas" element.
             */
            
            boolean isSetAddressMetadatas();
                    
            
            /**
             * Sets the "AddressMetadatas" element.
             */
            
            void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);
                    
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element.
             */
            
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
                    
            
            /**
             * Unsets the "AddressMetadatas" element.
             */
            
            void unsetAddressMetadatas();
                    
            
            /**
             * Gets the "AircraftMetadatas" element.
             */
            
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();
                    
            
            /**
             * True if has "AircraftMetadatas" element.
             */
            
            boolean isSetAircraftMetadatas();
                    
            
            /**
             * Sets the "AircraftMetadatas" element.
             */
            
            void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);
                    
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element.
             */
            
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
                    
            
            /**
             * Unsets the "AircraftMetadatas" element.
             */
            
            void unsetAircraftMetadatas();
                    
            
            /**
             * Gets the "AirportMetadatas" element.
             */
            
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();
                    
            
            /**
             * True if has "AirportMetadatas" element.
             */
            
            boolean isSetAirportMetadatas();
                    
            
            /**
             * Sets the "AirportMetadatas" element.
             */
            
            void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);
                    
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element.
             */
            
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
                    
            
            /**
             * Unsets the "AirportMetadatas" element.
             */
            
            void unsetAirportMetadatas();
                    
            
            /**
             * Gets the "CityMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();
                    
            
            /**
             * True if has "CityMetadatas" element.
             */
            
            boolean isSetCityMetadatas();
                    
            
            /**
             * Sets the "CityMetadatas" element.
             */
            
            void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);
                    
            
            /**
             * Appends and returns a new empty "CityMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
                    
            
            /**
             * Unsets the "CityMetadatas" element.
             */
            
            void unsetCityMetadatas();
                    
            
            /**
             * Gets the "CodesetMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
                    
            
            /**
             * True if has "CodesetMetadatas" element.
             */
            
            boolean isSetCodesetMetadatas();
                    
            
            /**
             * Sets the "CodesetMetadatas" element.
             */
            
            void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);
                    
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
                    
            
            /**
             * Unsets the "CodesetMetadatas" element.
             */
            
            void unsetCodesetMetadatas();
                    
            
            /**
             * Gets the "ContactMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
                    
            
            /**
             * True if has "ContactMetadatas" element.
             */
            
            boolean isSetContactMetadatas();
                    
            
            /**
             * Sets the "ContactMetadatas" element.
             */
            
            void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);
                    
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
                    
            
            /**
             * Unsets the "ContactMetadatas" element.
             */
            
            void unsetContactMetadatas();
                    
            
            /**
             * Gets the "ContentMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas getContentMetadatas();
                    
            
            /**
             * True if has "ContentMetadatas" element.
             */
            
            boolean isSetContentMetadatas();
                    
            
            /**
             * Sets the "ContentMetadatas" element.
             */
            
            void setContentMetadatas(org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas contentMetadatas);
                    
            
            /**
             * Appends and returns a new empty "ContentMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();
                    
            
            /**
             * Unsets the "ContentMetadatas" element.
             */
            
            void unsetContentMetadatas();
                    
            
            /**
             * Gets the "CountryMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
                    
            
            /**
             * True if has "CountryMetadatas" element.
             */
            
            boolean isSetCountryMetadatas();
                    
            
            /**
             * Sets the "CountryMetadatas" element.
             */
            
            void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);
                    
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
                    
            
            /**
             * Unsets the "CountryMetadatas" element.
             */
            
            void unsetCountryMetadatas();
                    
            
            /**
             * Gets the "CurrencyMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
                    
            
            /**
             * True if has "CurrencyMetadatas" element.
             */
            
            boolean isSetCurrencyMetadatas();
                    
            
            /**
             * Sets the "CurrencyMetadatas" element.
             */
            
            void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);
                    
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element.
             */
            
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
                    
            
            /**
             * Unsets the "CurrencyMetadatas" element.
             */
            
            void unsetCurrencyMetadatas();
                    
            
            /**
             * Gets the "DescriptionMetadatas" element.
             */
            
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
                    
            
            /**
             * True if has "DescriptionMetadatas" element.
             */
            
            boolean isSetDescriptionMetadatas();
                    
            
            /**
             * Sets the "DescriptionMetadatas" element.
             */
            
            void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);
                    
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element.
             */
            
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
                    
            
            /**
             * Unsets the "DescriptionMetadatas" element.
             */
            
            void unsetDescriptionMetadatas();
                    
            
            /**
             * Gets the "EquivalentIDMetadatas" element.
             */
            
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
                    
            
            /**
             * True if has "EquivalentIDMetadatas" element.
             */
            
            boolean isSetEquivalentIDMetadatas();
                    
            
            /**
             * Sets the "EquivalentIDMetadatas" element.
             */
            
            void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);
                    
            
            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element.
             */
            
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
                    
            
            /**
             * Unsets the "EquivalentIDMetadatas" element.
             */
            
            void unsetEquivalentIDMetadatas();
                    
            
            /**
             * Gets the "LanguageMetadatas" element.
             */
            
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();
                    
            
            /**
             * True if has "LanguageMetadatas" element.
             */
            
            boolean isSetLanguageMetadatas();
                    
            
            /**
             * Sets the "LanguageMetadatas" element.
             */
            
            void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);
                    
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element.
             */
            
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
                    
            
            /**
             * Unsets the "LanguageMetadatas" element.
             */
            
            void unsetLanguageMetadatas();
                    
            
            /**
             * Gets the "PaymentCardMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();
                    
            
            /**
             * True if has "PaymentCardMetadatas" element.
             */
            
            boolean isSetPaymentCardMetadatas();
                    
            
            /**
             * Sets the "PaymentCardMetadatas" element.
             */
            
            void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);
                    
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
                    
            
            /**
             * Unsets the "PaymentCardMetadatas" element.
             */
            
            void unsetPaymentCardMetadatas();
                    
            
            /**
             * Gets the "PaymentFormMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
                    
            
            /**
             * True if has "PaymentFormMetadatas" element.
             */
            
            boolean isSetPaymentFormMetadatas();
                    
            
            /**
             * Sets the "PaymentFormMetadatas" element.
             */
            
            void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);
                    
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
                    
            
            /**
             * Unsets the "PaymentFormMetadatas" element.
             */
            
            void unsetPaymentFormMetadatas();
                    
            
            /**
             * Gets the "PriceMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();
                    
            
            /**
             * True if has "PriceMetadatas" element.
             */
            
            boolean isSetPriceMetadatas();
                    
            
            /**
             * Sets the "PriceMetadatas" element.
             */
            
            void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);
                    
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element.
             */
            
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
                    
            
            /**
             * Unsets the "PriceMetadatas" element.
             */
            
            void unsetPriceMetadatas();
                    
            
            /**
             * Gets the "RuleMetadatas" element.
             */
            
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
                    
            
            /**
             * True if has "RuleMetadatas" element.
             */
            
            boolean isSetRuleMetadatas();
                    
            
            /**
             * Sets the "RuleMetadatas" element.
             */
            
            void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);
                    
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element.
             */
            
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
                    
            
            /**
             * Unsets the "RuleMetadatas" element.
             */
            
            void unsetRuleMetadatas();
                    
            
            /**
             * Gets the "StateProvMetadatas" element.
             */
            
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
                    
            
            /**
             * True if has "StateProvMetadatas" element.
             */
            
            boolean isSetStateProvMetadatas();
                    
            
            /**
             * Sets the "StateProvMetadatas" element.
             */
            
            void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);
                    
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element.
             */
            
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
                    
            
            /**
             * Unsets the "StateProvMetadatas" element.
             */
            
            void unsetStateProvMetadatas();
                    
            
            /**
             * Gets the "ZoneMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();
                    
            
            /**
             * True if has "ZoneMetadatas" element.
             */
            
            boolean isSetZoneMetadatas();
                    
            
            /**
             * Sets the "ZoneMetadatas" element.
             */
            
            void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);
                    
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element.
             */
            
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
                    
            
            /**
             * Unsets the "ZoneMetadatas" element.
             */
            
            void unsetZoneMetadatas();
                    
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new element starts with none of its optional children present, so every
                 * isSet method reports false until the matching addNew or set call.
                 */
                public static org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata newInstance() {
                  // Null selects the default options. The cast needs the context loader to resolve
                  // the type to this interface's class.
                  return (org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata.type, null ); }
                
                /**
                 * This is the same as above with caller options. A null argument matches the
                 * no-argument form.
                 */
                public static org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.Other.OtherMetadata.type, options ); }
                
                /**
                 * No instances and no subclasses are possible.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this outermost type offers parse and validating-stream methods. Other and
         * OtherMetadata can only be created empty.
         */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType newInstance() {
          // Null selects the default options. An empty instance is created with nothing parsed.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        public static org.dorrolio.iata.edist.ItinReshopMetadataType newInstance(XmlOptions options) {
          // Passing null options gives the same result as the overload above.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well-formed XML and throws XmlException if it is not.
          // It does not check the content against the schema, so call validate() on the result
          // before trusting its structure.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the overload above with caller options. Null options match it
          // exactly.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, and
          // malformed content as XmlException.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content, so the call may block on the network. Connection failures
          // come back as IOException.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param u the uri from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is worked out from the bytes and any XML declaration.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The signature allows no checked exception other than XmlException, so failures of the
          // StAX reader are reported through it.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param node the XML node from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(Node node) throws XmlException {
          // Parses from a DOM tree that is already in memory, so no stream is opened and no
          // IOException can arise.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param node the XML node from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream interface, not javax.xml.stream. Its failures
          // use org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.ItinReshopMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ItinReshopMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /**
         * Returns a stream over xis that checks events against this type while they are read,
         * without building an object. Unlike parse, this does validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopMetadataType.type, null ); }
        
        /**
         * This is the same as above with caller options. Null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ItinReshopMetadataType.type, options ); }
        
        /**
         * No instances and no subclasses are possible. Only the static methods above are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
