package org.dorrolio.iata.edist;

/**
 * An XML Bean for the BagAllowReqMetadataType schema type.
 * <p/>
 * This type contains the following elements: Shopping, Traveler, Other
 * <p/>
 */
public interface BagAllowReqMetadataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The cached Class supplies its own
     * class loader, that loader locates the named schema type system, and resolveHandle picks this
     * type out of it. Shopping, Traveler, Other and OtherMetadata load the same type system name
     * and differ only in the handle, so the system string must stay identical in all five places.
     * If the class lookup fails, classForName throws NoClassDefFoundError. That error fails
     * initialization of this interface, and later uses of it also throw NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLiteralHelper.bagAllowReqMetadataTypeClass == null
                            ? (ClassLiteralHelper.bagAllowReqMetadataTypeClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.BagAllowReqMetadataType"))
                            : ClassLiteralHelper.bagAllowReqMetadataTypeClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagallowreqmetadatatype08c6type");

    /**
     * Gets the "Shopping" element
     */
    public Shopping getShopping();

    /**
     * True if has "Shopping" element
     */
    public boolean isSetShopping();

    /**
     * Sets the "Shopping" element
     */
    public void setShopping(Shopping shopping);

    /**
     * Appends and returns a new empty "Shopping" element
     */
    public Shopping addNewShopping();

    /**
     * Unsets the "Shopping" element
     */
    public void unsetShopping();

    /**
     * Gets the "Traveler" element
     */
    public Traveler getTraveler();

    /**
     * True if has "Traveler" element
     */
    public boolean isSetTraveler();

    /**
     * Sets the "Traveler" element
     */
    public void setTraveler(Traveler traveler);

    /**
     * Appends and returns a new empty "Traveler" element
     */
    public Traveler addNewTraveler();

    /**
     * Unsets the "Traveler" element
     */
    public void unsetTraveler();

    /**
     * Gets the "Other" element
     */
    public Other getOther();

    /**
     * True if has "Other" element
     */
    public boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    public void setOther(Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    public Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    public void unsetOther();

    /**
     * An XML Bean that contains general metadata objects.
     * <p/>
     * This type contains the following elements:
     * OtherMetadata
     */
    public interface Other extends org.apache.xmlbeans.XmlObject {
        /**
         * Nested types are looked up by binary name, with $ between outer and inner names, because
         * Class.forName does not accept the dotted source name. OtherMetadata is repeated here.
         * Valid indexes run from 0 to sizeOfOtherMetadataArray() minus 1.
         * insertNewOtherMetadata(i) places the new element at i and moves later ones up, and
         * removeOtherMetadata(i) moves them down. With three elements, insertNewOtherMetadata(1)
         * leaves four, and the former element at index 1 is now at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.otherClass == null
                                ? (ClassLiteralHelper.otherClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.BagAllowReqMetadataType$Other"))
                                : ClassLiteralHelper.otherClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other20eaelemtype");

        /**
         * Gets array of all "OtherMetadata" elements
         */
        public OtherMetadata[] getOtherMetadataArray();

        /**
         * Gets ith "OtherMetadata" element
         */
        public OtherMetadata getOtherMetadataArray(int i);

        /**
         * Returns number of "OtherMetadata" element
         */
        public int sizeOfOtherMetadataArray();

        /**
         * Sets array of all "OtherMetadata" element
         */
        public void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

        /**
         * Sets ith "OtherMetadata" element
         */
        public void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        public OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        public OtherMetadata addNewOtherMetadata();

        /**
         * Removes the ith "OtherMetadata" element
         */
        public void removeOtherMetadata(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Other that sits outside any BagAllowReqMetadataType. addNewOther
             * creates one inside a parent instead. Null options select the type loader's defaults.
             */
            public static Other newInstance() {
                // The thread's context type loader builds the instance for Other.type, which was
                // resolved through this interface's own class loader. The cast assumes the result
                // implements Other.
                return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            /**
             * Same as newInstance(), with the options passed unchanged to the type loader.
             */
            public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * An XML Bean that contains general metadata objects.
         * <p/>
         * This type contains the following elements: AddressMetadatas,
         * AircraftMetadatas, AirportMetadatas, CityMetadatas, CodesetMetadatas,
         * ContactMetadatas, CountryMetadatas, CurrencyMetadatas,
         * DescriptionMetadatas, EquivalentIDMetadatas, LanguageMetadatas,
         * PaymentCardMetadatas, PaymentFormMetadatas, PriceMetadatas,
         * RuleMetadatas, StateProvMetadatas, ZoneMetadatas
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved like Other.type, from a binary name with two $ separators. Every child
             * element here has isSet and unset accessors, so each may be absent. Each one is set,
             * created or removed on its own, without touching the others.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((ClassLiteralHelper.otherMetadataClass == null
                                    ? (ClassLiteralHelper.otherMetadataClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.BagAllowReqMetadataType$Other$OtherMetadata"))
                                    : ClassLiteralHelper.otherMetadataClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadataff1felemtype");

            /**
             * Gets the "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            /**
             * True if has "AircraftMetadatas" element
             */
            public boolean isSetAircraftMetadatas();

            /**
             * Sets the "AircraftMetadatas" element
             */
            public void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Unsets the "AircraftMetadatas" element
             */
            public void unsetAircraftMetadatas();

            /**
             * Gets the "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            /**
             * True if has "AirportMetadatas" element
             */
            public boolean isSetAirportMetadatas();

            /**
             * Sets the "AirportMetadatas" element
             */
            public void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            /**
             * Unsets the "AirportMetadatas" element
             */
            public void unsetAirportMetadatas();

            /**
             * Gets the "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas getCityMetadatas();

            /**
             * True if has "CityMetadatas" element
             */
            public boolean isSetCityMetadatas();

            /**
             * Sets the "CityMetadatas" element
             */
            public void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);

            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            /**
             * Unsets the "CityMetadatas" element
             */
            public void unsetCityMetadatas();

            /**
             * Gets the "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            /**
             * True if has "CodesetMetadatas" element
             */
            public boolean isSetCodesetMetadatas();

            /**
             * Sets the "CodesetMetadatas" element
             */
            public void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            /**
             * Unsets the "CodesetMetadatas" element
             */
            public void unsetCodesetMetadatas();

            /**
             * Gets the "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            /**
             * True if has "ContactMetadatas" element
             */
            public boolean isSetContactMetadatas();

            /**
             * Sets the "ContactMetadatas" element
             */
            public void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            /**
             * Unsets the "ContactMetadatas" element
             */
            public void unsetContactMetadatas();

            /**
             * Gets the "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            /**
             * True if has "CountryMetadatas" element
             */
            public boolean isSetCountryMetadatas();

            /**
             * Sets the "CountryMetadatas" element
             */
            public void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            /**
             * Unsets the "CountryMetadatas" element
             */
            public void unsetCountryMetadatas();

            /**
             * Gets the "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            /**
             * True if has "CurrencyMetadatas" element
             */
            public boolean isSetCurrencyMetadatas();

            /**
             * Sets the "CurrencyMetadatas" element
             */
            public void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            /**
             * Unsets the "CurrencyMetadatas" element
             */
            public void unsetCurrencyMetadatas();

            /**
             * Gets the "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            /**
             * True if has "DescriptionMetadatas" element
             */
            public boolean isSetDescriptionMetadatas();

            /**
             * Sets the "DescriptionMetadatas" element
             */
            public void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            /**
             * Unsets the "DescriptionMetadatas" element
             */
            public void unsetDescriptionMetadatas();

            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            /**
             * True if has "EquivalentIDMetadatas" element
             */
            public boolean isSetEquivalentIDMetadatas();

            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            public void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            public void unsetEquivalentIDMetadatas();

            /**
             * Gets the "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            /**
             * True if has "LanguageMetadatas" element
             */
            public boolean isSetLanguageMetadatas();

            /**
             * Sets the "LanguageMetadatas" element
             */
            public void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            /**
             * Unsets the "LanguageMetadatas" element
             */
            public void unsetLanguageMetadatas();

            /**
             * Gets the "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            /**
             * True if has "PaymentCardMetadatas" element
             */
            public boolean isSetPaymentCardMetadatas();

            /**
             * Sets the "PaymentCardMetadatas" element
             */
            public void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            public void unsetPaymentCardMetadatas();

            /**
             * Gets the "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            /**
             * True if has "PaymentFormMetadatas" element
             */
            public boolean isSetPaymentFormMetadatas();

            /**
             * Sets the "PaymentFormMetadatas" element
             */
            public void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            public void unsetPaymentFormMetadatas();

            /**
             * Gets the "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            /**
             * True if has "PriceMetadatas" element
             */
            public boolean isSetPriceMetadatas();

            /**
             * Sets the "PriceMetadatas" element
             */
            public void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            /**
             * Unsets the "PriceMetadatas" element
             */
            public void unsetPriceMetadatas();

            /**
             * Gets the "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            /**
             * True if has "RuleMetadatas" element
             */
            public boolean isSetRuleMetadatas();

            /**
             * Sets the "RuleMetadatas" element
             */
            public void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            /**
             * Unsets the "RuleMetadatas" element
             */
            public void unsetRuleMetadatas();

            /**
             * Gets the "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            /**
             * True if has "StateProvMetadatas" element
             */
            public boolean isSetStateProvMetadatas();

            /**
             * Sets the "StateProvMetadatas" element
             */
            public void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            /**
             * Unsets the "StateProvMetadatas" element
             */
            public void unsetStateProvMetadatas();

            /**
             * Gets the "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            /**
             * True if has "ZoneMetadatas" element
             */
            public boolean isSetZoneMetadatas();

            /**
             * Sets the "ZoneMetadatas" element
             */
            public void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            /**
             * Unsets the "ZoneMetadatas" element
             */
            public void unsetZoneMetadatas();

            /**
             * Gets the "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            /**
             * True if has "AddressMetadatas" element
             */
            public boolean isSetAddressMetadatas();

            /**
             * Sets the "AddressMetadatas" element
             */
            public void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsets the "AddressMetadatas" element
             */
            public void unsetAddressMetadatas();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty OtherMetadata outside any Other. addNewOtherMetadata or
                 * insertNewOtherMetadata create one at a position in the list instead.
                 */
                public static OtherMetadata newInstance() {
                    return (OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherMetadata.type, null);
                }

                /**
                 * Same as newInstance(), with the options passed through to the context type
                 * loader.
                 */
                public static OtherMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OtherMetadata.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Bean that contains metadatas for the traveler.
     * <p/>
     * This type contains the following elements: TravelerMetadata
     */
    public interface Traveler extends org.apache.xmlbeans.XmlObject {
        /**
         * Unlike the children of OtherMetadata, TravelerMetadata has no isSet or unset accessor.
         * Through this interface it can be read, replaced or created, but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.travelerClass == null
                                ? (ClassLiteralHelper.travelerClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.BagAllowReqMetadataType$Traveler"))
                                : ClassLiteralHelper.travelerClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveler15a3elemtype");

        /**
         * Gets the "TravelerMetadata" element
         */
        public TravelerMetadataType getTravelerMetadata();

        /**
         * Sets the "TravelerMetadata" element
         */
        public void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        public TravelerMetadataType addNewTravelerMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Traveler outside any BagAllowReqMetadataType. It holds no
             * TravelerMetadata until one is set or added.
             */
            public static Traveler newInstance() {
                return (Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Traveler.type, null);
            }

            /**
             * Same as newInstance(), with the options passed through to the context type loader.
             */
            public static Traveler newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Traveler.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML Bean that contains metadatas connected to shopping activities.
     * <p/>
     * This type contains the following elements:
     * ShopMetadataGroup
     */
    public interface Shopping extends org.apache.xmlbeans.XmlObject {
        /**
         * Like Traveler, ShopMetadataGroup has no isSet or unset accessor. It can be read,
         * replaced or created through this interface, but not removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.shoppingClass == null
                                ? (ClassLiteralHelper.shoppingClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.BagAllowReqMetadataType$Shopping"))
                                : ClassLiteralHelper.shoppingClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping3522elemtype");

        /**
         * Gets the "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Sets the "ShopMetadataGroup" element
         */
        public void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Shopping outside any BagAllowReqMetadataType. It holds no
             * ShopMetadataGroup until one is set or added.
             */
            public static Shopping newInstance() {
                return (Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shopping.type, null);
            }

            /**
             * Same as newInstance(), with the options passed through to the context type loader.
             */
            public static Shopping newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shopping.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty BagAllowReqMetadataType with no Shopping, Traveler or Other child. Each
         * child is optional and is added later with its set or addNew method.
         */
        public static BagAllowReqMetadataType newInstance() {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as newInstance(), with the options passed unchanged to the context type loader.
         */
        public static BagAllowReqMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BagAllowReqMetadataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with BagAllowReqMetadataType.type as the expected type of the
            // result. Input that cannot be parsed raises XmlException.
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BagAllowReqMetadataType.type, null);
        }

        /**
         * Options go straight to the parser, and null behaves exactly like the overload above.
         */
        public static BagAllowReqMetadataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BagAllowReqMetadataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BagAllowReqMetadataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, and parse failures as
            // XmlException.
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(File), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * The type loader reads from the URL, so access or network failures surface as
         * IOException. Parse failures surface as XmlException.
         */
        public static BagAllowReqMetadataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(URL), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * Read failures on the stream surface as IOException, and parse failures as XmlException.
         */
        public static BagAllowReqMetadataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(InputStream), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how the text is read.
         */
        public static BagAllowReqMetadataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(Reader), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * The input comes from a StAX reader, and XmlException is the only checked exception
         * declared, since no stream is opened here.
         */
        public static BagAllowReqMetadataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BagAllowReqMetadataType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    BagAllowReqMetadataType.type, options);
        }

        /**
         * Parses from an existing DOM node. No bytes or characters are read, so no IOException is
         * declared.
         */
        public static BagAllowReqMetadataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(Node), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static BagAllowReqMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BagAllowReqMetadataType.type,
                    null);
        }

        /**
         * Same as parse(XMLInputStream), with the options passed through.
         */
        public static BagAllowReqMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BagAllowReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BagAllowReqMetadataType.type,
                    options);
        }

        /**
         * Validates the XML within the XMLInputStream in the context of BagAllowReqMetadataType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks its content against
            // BagAllowReqMetadataType.type. Unlike parse, this builds no BagAllowReqMetadataType
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagAllowReqMetadataType.type, null);
        }

        /**
         * Same as the overload above, with the options passed through to the context type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BagAllowReqMetadataType.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
