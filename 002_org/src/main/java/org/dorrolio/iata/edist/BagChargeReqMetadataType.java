/*
 * Defines an Apache XmlBeans binding for the schema type BagChargeReqMetadataType. The outer
 * interface has three optional children, Shopping, Traveler and Other, and each child is modelled
 * by a nested interface with its own schema type. Every interface holds a static SchemaType looked
 * up by handle in one shared type system, and its nested Factory passes that type to the context
 * type loader to create or parse instances. A caller gets a root from Factory.newInstance or a
 * parse overload, then reads or builds the tree through the get, set, addNew, isSet and unset
 * accessors. Other holds a repeated OtherMetadata element, which offers seventeen optional
 * children through the same accessor pattern.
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
 * A typed view over an XML element; the accessors below read and change the underlying XmlBeans
 * store, so a change made through one view shows through any other view of the same node.
 */
public interface BagChargeReqMetadataType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the type system that this
     * interface's own class loader can find; every Factory method below depends on this value, so
     * a bad handle or a missing type system makes all of them unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BagChargeReqMetadataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                    .resolveHandle("bagchargereqmetadatatype934ftype");

    /**
     * The Shopping child: its one child element has no isSet or unset pair, so this content always
     * carries a ShopMetadataGroup.
     */
    interface Shopping extends XmlObject {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Shopping.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("shoppingf273elemtype");

        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        /**
         * Replaces the content of the required ShopMetadataGroup child with the given group.
         */
        void setShopMetadataGroup(
                ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Creates an empty ShopMetadataGroup attached to this element and returns it, so the
         * caller fills in the returned object rather than building a detached one and setting it.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * Creation needs only the schema type held in Shopping.type; the two overloads differ only
         * in whether XmlOptions are passed through.
         */
        final class Factory {
            /**
             * A null options argument makes the loader use its default options.
             */
            public static Shopping newInstance() {
                return (Shopping)
                        XmlBeans.getContextTypeLoader().newInstance(Shopping.type, null);
            }

            public static Shopping newInstance(XmlOptions options) {
                return (Shopping)
                        XmlBeans.getContextTypeLoader().newInstance(Shopping.type, options);
            }

            /**
             * A private constructor, so the class acts only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * The Traveler child mirrors Shopping: a single required TravelerMetadata element, with no
     * isSet or unset, so it cannot be removed on its own.
     */
    interface Traveler extends XmlObject {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Traveler.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("traveler2212elemtype");

        TravelerMetadataType getTravelerMetadata();

        void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Appends a new empty TravelerMetadata to this element and returns the live child, ready
         * to be filled in.
         */
        TravelerMetadataType addNewTravelerMetadata();

        final class Factory {
            public static Traveler newInstance() {
                return (Traveler)
                        XmlBeans.getContextTypeLoader().newInstance(Traveler.type, null);
            }

            public static Traveler newInstance(XmlOptions options) {
                return (Traveler)
                        XmlBeans.getContextTypeLoader().newInstance(Traveler.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The Other child holds a list of OtherMetadata entries and has only indexed and whole-array
     * accessors, with no single-element getter.
     */
    interface Other extends XmlObject {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                        .resolveHandle("other7fabelemtype");

        /**
         * Returns the current entries in document order; an element without entries yields an
         * empty array.
         */
        OtherMetadata[] getOtherMetadataArray();

        /**
         * Index i must lie in 0 to sizeOfOtherMetadataArray() minus one.
         */
        OtherMetadata getOtherMetadataArray(int i);

        /**
         * The count to use as the loop bound for the indexed accessors; for example with 3 entries
         * the valid indexes are 0, 1 and 2.
         */
        int sizeOfOtherMetadataArray();

        /**
         * Replaces the whole list, so the entry count afterwards equals the length of the given
         * array.
         */
        void setOtherMetadataArray(OtherMetadata[] otherMetadataArray);

        /**
         * Overwrites the existing entry at index i; it never grows the list, so use
         * addNewOtherMetadata or insertNewOtherMetadata to add one.
         */
        void setOtherMetadataArray(int i, OtherMetadata otherMetadata);

        /**
         * Inserts an empty entry before position i and returns it; with 3 entries, i equal to 3
         * behaves like an append and i equal to 0 puts it first, shifting the others up by one.
         */
        OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends an empty entry at the end and returns it, so the new index is the old size.
         */
        OtherMetadata addNewOtherMetadata();

        /**
         * Removes the entry at index i, and later entries move down by one; when removing several,
         * go from the highest index down so the remaining indexes stay valid.
         */
        void removeOtherMetadata(int i);

        /**
         * A single entry in the Other list; each of its child kinds is optional and follows the
         * same five-method group of get, isSet, set, addNew and unset.
         */
        interface OtherMetadata extends XmlObject {
            SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherMetadata.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                            .resolveHandle("othermetadata6816elemtype");

            /**
             * Check isSetAircraftMetadatas first when the child may be absent, so an absent child
             * is not mistaken for an empty one.
             */
            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            boolean isSetAircraftMetadatas();

            void setAircraftMetadatas(
                    AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            /**
             * Creates the AircraftMetadatas child and returns it for filling; the isSet, addNew
             * and unset pattern shown here repeats for each child kind below.
             */
            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            /**
             * Removes the AircraftMetadatas child, after which isSetAircraftMetadatas reports
             * false.
             */
            void unsetAircraftMetadatas();

            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            boolean isSetAirportMetadatas();

            void setAirportMetadatas(
                    AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            void unsetAirportMetadatas();

            CityMetadatasDocument.CityMetadatas getCityMetadatas();

            boolean isSetCityMetadatas();

            void setCityMetadatas(CityMetadatasDocument.CityMetadatas cityMetadatas);

            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            void unsetCityMetadatas();

            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            boolean isSetCodesetMetadatas();

            void setCodesetMetadatas(
                    CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            void unsetCodesetMetadatas();

            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            boolean isSetContactMetadatas();

            void setContactMetadatas(
                    ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            void unsetContactMetadatas();

            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            boolean isSetCountryMetadatas();

            void setCountryMetadatas(
                    CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            void unsetCountryMetadatas();

            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            boolean isSetCurrencyMetadatas();

            void setCurrencyMetadatas(
                    CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            void unsetCurrencyMetadatas();

            /**
             * Description, equivalent-ID and the other child kinds that follow are handled exactly
             * like the aircraft entries above; only the element type differs.
             */
            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            boolean isSetDescriptionMetadatas();

            void setDescriptionMetadatas(
                    DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            void unsetDescriptionMetadatas();

            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            boolean isSetEquivalentIDMetadatas();

            void setEquivalentIDMetadatas(
                    EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            void unsetEquivalentIDMetadatas();

            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            boolean isSetLanguageMetadatas();

            void setLanguageMetadatas(
                    LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            void unsetLanguageMetadatas();

            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            boolean isSetPaymentCardMetadatas();

            void setPaymentCardMetadatas(
                    PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            void unsetPaymentCardMetadatas();

            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            boolean isSetPaymentFormMetadatas();

            void setPaymentFormMetadatas(
                    PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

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

            void setStateProvMetadatas(
                    StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            void unsetStateProvMetadatas();

            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            boolean isSetZoneMetadatas();

            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            void unsetZoneMetadatas();

            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            boolean isSetAddressMetadatas();

            void setAddressMetadatas(
                    AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * The last of the seventeen optional child kinds; once unset, an entry may be left
             * with no children at all, since none is required.
             */
            void unsetAddressMetadatas();

            /**
             * Creates standalone OtherMetadata instances from OtherMetadata.type; such an instance
             * is not part of any Other list until it is set into one.
             */
            final class Factory {
                public static OtherMetadata newInstance() {
                    return (OtherMetadata)
                            XmlBeans.getContextTypeLoader().newInstance(OtherMetadata.type, null);
                }

                public static OtherMetadata newInstance(XmlOptions options) {
                    return (OtherMetadata)
                            XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(OtherMetadata.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Builds a standalone Other element through the context type loader, with or without
         * XmlOptions.
         */
        final class Factory {
            public static Other newInstance() {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            public static Other newInstance(XmlOptions options) {
                return (Other)
                        XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Shopping, Traveler and Other are each optional here, which is why each one has an isSet and
     * unset pair besides get and set.
     */
    Shopping getShopping();

    /**
     * Reports whether a Shopping element is present; use it before getShopping when the input may
     * leave the element out.
     */
    boolean isSetShopping();

    void setShopping(Shopping shopping);

    /**
     * Creates the Shopping element under this node and returns it for filling.
     */
    Shopping addNewShopping();

    /**
     * Removes the Shopping element together with its ShopMetadataGroup content.
     */
    void unsetShopping();

    Traveler getTraveler();

    boolean isSetTraveler();

    void setTraveler(Traveler traveler);

    Traveler addNewTraveler();

    void unsetTraveler();

    /**
     * Returns the Other wrapper, whose entries are reached through its indexed accessors.
     */
    Other getOther();

    boolean isSetOther();

    void setOther(Other other);

    Other addNewOther();

    void unsetOther();

    /**
     * Entry point for getting a root instance, either empty or parsed from one of several XML
     * sources, always typed by BagChargeReqMetadataType.type.
     */
    final class Factory {
        /**
         * Uses the loader tied to the current thread's context class loader, so the type must be
         * visible from that loader at call time.
         */
        public static BagChargeReqMetadataType newInstance() {
            return (BagChargeReqMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType newInstance(XmlOptions options) {
            return (BagChargeReqMetadataType)
                    XmlBeans.getContextTypeLoader().newInstance(BagChargeReqMetadataType.type, options);
        }

        /**
         * Parses XML text held in memory; malformed or unparsable input raises XmlException.
         */
        public static BagChargeReqMetadataType parse(String xmlAsString)
                throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString, BagChargeReqMetadataType.type, options);
        }

        /**
         * Reads the XML from the given file; I/O failures surface as IOException, separately from
         * XmlException for parse errors.
         */
        public static BagChargeReqMetadataType parse(File file) throws XmlException,
                IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(file, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(file, BagChargeReqMetadataType.type, options);
        }

        /**
         * Fetches and parses the document at the URL, so a failed read raises IOException.
         */
        public static BagChargeReqMetadataType parse(URL u) throws XmlException,
                IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans.getContextTypeLoader().parse(u, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(u, BagChargeReqMetadataType.type, options);
        }

        /**
         * Reads and parses the stream.
         */
        public static BagChargeReqMetadataType parse(InputStream is) throws XmlException,
                IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(is, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(is, BagChargeReqMetadataType.type, options);
        }

        /**
         * Character-based variant of the stream overload, for input that is already decoded text.
         */
        public static BagChargeReqMetadataType parse(Reader r) throws XmlException,
                IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans.getContextTypeLoader().parse(r, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(r, BagChargeReqMetadataType.type, options);
        }

        /**
         * Builds the object from a StAX reader; no IOException is declared, so only XmlException
         * can come out of this one.
         */
        public static BagChargeReqMetadataType parse(XMLStreamReader sr)
                throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(sr, BagChargeReqMetadataType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static BagChargeReqMetadataType parse(Node node) throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(node, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(node, BagChargeReqMetadataType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream and can also raise XMLStreamException from that
         * stream.
         */
        public static BagChargeReqMetadataType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, BagChargeReqMetadataType.type, null);
        }

        public static BagChargeReqMetadataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BagChargeReqMetadataType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(xis, BagChargeReqMetadataType.type, options);
        }

        /**
         * Returns a stream that checks the events read from xis against
         * BagChargeReqMetadataType.type as they pass through, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BagChargeReqMetadataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BagChargeReqMetadataType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, so callers reach it only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
