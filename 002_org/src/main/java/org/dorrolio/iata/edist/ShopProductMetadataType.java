/*
 * Models a schema-bound XML element with three optional parts, Shopping, Shopper and Other, as
 * XmlBeans interfaces. Each interface has a nested Factory that creates or parses instances
 * through the context type loader. Every interface holds its SchemaType in a static type field,
 * resolved by handle from one named type system whose class loader is found through classes cached
 * in ShopProductMetadataTypeClassRefs. Callers create or parse the outer object, then use the
 * addNew, set, get, isSet and unset accessors to reach nested elements. Other holds an indexed
 * list of OtherMetadata entries, and each entry carries seventeen optional metadata collections.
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
 * Extending XmlObject gives instances the general XmlBeans cursor, copy and validation operations;
 * the methods declared here add typed access to the three child elements.
 */
public interface ShopProductMetadataType extends XmlObject {
    /**
     * The Class object is loaded through ShopProductMetadataTypeClassRefs.loadClass on first use
     * and kept in a static field. Its class loader locates the named type system, and
     * resolveHandle picks this element's SchemaType from it. A missing class surfaces as
     * NoClassDefFoundError while the interface initialises, and every Factory method below depends
     * on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ShopProductMetadataTypeClassRefs.shopProductMetadataTypeClass == null
                    ? (ShopProductMetadataTypeClassRefs.shopProductMetadataTypeClass = ShopProductMetadataTypeClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductMetadataType"))
                    : ShopProductMetadataTypeClassRefs.shopProductMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductmetadatatype90eatype");

    /**
     * Returns the Shopping child, or null when the element is absent; use isSetShopping to test
     * presence without creating anything.
     */
    Shopping getShopping();

    boolean isSetShopping();

    /**
     * Stores the given object as the Shopping child, taking the place of any Shopping already
     * present.
     */
    void setShopping(Shopping shopping);

    /**
     * Creates a new empty Shopping child attached to this object and returns it, so the caller
     * fills it in place instead of building one separately and calling setShopping.
     */
    Shopping addNewShopping();

    /**
     * Removes the Shopping child; afterwards isSetShopping returns false and getShopping returns
     * null.
     */
    void unsetShopping();

    /**
     * Shopper follows the same get, isSet, set, addNew and unset pattern as Shopping, with null
     * meaning absent.
     */
    Shopper getShopper();

    boolean isSetShopper();

    void setShopper(Shopper shopper);

    /**
     * Returns the new empty Shopper already attached here; TravelerMetadata is then added on it.
     */
    Shopper addNewShopper();

    void unsetShopper();

    /**
     * Returns the Other child, whose OtherMetadata list is reached through the indexed accessors
     * on Other.
     */
    Other getOther();

    boolean isSetOther();

    void setOther(Other other);

    Other addNewOther();

    /**
     * Removing Other also drops every OtherMetadata entry held beneath it.
     */
    void unsetOther();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not attached to any document; null is passed as the options,
         * so loader defaults apply.
         */
        public static ShopProductMetadataType newInstance() {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader builds the
         * instance.
         */
        public static ShopProductMetadataType newInstance(XmlOptions options) {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.type, options);
        }

