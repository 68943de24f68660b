/*
 * Gives typed XMLBeans views of a metadata section with three optional parts: Shopping, Traveler
 * and Other. Shopping wraps one shop metadata group, Traveler wraps one traveler metadata record,
 * and Other holds an ordered list of OtherMetadata entries. Each OtherMetadata entry may carry any
 * mix of collections such as address, airport, currency, price or zone metadatas. Each interface
 * resolves its SchemaType once into a static field from one shared type system. Its nested Factory
 * hands that type to the context type loader to create or parse instances, which callers then read
 * or build through the get, addNew, set and unset accessors.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Root view of the section; each part is optional because each has an isSet/unset pair, so an
 * empty instance is a valid starting point.
 */
public interface SrvListResMetadataType extends XmlObject {
    /**
     * The Class for this interface is read from a ClassLookup field that is filled by
     * ClassLookup.classFor only while it is null, so later lookups reuse it. Its class loader and
     * the type-system name go to XmlBeans.typeSystemForClassLoader, and resolveHandle then picks
     * this type out by handle. Every nested type repeats this with the same type-system name, so
     * all of them must be reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.srvListResMetadataTypeClass == null ? (ClassLookup.srvListResMetadataTypeClass = ClassLookup.classFor("org.dorrolio.iata.edist.SrvListResMetadataType")) : ClassLookup.srvListResMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvlistresmetadatatype62e6type");

    /**
     * One element wrapping a shop metadata group. It has no isSet/unset pair, which in XMLBeans
     * means the schema requires the group rather than allowing it to be absent.
     */
    public interface Shopping extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.shoppingClass == null ? (ClassLookup.shoppingClass = ClassLookup.classFor("org.dorrolio.iata.edist.SrvListResMetadataType$Shopping")) : ClassLookup.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping3b0aelemtype");

