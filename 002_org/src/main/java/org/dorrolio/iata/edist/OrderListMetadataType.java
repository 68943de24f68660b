package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for this schema type. It holds any number of PassengerMetadata children,
 * addressed by index, and at most one Other child. isSetOther tells whether Other is present, and
 * unsetOther removes it. Instances come from Factory, because an interface cannot be constructed.
 */
public interface OrderListMetadataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is loaded first and cached
     * in the loader's static field. Its class loader is then used to find the compiled type system
     * by the name given here, and resolveHandle picks this type out of that system. The system
     * name and the handle are both tied to the compiled schema resources, so neither can be edited
     * on its own. If the class cannot be found, the loader throws NoClassDefFoundError while this
     * field is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderListMetadataTypeLoader.orderListMetadataTypeClass
            == null
            ? (OrderListMetadataTypeLoader.orderListMetadataTypeClass = OrderListMetadataTypeLoader.loadClass("org.dorrolio.iata.edist.OrderListMetadataType"))
            : OrderListMetadataTypeLoader.orderListMetadataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderlistmetadatatypeaad7type");
    
    /**
     * Gets array of all "PassengerMetadata" elements
     */
    PassengerMetadataType[] getPassengerMetadataArray();
    
    /**
     * Gets ith "PassengerMetadata" element
     */
    PassengerMetadataType getPassengerMetadataArray(int i);
    
    /**
     * Returns number of "PassengerMetadata" element
     */
    int sizeOfPassengerMetadataArray();
    
    /**
     * Sets array of all "PassengerMetadata" element
     */
    void setPassengerMetadataArray(PassengerMetadataType[] passengerMetadataArray);
    
    /**
     * Sets ith "PassengerMetadata" element
     */
    void setPassengerMetadataArray(int i, PassengerMetadataType passengerMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerMetadata" element
     */
    PassengerMetadataType insertNewPassengerMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerMetadata" element
     */
    PassengerMetadataType addNewPassengerMetadata();
    
    /**
     * Removes the ith "PassengerMetadata" element
     */
    void removePassengerMetadata(int i);
    
    /**
     * Gets the "Other" element
     */
    OrderListMetadataType.Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(OrderListMetadataType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    OrderListMetadataType.Other addNewOther();
    
    /**
     * Unsets the "Other" element
     */
    void unsetOther();
    
    /**
     * The "Other" element type.
     */
    public interface Other extends XmlObject
    {
        /**
         * Same type system as the outer type, but with its own cache field and handle. The class
         * name uses the binary form with '$' because Class.forName does not accept the dotted
         * source name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderListMetadataTypeLoader.orderListMetadataTypeOtherClass
                == null
                ? (OrderListMetadataTypeLoader.orderListMetadataTypeOtherClass = OrderListMetadataTypeLoader.loadClass("org.dorrolio.iata.edist.OrderListMetadataType$Other"))
                : OrderListMetadataTypeLoader.orderListMetadataTypeOtherClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other7bfbelemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        OrderListMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        OrderListMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(OrderListMetadataType.Other.OtherMetadata[] otherMetadataArray);
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, OrderListMetadataType.Other.OtherMetadata otherMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        OrderListMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        OrderListMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);
        
        /**
         * The "OtherMetadata" element type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * Two levels of nesting give two '$' separators in the binary name. Each child of
             * OtherMetadata below is optional and has its own get, isSet, set, addNew and unset
             * group. So any mix of them, including none, can be present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderListMetadataTypeLoader.orderListMetadataTypeOtherMetadataClass
                    == null
                    ? (OrderListMetadataTypeLoader.orderListMetadataTypeOtherMetadataClass = OrderListMetadataTypeLoader.loadClass("org.dorrolio.iata.edist.OrderListMetadataType$Other$OtherMetadata"))
                    : OrderListMetadataTypeLoader.orderListMetadataTypeOtherMetadataClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("othermetadata6370elemtype");
            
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
             * Gets the "ContentMetadatas" element
             */
            ContentMetadatasDocument.ContentMetadatas getContentMetadatas();
            
            /**
             * True if has "ContentMetadatas" element
             */
            boolean isSetContentMetadatas();
            
            /**
             * Sets the "ContentMetadatas" element
             */
            void setContentMetadatas(ContentMetadatasDocument.ContentMetadatas contentMetadatas);
            
            /**
             * Appends and returns a new empty "ContentMetadatas" element
             */
            ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();
            
            /**
             * Unsets the "ContentMetadatas" element
             */
            void unsetContentMetadatas();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an OtherMetadata with none of its optional children set, standing alone
                 * rather than under an Other element. Other.addNewOtherMetadata creates one that
                 * is already in place.
                 */
                public static OrderListMetadataType.Other.OtherMetadata newInstance() {
                  // The context type loader follows the current thread's context class loader, so
                  // the compiled schema must be visible to that loader. Null options means library
                  // defaults.
                  return (OrderListMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.Other.OtherMetadata.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the options handed to the loader unchanged.
                 */
                public static OrderListMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                  return (OrderListMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.Other.OtherMetadata.type, options );
                }
                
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
             * Creates an Other with no OtherMetadata children, standing alone rather than under an
             * OrderListMetadataType. OrderListMetadataType.addNewOther creates one already
             * attached.
             */
            public static OrderListMetadataType.Other newInstance() {
              // Resolution goes through the thread's context class loader, as in the other
              // factories, and null options means library defaults.
              return (OrderListMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.Other.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form above.
             */
            public static OrderListMetadataType.Other newInstance(XmlOptions options) {
              return (OrderListMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.Other.type, options );
            }
            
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
         * Creates a standalone OrderListMetadataType with no PassengerMetadata and no Other, not
         * part of any larger document.
         */
        public static OrderListMetadataType newInstance() {
          // The requested type is passed explicitly, so the result can be cast to this interface.
          // The cast depends on the loader returning an instance of the type it was asked for.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null is the same as calling
         * newInstance() with no arguments.
         */
        public static OrderListMetadataType newInstance(XmlOptions options) {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().newInstance( OrderListMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrderListMetadataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type. Input that is
          // not well-formed XML raises XmlException.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListMetadataType.type, null );
        }
        
        /**
         * XmlOptions carries the load settings that XmlBeans defines for parsing. Null gives the
         * same behaviour as the single-argument overload.
         */
        public static OrderListMetadataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrderListMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrderListMetadataType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( file, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file overload. The same two exception kinds apply.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( file, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL itself, so a missing resource or a network failure arrives as
          // IOException rather than XmlException.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( u, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( u, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself and takes the encoding from the XML content, not
          // from the caller.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( is, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( is, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( r, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( r, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(XMLStreamReader sr) throws XmlException {
          // Takes a javax.xml.stream reader. Unlike the file, URL and stream overloads, this one
          // declares no IOException, because input arrives through the StAX reader.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( sr, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( sr, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text. No IOException
          // is declared because nothing is read from an external source.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( node, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(Node node, XmlOptions options) throws XmlException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( node, OrderListMetadataType.type, options );
        }
        
        public static OrderListMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax StAX. Stream failures therefore come as that package's XMLStreamException.
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( xis, OrderListMetadataType.type, null );
        }
        
        public static OrderListMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrderListMetadataType) XmlBeans.getContextTypeLoader().parse( xis, OrderListMetadataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against OrderListMetadataType.type as
          // they are read, instead of building an object. Checking only happens as the caller
          // reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListMetadataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant. Validation still targets the outer type, not the nested Other types.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrderListMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