        /**
         * Parses XML text against this type's SchemaType; malformed XML raises XmlException rather
         * than returning null.
         */
        public static ShopProductMetadataType parse(String xmlAsString) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopProductMetadataType.type, null);
        }

        /**
         * Same as parsing a string, with the given XmlOptions passed to the loader's parse.
         */
        public static ShopProductMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShopProductMetadataType.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException for bad XML.
         */
        public static ShopProductMetadataType parse(File file) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(file, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(file, ShopProductMetadataType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static ShopProductMetadataType parse(URL u) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(u, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(u, ShopProductMetadataType.type, options);
        }

        /**
         * Reads XML bytes from the stream; the loader determines the character encoding from the
         * XML content.
         */
        public static ShopProductMetadataType parse(InputStream is) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(is, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(is, ShopProductMetadataType.type, options);
        }

        /**
         * Reads characters from the Reader, so no byte encoding is involved.
         */
        public static ShopProductMetadataType parse(Reader r) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(r, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(r, ShopProductMetadataType.type, options);
        }

        /**
         * Consumes events from a StAX reader; no IOException is declared because the reader owns
         * its I/O.
         */
        public static ShopProductMetadataType parse(XMLStreamReader sr) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(sr, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(sr, ShopProductMetadataType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static ShopProductMetadataType parse(Node node) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(node, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(Node node, XmlOptions options) throws XmlException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(node, ShopProductMetadataType.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream form can also fail with its XMLStreamException.
         */
        public static ShopProductMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(xis, ShopProductMetadataType.type, null);
        }

        public static ShopProductMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShopProductMetadataType) XmlBeans.getContextTypeLoader().parse(xis, ShopProductMetadataType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopProductMetadataType.type, null);
        }

        /**
         * As above, with XmlOptions passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShopProductMetadataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Shopping(@).
     * <p/>
     * This is a complex type.
     */
    public interface Shopping extends XmlObject {
        /**
         * Resolved like the outer type field, but with this element's own handle and its class
         * cached in shoppingClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShopProductMetadataTypeClassRefs.shoppingClass == null
                        ? (ShopProductMetadataTypeClassRefs.shoppingClass = ShopProductMetadataTypeClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductMetadataType$Shopping"))
                        : ShopProductMetadataTypeClassRefs.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingbd46elemtype");

        /**
         * There is no isSet or unset here, so the ShopMetadataGroup child can be read, replaced or
         * added but not tested or removed through this interface.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        void setShopMetadataGroup(ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        /**
         * Creates and attaches a new empty ShopMetadataGroup and returns it for filling in.
         */
        ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance; there are no parse methods for Shopping alone.
             */
            public static ShopProductMetadataType.Shopping newInstance() {
                return (ShopProductMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Shopping.type, null);
            }

            public static ShopProductMetadataType.Shopping newInstance(XmlOptions options) {
                return (ShopProductMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Shopping.type, options);
            }

            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Shopper(@).
     * <p/>
     * This is a complex type.
     */
    public interface Shopper extends XmlObject {
        /**
         * Cached in shopperClass; the class loader found through it resolves the Shopper element
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShopProductMetadataTypeClassRefs.shopperClass == null
                        ? (ShopProductMetadataTypeClassRefs.shopperClass = ShopProductMetadataTypeClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductMetadataType$Shopper"))
                        : ShopProductMetadataTypeClassRefs.shopperClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopperbf17elemtype");

        /**
         * Returns the TravelerMetadata child; like Shopping's group, it has no presence test or
         * removal here.
         */
        TravelerMetadataType getTravelerMetadata();

        void setTravelerMetadata(TravelerMetadataType travelerMetadata);

        /**
         * Creates and attaches an empty TravelerMetadataType and returns it.
         */
        TravelerMetadataType addNewTravelerMetadata();

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Shopper with default options.
             */
            public static ShopProductMetadataType.Shopper newInstance() {
                return (ShopProductMetadataType.Shopper) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Shopper.type, null);
            }

            public static ShopProductMetadataType.Shopper newInstance(XmlOptions options) {
                return (ShopProductMetadataType.Shopper) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Shopper.type, options);
            }

            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Other(@).
     * <p/>
     * This is a complex type.
     */
    public interface Other extends XmlObject {
        /**
         * Cached in otherClass and resolved to the Other element's SchemaType.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ShopProductMetadataTypeClassRefs.otherClass == null
                        ? (ShopProductMetadataTypeClassRefs.otherClass = ShopProductMetadataTypeClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductMetadataType$Other"))
                        : ShopProductMetadataTypeClassRefs.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othera90eelemtype");

        /**
         * Returns every OtherMetadata child in document order; with no children the array is
         * empty.
         */
        OtherMetadata[] getOtherMetadataArray();

        /**
         * Returns the entry at zero-based index i; valid indexes run from 0 to
         * sizeOfOtherMetadataArray() minus one.
         */
        OtherMetadata getOtherMetadataArray(int i);

        /**
         * The count of OtherMetadata children, which bounds the index argument of the other list
         * methods.
         */
        int sizeOfOtherMetadataArray();

        /**
         * Replaces the whole list so that it matches the given array, dropping old entries beyond
         * its length.
         */
        void setOtherMetadataArray(ShopProductMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Stores the given entry at the existing position i, replacing the entry that was there.
         */
        void setOtherMetadataArray(int i, ShopProductMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts a new empty entry at i and returns it; with three entries,
         * insertNewOtherMetadata(1) moves the old second entry to index 2.
         */
        OtherMetadata insertNewOtherMetadata(int i);

        /**
         * Appends a new empty entry after the last one; with three entries, the new one takes
         * index 3.
         */
        OtherMetadata addNewOtherMetadata();

        /**
         * Removes the entry at i, and later entries shift down by one, so indexes saved before the
         * call are one too high afterwards.
         */
        void removeOtherMetadata(int i);

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Other with an empty OtherMetadata list.
             */
            public static ShopProductMetadataType.Other newInstance() {
                return (ShopProductMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Other.type, null);
            }

            public static ShopProductMetadataType.Other newInstance(XmlOptions options) {
                return (ShopProductMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Other.type, options);
            }

            /**
             * Private so the Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherMetadata(@).
         * <p/>
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject {
            /**
             * Cached in otherMetadataClass, the nested class name is spelled with dollar signs for
             * Class.forName.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ShopProductMetadataTypeClassRefs.otherMetadataClass == null
                            ? (ShopProductMetadataTypeClassRefs.otherMetadataClass = ShopProductMetadataTypeClassRefs.loadClass("org.dorrolio.iata.edist.ShopProductMetadataType$Other$OtherMetadata"))
                            : ShopProductMetadataTypeClassRefs.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata8743elemtype");

            /**
             * Each of the seventeen collections below has the same five methods: get returns null
             * when absent, isSet tests presence, set stores a value, addNew creates an empty child
             * and unset removes it.
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            boolean isSetAddressMetadatas();

            void setAddressMetadatas(AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            void unsetAddressMetadatas();

            /**
             * Aircraft metadata uses the same optional-element pattern as the address group above.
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

            /**
             * City metadata is independent of airport metadata; either can be present without the
             * other.
             */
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

            /**
             * Setting currency metadata leaves the other collections in this entry unchanged.
             */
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

            /**
             * Payment card and payment form metadata are separate optional children with separate
             * presence flags.
             */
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
             * Price metadata is read with getPriceMetadatas, which returns null until it is set or
             * added.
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

            /**
             * State and province metadata follows the same five-method pattern.
             */
            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            boolean isSetStateProvMetadatas();

            void setStateProvMetadatas(StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            void unsetStateProvMetadatas();

            /**
             * Zone metadata is the last optional collection in each OtherMetadata entry.
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            boolean isSetZoneMetadatas();

            void setZoneMetadatas(ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            /**
             * Returns the new empty ZoneMetadatas attached to this entry for filling in.
             */
            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            void unsetZoneMetadatas();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone OtherMetadata; to place it in a list, pass it to
                 * setOtherMetadataArray or use addNewOtherMetadata on Other instead.
                 */
                public static ShopProductMetadataType.Other.OtherMetadata newInstance() {
                    return (ShopProductMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Other.OtherMetadata.type, null);
                }

                /**
                 * Same as above, with the given XmlOptions.
                 */
                public static ShopProductMetadataType.Other.OtherMetadata newInstance(XmlOptions options) {
                    return (ShopProductMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance(ShopProductMetadataType.Other.OtherMetadata.type, options);
                }

                /**
                 * Private so the Factory cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

}
