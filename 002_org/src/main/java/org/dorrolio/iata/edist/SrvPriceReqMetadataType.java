/*
 * Declares the XmlBeans binding for the SrvPriceReqMetadataType schema type, which has three child
 * elements (Shopping, Traveler and Other), along with typed factories that create or parse
 * instances. Each interface here resolves its own SchemaType once, when that interface is
 * initialized. It loads the same compiled type system through the class loader of its own Class
 * object. Every factory method passes that SchemaType to the context type loader, so the returned
 * object is bound to it. Callers get a root from Factory, build the tree with the addNew methods,
 * and read it back with get and isSet. Other holds an ordered list of OtherMetadata entries, each
 * a set of optional metadata groups.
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

public interface SrvPriceReqMetadataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The Class object is cached in a
     * ClassLiterals field: the first use looks it up by name and stores it, and later uses reuse
     * the stored value. Its class loader locates the compiled type system, and resolveHandle picks
     * this type out of it. Every Factory method below depends on this value.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSrvPriceReqMetadataType == null ? (ClassLiterals.classSrvPriceReqMetadataType = ClassLiterals.classForName("org.dorrolio.iata.edist.SrvPriceReqMetadataType")) : ClassLiterals.classSrvPriceReqMetadataType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("srvpricereqmetadatatype93f7type");

    /**
     * Returns the Shopping child if it is present. Check isSetShopping first to tell a missing
     * element apart from one that is present.
     */
    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping getShopping();

    /**
     * True only when the Shopping element exists in the underlying XML. Use this before
     * getShopping when the element may have been unset or never added.
     */
    boolean isSetShopping();

    /**
     * Replaces the Shopping content with the given object's content, making the element present if
     * it was not.
     */
    void setShopping(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping shopping);

    /**
     * Creates an empty Shopping element under this object and returns it, so the caller can fill
     * it in place instead of building it separately and calling setShopping.
     */
    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping addNewShopping();

    /**
     * Removes the Shopping element, after which isSetShopping returns false.
     */
    void unsetShopping();

    /**
     * The Traveler accessors follow the same get, isSet, set, addNew and unset pattern as
     * Shopping, and work on their own child element.
     */
    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler getTraveler();

    boolean isSetTraveler();

    void setTraveler(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler traveler);

    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler addNewTraveler();

    void unsetTraveler();

    /**
     * The Other accessors follow the same five-method pattern; the list of OtherMetadata entries
     * lives inside the returned Other object.
     */
    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other getOther();

    boolean isSetOther();

    void setOther(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other other);

    org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other addNewOther();

    void unsetOther();

    /**
     * Static entry points for obtaining a root instance; the class cannot be instantiated. Every
     * method delegates to XmlBeans.getContextTypeLoader() with SrvPriceReqMetadataType.type, so
     * the result is typed as this schema type. Overloads without options pass null, which selects
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children; each isSet method returns false until the
         * matching addNew or set call is made.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType newInstance() {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input, or content the loader cannot treat as
         * this type, surfaces as XmlException.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(String s) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(String s, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read the source themselves before parsing.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(File file) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(URL url) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(InputStream stream) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(Reader reader) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * The XMLStreamReader overload reads from the reader's current position, and only
         * XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(XMLStreamReader reader) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(reader, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also fail with its
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static org.dorrolio.iata.edist.SrvPriceReqMetadataType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.SrvPriceReqMetadataType) XmlBeans.getContextTypeLoader().parse(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * while they are consumed, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, org.dorrolio.iata.edist.SrvPriceReqMetadataType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds a repeating OtherMetadata child, exposed as a zero-based indexed list.
     */
    public interface Other extends XmlObject {
        /**
         * Resolved the same way as the outer type field, using this nested interface's own cached
         * Class and a handle of its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSrvPriceReqMetadataTypeOther == null ? (ClassLiterals.classSrvPriceReqMetadataTypeOther = ClassLiterals.classForName("org.dorrolio.iata.edist.SrvPriceReqMetadataType$Other")) : ClassLiterals.classSrvPriceReqMetadataTypeOther).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherac1belemtype");

        /**
         * Returns all OtherMetadata entries in document order; an Other with no entries gives a
         * zero-length array.
         */
        org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Returns the entry at a zero-based position, valid from 0 to sizeOfOtherMetadataArray()
         * minus 1.
         */
        org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int index);

        /**
         * Use this count to bound index loops over the entries, since the indexed methods take
         * positions from 0 up to this size minus 1.
         */
        int sizeOfOtherMetadataArray();

        /**
         * Replaces every existing entry with the given array's contents, in the array's order.
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Overwrites the content of the single entry at index with the given entry; the entry
         * count does not change.
         */
        void setOtherMetadataArray(int index, org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts a new empty entry at index and shifts later ones up. For example, with three
         * entries, insertNewOtherMetadata(1) places the new entry at 1, and the former entries 1
         * and 2 become 2 and 3.
         */
        org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int index);

        /**
         * Appends a new empty entry after the last one and returns it for filling. With two
         * entries, the new one ends up at index 2.
         */
        org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata addNewOtherMetadata();

        /**
         * Deletes the entry at index, and later entries shift down by one. Removing index 0 from
         * three entries leaves the former entries 1 and 2 at positions 0 and 1.
         */
        void removeOtherMetadata(int index);

        /**
         * Offers only newInstance, not parse, so an Other is either created empty here or reached
         * through its parent.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other newInstance() {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One entry in Other's list. It holds sixteen optional metadata groups, each managed with
         * the same get, isSet, set, addNew and unset methods, and any mix of them may be present.
         */
        public interface OtherMetadata extends XmlObject {
            /**
             * Resolved like the enclosing types, through this nested interface's own cached Class
             * and handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSrvPriceReqMetadataTypeOtherOtherMetadata == null ? (ClassLiterals.classSrvPriceReqMetadataTypeOtherOtherMetadata = ClassLiterals.classForName("org.dorrolio.iata.edist.SrvPriceReqMetadataType$Other$OtherMetadata")) : ClassLiterals.classSrvPriceReqMetadataTypeOtherOtherMetadata).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata8a50elemtype");

            /**
             * Returns the address metadata group. As with every group below, call
             * isSetAddressMetadatas first, because the group may be absent.
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            boolean isSetAddressMetadatas();

            /**
             * Replaces the group's content with the given object's content, making it present.
             */
            void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            /**
             * Creates an empty address metadata group in this entry and returns it, so it can be
             * filled in place.
             */
            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Removes the group, after which isSetAddressMetadatas returns false.
             */
            void unsetAddressMetadatas();

            /**
             * The aircraft, airport, city, codeset, contact, country, currency, description,
             * equivalent ID, language, payment card, payment form, price, rule and state/province
             * groups below use the same pattern, each on its own element.
             */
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
             * Zone metadata is the last group of the sixteen and follows the same five-method
             * pattern.
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            boolean isSetZoneMetadatas();

            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            void unsetZoneMetadatas();

            /**
             * Creates only empty OtherMetadata instances. They are usually obtained through
             * Other.addNewOtherMetadata or insertNewOtherMetadata instead, so that they already
             * belong to the list.
             */
            public static final class Factory {
                public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata newInstance() {
                    return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata.type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                    return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Other.OtherMetadata.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Wraps a single TravelerMetadataType child.
     */
    public interface Traveler extends XmlObject {
        /**
         * Resolved like the other nested types, using this interface's cached Class and its own
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSrvPriceReqMetadataTypeTraveler == null ? (ClassLiterals.classSrvPriceReqMetadataTypeTraveler = ClassLiterals.classForName("org.dorrolio.iata.edist.SrvPriceReqMetadataType$Traveler")) : ClassLiterals.classSrvPriceReqMetadataTypeTraveler).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelera0d4elemtype");

        /**
         * Unlike the outer accessors, the traveler metadata child has no isSet or unset method, so
         * this interface cannot test for it or remove it.
         */
        TravelerMetadataType getTravelerMetadata();

        /**
         * Replaces the traveler metadata content with the given object's content.
         */
        void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Creates an empty traveler metadata child under this Traveler and returns it for filling.
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * Creates empty Traveler instances; there is no parse overload here.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler newInstance() {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Traveler.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wraps a single ShopMetadataGroup child.
     */
    public interface Shopping extends XmlObject {
        /**
         * Resolved like the other nested types, through this interface's own cached Class and
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSrvPriceReqMetadataTypeShopping == null ? (ClassLiterals.classSrvPriceReqMetadataTypeShopping = ClassLiterals.classForName("org.dorrolio.iata.edist.SrvPriceReqMetadataType$Shopping")) : ClassLiterals.classSrvPriceReqMetadataTypeShopping).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingc053elemtype");

        /**
         * Only get, set and addNew exist for this child, so it cannot be tested for presence or
         * removed through this interface.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Replaces the ShopMetadataGroup content with that of the given object.
         */
        void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Creates an empty ShopMetadataGroup under this Shopping and returns it so it can be
         * filled in place.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * Creates empty Shopping instances only; parsing a whole tree goes through the outer
         * Factory.
         */
        public static final class Factory {
            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping newInstance() {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.SrvPriceReqMetadataType.Shopping.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
