package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrdViewMetadata.
 * <p>
 * This is a complex type.
 */
public interface OrdViewMetadataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class is cached in
     * OrdViewMetadataTypeClassHolder because interface fields are implicitly final and cannot act
     * as a lazily filled slot. This interface's class loader finds the schema type system by the
     * given name, and the handle selects this type within it. Both strings must match the compiled
     * schema resources packaged with these classes, or the type cannot be resolved.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader((OrdViewMetadataTypeClassHolder.classOrdViewMetadataType == null
                ? (OrdViewMetadataTypeClassHolder.classOrdViewMetadataType =
                    OrdViewMetadataTypeClassHolder.classForName("org.dorrolio.iata.edist.OrdViewMetadataType"))
                : OrdViewMetadataTypeClassHolder.classOrdViewMetadataType)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("ordviewmetadatatypeb9bdtype");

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
    void setPassengerMetadataArray(int i,
        PassengerMetadataType passengerMetadata);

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
    OrdViewMetadataType.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(OrdViewMetadataType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    OrdViewMetadataType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static OrdViewMetadataType newInstance() {
            // Creates an empty, detached OrdViewMetadata with default options. The context type
            // loader follows the current thread's context class loader. The cast to this interface
            // therefore relies on that loader seeing the same schema classes as this interface.
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.type, null );
        }

        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static OrdViewMetadataType newInstance( XmlOptions options) {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OrdViewMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text as this type. Malformed input raises XmlException. Schema
            // constraints are not enforced by parsing, so call validate() on the result when they
            // matter.
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdViewMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OrdViewMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            // Reads the file content. Read failures surface as IOException, kept apart from parse
            // errors, which surface as XmlException.
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( file, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( file, OrdViewMetadataType.type, options );
        }

        /**
         * Fetches the content from the URL, so the call can block on network or file access and
         * fail with IOException.
         */
        public static OrdViewMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( u, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( u, OrdViewMetadataType.type, options );
        }

        /**
         * Bytes are decoded according to the XML declaration or byte order mark, as for any XML
         * parser.
         */
        public static OrdViewMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( is, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( is, OrdViewMetadataType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static OrdViewMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( r, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( r, OrdViewMetadataType.type, options );
        }

        /**
         * Takes its input from a StAX reader rather than raw text. Unlike the stream and reader
         * forms, no IOException is declared here.
         */
        public static OrdViewMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( sr, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( sr, OrdViewMetadataType.type, options );
        }

        /**
         * Builds from an existing DOM tree instead of serialized text, so no IOException is
         * declared.
         */
        public static OrdViewMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( node, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( node, OrdViewMetadataType.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream, not the javax StAX reader above. Stream errors arrive
         * as that package's XMLStreamException.
         */
        public static OrdViewMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( xis, OrdViewMetadataType.type, null );
        }

        /**
         * Null options make this identical to the single-argument form.
         */
        public static OrdViewMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrdViewMetadataType)XmlBeans.getContextTypeLoader().parse( xis, OrdViewMetadataType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdViewMetadataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdViewMetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Other.
     * <p>
     * This is a complex type.
     */
    public interface Other extends XmlObject {
        /**
         * Resolved like the outer type, but for the nested Other type, from the same schema type
         * system. Class.forName needs the binary name with '$' for a nested interface; a dotted
         * name would not be found.
         */
        static final SchemaType type =
            (SchemaType) XmlBeans
                .typeSystemForClassLoader((OrdViewMetadataTypeClassHolder.classOther == null
                    ? (OrdViewMetadataTypeClassHolder.classOther =
                        OrdViewMetadataTypeClassHolder.classForName("org.dorrolio.iata.edist.OrdViewMetadataType$Other"))
                    : OrdViewMetadataTypeClassHolder.classOther)
                        .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("other83e1elemtype");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation is offered here, with no parse methods. To place an Other inside an
             * OrdViewMetadata, call addNewOther on the parent or pass this instance to setOther.
             */
            public static OrdViewMetadataType.Other newInstance() {
                return (OrdViewMetadataType.Other)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.Other.type, null );
            }

            /**
             * Null options make this identical to the no-argument form.
             */
            public static OrdViewMetadataType.Other newInstance( XmlOptions options) {
                return (OrdViewMetadataType.Other)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.Other.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OtherMetadata.
         * <p>
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject {
            /**
             * Doubly nested, hence two '$' separators in the binary name. All three types here
             * share one schema type system name, so they must be compiled and deployed together.
             */
            static final SchemaType type =
                (SchemaType) XmlBeans
                    .typeSystemForClassLoader((OrdViewMetadataTypeClassHolder.classOtherMetadata == null
                        ? (OrdViewMetadataTypeClassHolder.classOtherMetadata =
                            OrdViewMetadataTypeClassHolder.classForName("org.dorrolio.iata.edist.OrdViewMetadataType$Other$OtherMetadata"))
                        : OrdViewMetadataTypeClassHolder.classOtherMetadata)
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("othermetadatac496elemtype");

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

            public static final class Factory {
                /**
                 * Each child of OtherMetadata has isSet and unset accessors. A new instance can
                 * therefore start with none of them and gain them one at a time through the addNew
                 * methods.
                 */
                public static OrdViewMetadataType.Other.OtherMetadata newInstance() {
                    return (OrdViewMetadataType.Other.OtherMetadata)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.Other.OtherMetadata.type, null );
                }

                /**
                 * Null options make this identical to the no-argument form.
                 */
                public static OrdViewMetadataType.Other.OtherMetadata newInstance( XmlOptions options) {
                    return (OrdViewMetadataType.Other.OtherMetadata)XmlBeans.getContextTypeLoader().newInstance( OrdViewMetadataType.Other.OtherMetadata.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