        /**
         * Returns the group child. When building a fresh Shopping, create it first with
         * addNewShopMetadataGroup.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Creates an empty group under this element and returns it, so callers fill it in place
         * instead of building one separately and passing it to setShopMetadataGroup.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * Static creation point bound to Shopping.type. The instances it makes are standalone and
         * not attached to any SrvListResMetadataType until passed to setShopping.
         */
        public static final class Factory {
            /**
             * Creates an empty Shopping through the thread's context type loader; passing null
             * options means the library defaults apply.
             */
            public static Shopping newInstance() {
                return (Shopping) XmlBeans.getContextTypeLoader().newInstance(Shopping.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions steer creation and later
             * saving of the instance.
             */
            public static Shopping newInstance(XmlOptions options) {
                return (Shopping) XmlBeans.getContextTypeLoader().newInstance(Shopping.type, options);
            }

            /**
             * A private constructor keeps Factory from being instantiated, so only its static
             * methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the Shopping part. Check isSetShopping first, because the part is optional.
     */
    Shopping getShopping();

    boolean isSetShopping();

    void setShopping(Shopping shopping);

    /**
     * Creates and attaches an empty Shopping part and returns it for filling; after this call,
     * isSetShopping reports it as present.
     */
    Shopping addNewShopping();

    /**
     * Removes the Shopping part so isSetShopping reports it as absent; this is the only way to
     * drop it.
     */
    void unsetShopping();

    /**
     * One element wrapping a TravelerMetadataType record. That child has no isSet/unset pair, so
     * the schema requires it whenever Traveler itself is present.
     */
    public interface Traveler extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.travelerClass == null ? (ClassLookup.travelerClass = ClassLookup.classFor("org.dorrolio.iata.edist.SrvListResMetadataType$Traveler")) : ClassLookup.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelerc669elemtype");

        TravelerMetadataType getTravelerMetadata();

        void setTravelerMetadata(TravelerMetadataType travelerMetadataType);

        /**
         * Creates an empty TravelerMetadataType under this element and returns it for filling in
         * place.
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * Creates standalone Traveler instances of Traveler.type; attach one with setTraveler on
         * the root.
         */
        public static final class Factory {
            public static Traveler newInstance() {
                return (Traveler) XmlBeans.getContextTypeLoader().newInstance(Traveler.type, null);
            }

            public static Traveler newInstance(XmlOptions options) {
                return (Traveler) XmlBeans.getContextTypeLoader().newInstance(Traveler.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the optional Traveler part. Check isSetTraveler first.
     */
    Traveler getTraveler();

    boolean isSetTraveler();

    void setTraveler(Traveler traveler);

    /**
     * Creates and attaches an empty Traveler, whose required TravelerMetadata child still has to
     * be added with addNewTravelerMetadata.
     */
    Traveler addNewTraveler();

    void unsetTraveler();

    /**
     * Holds a repeatable OtherMetadata element, so access is by index rather than by a single
     * getter.
     */
    public interface Other extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.otherClass == null ? (ClassLookup.otherClass = ClassLookup.classFor("org.dorrolio.iata.edist.SrvListResMetadataType$Other")) : ClassLookup.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherb642elemtype");

        /**
         * One entry of the Other list. Every child collection here has an isSet/unset pair, so an
         * entry may hold any subset of them, including none.
         */
        public interface OtherMetadata extends XmlObject {
            /**
             * Resolved with the same ClassLookup caching and type-system name as the enclosing
             * types, using the nested name Other$OtherMetadata.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.otherMetadataClass == null ? (ClassLookup.otherMetadataClass = ClassLookup.classFor("org.dorrolio.iata.edist.SrvListResMetadataType$Other$OtherMetadata")) : ClassLookup.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatabd6delemtype");

            /**
             * Each collection below follows the same five-method pattern: get reads it, isSet
             * tests whether it is present, set replaces it, addNew creates and attaches an empty
             * one, and unset removes it.
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            boolean isSetAddressMetadatas();

            void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Returns the newly attached empty address collection, so entries can be added to it
             * directly.
             */
            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            void unsetAddressMetadatas();

            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            boolean isSetAircraftMetadatas();

            void setAircraftMetadatas(AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            void unsetAircraftMetadatas();

            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            boolean isSetAirportMetadatas();

            void setAirportMetadatas(AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            void unsetAirportMetadatas();

            CityMetadatasDocument.CityMetadatas getCityMetadatas();

            boolean isSetCityMetadatas();

            void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);

            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            void unsetCityMetadatas();

            /**
             * The codeset collection uses the same optional pattern as its neighbours; after
             * unsetCodesetMetadatas, isSetCodesetMetadatas reports false.
             */
            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            boolean isSetCodesetMetadatas();

            void setCodesetMetadatas(CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            void unsetCodesetMetadatas();

            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            boolean isSetContactMetadatas();

            void setContactMetadatas(ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            void unsetContactMetadatas();

            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            boolean isSetCountryMetadatas();

            void setCountryMetadatas(CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            void unsetCountryMetadatas();

            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            boolean isSetCurrencyMetadatas();

            void setCurrencyMetadatas(CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            void unsetCurrencyMetadatas();

            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            boolean isSetDescriptionMetadatas();

            void setDescriptionMetadatas(DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            void unsetDescriptionMetadatas();

            /**
             * The equivalent-ID collection follows the same get/isSet/set/addNew/unset pattern as
             * the address collection above.
             */
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            boolean isSetEquivalentIDMetadatas();

            void setEquivalentIDMetadatas(EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            void unsetEquivalentIDMetadatas();

            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            boolean isSetLanguageMetadatas();

            void setLanguageMetadatas(LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            void unsetLanguageMetadatas();

            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            boolean isSetPaymentCardMetadatas();

            void setPaymentCardMetadatas(PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            void unsetPaymentCardMetadatas();

            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            boolean isSetPaymentFormMetadatas();

            void setPaymentFormMetadatas(PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            void unsetPaymentFormMetadatas();

            /**
             * The price collection is optional; test isSetPriceMetadatas before reading it.
             */
            PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            boolean isSetPriceMetadatas();

            void setPriceMetadatas(PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            void unsetPriceMetadatas();

            RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            boolean isSetRuleMetadatas();

            void setRuleMetadatas(RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            void unsetRuleMetadatas();

            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            boolean isSetStateProvMetadatas();

            void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            void unsetStateProvMetadatas();

            /**
             * The zone collection is the last of the optional collections and follows the same
             * pattern.
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            boolean isSetZoneMetadatas();

            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            void unsetZoneMetadatas();

            /**
             * Creates standalone OtherMetadata entries; place them in a list with
             * setOtherMetadataArray.
             */
            public static final class Factory {
                public static OtherMetadata newInstance() {
                    return (OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(OtherMetadata.type, null);
                }

                public static OtherMetadata newInstance(XmlOptions options) {
                    return (OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(OtherMetadata.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Returns all entries as an array in document order. An Other with no entries yields a
         * zero-length array.
         */
        OtherMetadata[] getOtherMetadataArray();

        /**
         * The index must lie in the range 0 to sizeOfOtherMetadataArray() minus 1.
         */
        OtherMetadata getOtherMetadataArray(int index);

        /**
         * Counts the current entries and sets the valid upper bound for the indexed methods.
         */
        int sizeOfOtherMetadataArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

        /**
         * Replaces only the entry at the given index; the other entries keep their positions.
         */
        void setOtherMetadataArray(int index, OtherMetadata otherMetadata);

        /**
         * Inserts an empty entry at the index and shifts later ones up. For example, with three
         * entries, inserting at 1 places the new one at 1 and moves the old entries at 1 and 2 to
         * positions 2 and 3.
         */
        OtherMetadata insertNewOtherMetadata(int index);

        /**
         * Appends an empty entry at the end, at index sizeOfOtherMetadataArray() before the call,
         * and returns it for filling.
         */
        OtherMetadata addNewOtherMetadata();

        /**
         * Removes the entry at the index and shifts later ones down by one. For example, removing
         * index 0 from three entries leaves the old entries 1 and 2 at positions 0 and 1.
         */
        void removeOtherMetadata(int index);

        /**
         * Creates standalone Other instances of Other.type, which start with an empty
         * OtherMetadata list.
         */
        public static final class Factory {
            public static Other newInstance() {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            public static Other newInstance(XmlOptions options) {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the optional Other part. Check isSetOther first.
     */
    Other getOther();

    boolean isSetOther();

    void setOther(Other other);

    /**
     * Creates and attaches an empty Other with no entries; add entries with addNewOtherMetadata.
     */
    Other addNewOther();

    void unsetOther();

    /**
     * Entry point for the root type. Every method passes its source and
     * SrvListResMetadataType.type to the context type loader, and the forms without options pass
     * null so library defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty root with none of the three parts set.
         */
        public static SrvListResMetadataType newInstance() {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().newInstance(SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType newInstance(XmlOptions options) {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().newInstance(SrvListResMetadataType.type, options);
        }

        /**
         * Parses XML text held in a string and throws XmlException when it cannot be read as this
         * type.
         */
        public static SrvListResMetadataType parse(String xmlAsString) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SrvListResMetadataType.type, options);
        }

        /**
         * Reads from a file; IOException covers read failures, and XmlException covers parse
         * failures.
         */
        public static SrvListResMetadataType parse(File file) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(file, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(file, SrvListResMetadataType.type, options);
        }

        /**
         * Fetches the content from a URL; I/O failures on the connection surface as IOException.
         */
        public static SrvListResMetadataType parse(URL url) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(url, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(url, SrvListResMetadataType.type, options);
        }

        /**
         * Parses bytes from a stream; the parser works out the character encoding from the XML
         * itself.
         */
        public static SrvListResMetadataType parse(InputStream inputStream) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(inputStream, SrvListResMetadataType.type, options);
        }

        /**
         * Parses characters from a Reader, so no byte decoding takes place here.
         */
        public static SrvListResMetadataType parse(Reader reader) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(reader, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(reader, SrvListResMetadataType.type, options);
        }

        /**
         * Builds the tree from StAX events supplied by the reader.
         */
        public static SrvListResMetadataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SrvListResMetadataType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static SrvListResMetadataType parse(Node node) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(node, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(node, SrvListResMetadataType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Errors from the stream itself surface as
         * XMLStreamException.
         */
        public static SrvListResMetadataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SrvListResMetadataType.type, null);
        }

        public static SrvListResMetadataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SrvListResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SrvListResMetadataType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are being
         * read, rather than building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SrvListResMetadataType.type, null);
        }

        /**
         * Same wrapping as the previous method, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SrvListResMetadataType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
