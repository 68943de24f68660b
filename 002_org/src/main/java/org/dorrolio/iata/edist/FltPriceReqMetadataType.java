package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * <p/>
 * Bound to type FltPriceReqMetadataType
 */
public interface FltPriceReqMetadataType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class named in the string is
     * this interface itself, so its own class loader is the one searched for the compiled type
     * system, and the string must follow any rename or package move. If the lookup fails, a
     * NoClassDefFoundError escapes the initializer unwrapped, since it is an Error, and the
     * interface stays unusable afterwards. The class found is cached in ClassLookup by the
     * assignment inside the conditional.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.fltPriceReqMetadataTypeClass == null
                                                                    ? (ClassLookup
                                                                            .fltPriceReqMetadataTypeClass =
                                                                            ClassLookup.classForName(
                                                                                    "org.dorrolio.iata.edist.FltPriceReqMetadataType"))
                                                                    :
                                                                    ClassLookup.fltPriceReqMetadataTypeClass)
                                                                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("fltpricereqmetadatatype8ba0type");

    /**
     * Gets the "Shopping" element
     */
    Shopping getShopping();

    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();

    /**
     * Sets the "Shopping" element
     */
    void setShopping(Shopping shopping);

    /**
     * Appends and returns a new empty "Shopping" element
     */
    Shopping addNewShopping();

    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();

    /**
     * Gets the "Traveler" element
     */
    Traveler getTraveler();

    /**
     * True if has "Traveler" element
     */
    boolean isSetTraveler();

    /**
     * Sets the "Traveler" element
     */
    void setTraveler(Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    Traveler addNewTraveler();

    /**
     * Unsets the "Traveler" element
     */
    void unsetTraveler();

    /**
     * Gets the "Other" element
     */
    Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance through the context type loader, which must be able to see this
         * type's schema. Null options mean the loader's defaults.
         */
        public static FltPriceReqMetadataType newInstance() {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().newInstance(
                    FltPriceReqMetadataType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static FltPriceReqMetadataType newInstance(XmlOptions options) {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().newInstance(
                    FltPriceReqMetadataType.type, options);
        }

        /**
         * @param xmlAsString
         *         the string value to parse
         */
        public static FltPriceReqMetadataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML content for this type. Malformed text raises
            // XmlException, and null options mean defaults.
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FltPriceReqMetadataType.type, null);
        }

        /**
         * Same as the single-argument string form, with caller options applied to the parse.
         */
        public static FltPriceReqMetadataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FltPriceReqMetadataType.type, options);
        }

        /**
         * @param file
         *         the file from which to load an xml document
         */
        public static FltPriceReqMetadataType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for content that is not well-formed XML.
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    file, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(
                java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    file, FltPriceReqMetadataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FltPriceReqMetadataType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access or network failures surface
            // here as IOException.
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    u, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    u, FltPriceReqMetadataType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static FltPriceReqMetadataType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    is, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    is, FltPriceReqMetadataType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static FltPriceReqMetadataType parse(java.io.Reader r) throws XmlException,
                                                                             java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    r, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    r, FltPriceReqMetadataType.type, options);
        }

        /**
         * Only XmlException is declared, so a failure of the StAX reader reaches the caller either
         * in that form or unchecked.
         */
        public static FltPriceReqMetadataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    sr, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    sr, FltPriceReqMetadataType.type, options);
        }

        /**
         * Binds content from an existing DOM node. No reading takes place, so no IOException can
         * arise.
         */
        public static FltPriceReqMetadataType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    node, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    node, FltPriceReqMetadataType.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type, whose read failures arrive as its own
         * XMLStreamException, separate from XmlException.
         */
        public static FltPriceReqMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    xis, FltPriceReqMetadataType.type, null);
        }

        public static FltPriceReqMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FltPriceReqMetadataType)XmlBeans.getContextTypeLoader().parse(
                    xis, FltPriceReqMetadataType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type, not a parsed object, so
         * the caller must still read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FltPriceReqMetadataType.type, null);
        }

        /**
         * Same as the single-argument validating form, with caller options applied to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, FltPriceReqMetadataType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
    /**
     * An XML Other element.
     * <p/>
     * Bound to type Other
     */

    interface Other extends XmlObject {
        /**
         * Same pattern as the outer type field. Every type field in this file names the same type
         * system, so the handle passed to resolveHandle must be an entry of that one system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.otherClass == null
                                                                        ? (ClassLookup.otherClass =
                                                                                ClassLookup.classForName(
                                                                                        "org.dorrolio.iata.edist.FltPriceReqMetadataType$Other"))
                                                                        :
                                                                        ClassLookup.otherClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("othera3c4elemtype");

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
        void setOtherMetadataArray(OtherMetadata[] otherMetadata);

        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, OtherMetadata other);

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

        final class Factory {
            /**
             * Only construction is offered for this nested type. A new Other has an empty
             * OtherMetadata list, reported as size zero.
             */
            public static Other newInstance() {
                return (Other)XmlBeans.getContextTypeLoader().newInstance(
                        Other.type, null);
            }

            public static Other newInstance(XmlOptions options) {
                return (Other)XmlBeans.getContextTypeLoader().newInstance(
                        Other.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
        /**
         * An XML OtherMetadata element.
         * <p/>
         * Bound to type OtherMetadata
         */

        interface OtherMetadata extends XmlObject {
            /**
             * Same lookup pattern. Every child below has isSet and unset accessors, so each is
             * optional and any subset, including none, may be present.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.otherMetadataClass == null
                    ? (ClassLookup.otherMetadataClass =
                            ClassLookup.classForName(
                                    "org.dorrolio.iata.edist.FltPriceReqMetadataType$Other$OtherMetadata"))
                    :
                    ClassLookup.otherMetadataClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("othermetadata81f9elemtype");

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
            void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatass);

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();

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

            final class Factory {
                /**
                 * A new OtherMetadata has none of its optional children set, so every isSet
                 * accessor reports false.
                 */
                public static OtherMetadata newInstance() {
                    return (OtherMetadata)XmlBeans.getContextTypeLoader().newInstance(
                            OtherMetadata.type, null);
                }

                public static OtherMetadata newInstance(XmlOptions options) {
                    return (OtherMetadata)XmlBeans.getContextTypeLoader().newInstance(
                            OtherMetadata.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }
    /**
     * An XML Traveler element.
     * <p/>
     * Bound to type Traveler
     */

    interface Traveler extends XmlObject {
        /**
         * Same lookup pattern. TravelerMetadata has no isSet or unset accessors, so it is handled
         * as a required single child rather than an optional one.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.travelerClass == null
                                                                        ? (ClassLookup.travelerClass =
                                                                                ClassLookup.classForName(
                                                                                        "org.dorrolio.iata.edist.FltPriceReqMetadataType$Traveler"))
                                                                        :
                                                                        ClassLookup.travelerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("traveler987delemtype");

        /**
         * Gets the "TravelerMetadata" element
         */
        TravelerMetadataType getTravelerMetadata();

        /**
         * Sets the "TravelerMetadata" element
         */
        void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * A new Traveler starts without its required TravelerMetadata child. Use set or addNew
             * to supply it before the content is complete.
             */
            public static Traveler newInstance() {
                return (Traveler)XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, null);
            }

            public static Traveler newInstance(XmlOptions options) {
                return (Traveler)XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
    /**
     * An XML Shopping element.
     * <p/>
     * Bound to type Shopping
     */

    interface Shopping extends XmlObject {
        /**
         * Same lookup pattern. ShopMetadataGroup has no isSet or unset accessors, so it is handled
         * as a required single child of Shopping.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.shoppingClass == null
                                                                        ? (ClassLookup.shoppingClass =
                                                                                ClassLookup.classForName(
                                                                                        "org.dorrolio.iata.edist.FltPriceReqMetadataType$Shopping"))
                                                                        :
                                                                        ClassLookup.shoppingClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("shoppingb7fcelemtype");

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

        final class Factory {
            /**
             * A new Shopping starts without its required ShopMetadataGroup child. Use set or
             * addNew to supply it before the content is complete.
             */
            public static Shopping newInstance() {
                return (Shopping)XmlBeans.getContextTypeLoader().newInstance(
                        Shopping.type, null);
            }

            public static Shopping newInstance(XmlOptions options) {
                return (Shopping)XmlBeans.getContextTypeLoader().newInstance(
                        Shopping.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }
}
