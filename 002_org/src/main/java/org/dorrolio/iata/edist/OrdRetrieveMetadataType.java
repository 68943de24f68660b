/*
 * Defines a typed XMLBeans view of a schema type that holds a repeating PassengerMetadata element
 * and an optional Other element. Other in turn repeats OtherMetadata entries, and each entry can
 * hold one each of eighteen kinds of metadata list. Each nested interface binds itself to a
 * SchemaType resolved by handle from one shared type system. Every Factory method passes that
 * SchemaType to the context type loader, so the objects it creates or parses are typed as the
 * matching interface. Callers build a tree from the top down: they create or parse the outer
 * object, then use addNew or insertNew to get child objects and fill them in place.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OrdRetrieveMetadataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class object is read from the cached
     * ClassLiteralHelper field, or looked up by name and stored there on first use. Its class
     * loader then selects the type system from which the handle is resolved. Every Factory method
     * below passes this constant to the loader, so it fixes the type of everything they create or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.ordRetrieveMetadataTypeClass == null ? (ClassLiteralHelper.ordRetrieveMetadataTypeClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.OrdRetrieveMetadataType")) : ClassLiteralHelper.ordRetrieveMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordretrievemetadatatypebb46type");

    /**
     * Returns the PassengerMetadata children as an array in document order, or an empty array when
     * there are none.
     */
    PassengerMetadataType[] getPassengerMetadataArray();

    /**
     * The index is zero-based over the same sequence; an index at or past
     * sizeOfPassengerMetadataArray() is out of range.
     */
    PassengerMetadataType getPassengerMetadataArray( int i);

    /**
     * Current count of PassengerMetadata children. For example, after three
     * addNewPassengerMetadata calls on an empty object this returns 3, so the valid indexes are 0
     * to 2.
     */
    int sizeOfPassengerMetadataArray();

    /**
     * Replaces the whole sequence with the given array, so any existing child not passed in is
     * dropped.
     */
    void setPassengerMetadataArray( PassengerMetadataType[] passengerMetadataArray);

    /**
     * Overwrites the child at position i without growing the sequence, so i must already be in
     * range.
     */
    void setPassengerMetadataArray( int i, PassengerMetadataType passengerMetadata);

    /**
     * Creates an empty child at position i and shifts later children up by one. Inserting at 1
     * into a list of 3 moves the former index-1 child to index 2 and leaves the count at 4.
     */
    PassengerMetadataType insertNewPassengerMetadata( int i);

    /**
     * Appends an empty child at the end and returns it, so the caller fills it in place instead of
     * building a separate object and setting it.
     */
    PassengerMetadataType addNewPassengerMetadata();

    /**
     * Deletes the child at i and shifts later ones down. A loop that removes while stepping
     * forward by index therefore skips the element that moves into the freed slot.
     */
    void removePassengerMetadata( int i);

    /**
     * Returns null when the optional Other element is absent; use isSetOther() to test for
     * presence.
     */
    Other getOther();

    boolean isSetOther();

    void setOther( Other other);

    Other addNewOther();

    /**
     * Removes the Other element and everything under it, after which isSetOther() returns false.
     */
    void unsetOther();
    /**
     * Static entry points that create or parse instances bound to OrdRetrieveMetadataType.type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null options means the loader's defaults
         * apply.
         */
        public static OrdRetrieveMetadataType newInstance() {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrdRetrieveMetadataType.type, null );
        }

        /**
         * Same as newInstance(), but applies the given options.
         */
        public static OrdRetrieveMetadataType newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrdRetrieveMetadataType.type, options );
        }

        /**
         * Parses the text as an instance of this type, and malformed XML raises XmlException. The
         * cast relies on the loader being given OrdRetrieveMetadataType.type as the expected type,
         * which holds for every parse overload.
         */
        public static OrdRetrieveMetadataType parse( String xmlAsString) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrdRetrieveMetadataType.type, options );
        }

        /**
         * The File and URL overloads read from an external source, so they can also throw
         * IOException when that source cannot be read.
         */
        public static OrdRetrieveMetadataType parse( File file) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrdRetrieveMetadataType.type, options );
        }

        public static OrdRetrieveMetadataType parse( java.net.URL file) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrdRetrieveMetadataType.type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static OrdRetrieveMetadataType parse( InputStream is) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrdRetrieveMetadataType.type, options );
        }

        public static OrdRetrieveMetadataType parse( Reader r) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrdRetrieveMetadataType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; like the DOM overloads, this one declares only
         * XmlException.
         */
        public static OrdRetrieveMetadataType parse( XMLStreamReader sr) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrdRetrieveMetadataType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static OrdRetrieveMetadataType parse( org.w3c.dom.Node node) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrdRetrieveMetadataType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so failures of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static OrdRetrieveMetadataType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrdRetrieveMetadataType.type, null );
        }

        public static OrdRetrieveMetadataType parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (OrdRetrieveMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrdRetrieveMetadataType.type, options );
        }

        /**
         * Does not return a parsed object. It wraps the given stream in one that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdRetrieveMetadataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrdRetrieveMetadataType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * Content of the optional Other element. It has a repeating OtherMetadata child with the same
     * index-based accessors as the PassengerMetadata methods above.
     */
    public interface Other extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, through its own cached ClassLiteralHelper field
         * and a handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.otherClass == null ? (ClassLiteralHelper.otherClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.OrdRetrieveMetadataType$Other")) : ClassLiteralHelper.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherd36aelemtype");

        OtherMetadata[] getOtherMetadataArray();

        OtherMetadata getOtherMetadataArray( int i);

        int sizeOfOtherMetadataArray();

        void setOtherMetadataArray( OtherMetadata[] otherMetadataArray);

        void setOtherMetadataArray( int i, OtherMetadata otherMetadata);

        /**
         * insertNew and remove shift later OtherMetadata entries just as the PassengerMetadata
         * methods do, so an index held across these calls may point at a different entry
         * afterwards.
         */
        OtherMetadata insertNewOtherMetadata( int i);

        OtherMetadata addNewOtherMetadata();

        void removeOtherMetadata( int i);

        /**
         * Offers only newInstance, not parse. An Other is therefore created standalone, or reached
         * through addNewOther() and getOther() of a parsed parent.
         */
        public static final class Factory
        {
            public static Other newInstance() {
              return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
            }

            public static Other newInstance( org.apache.xmlbeans.XmlOptions options) {
              return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
            }

            private Factory() { }
        }

        /**
         * One OtherMetadata entry, holding at most one of each of eighteen optional list elements.
         * Each list is typed by a nested interface of its own document type, such as
         * AddressMetadatasDocument.AddressMetadatas.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * A third handle in the same type system, cached in its own ClassLiteralHelper field
             * like the two above.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.otherMetadataClass == null ? (ClassLiteralHelper.otherMetadataClass = ClassLiteralHelper.classForName("org.dorrolio.iata.edist.OrdRetrieveMetadataType$Other$OtherMetadata")) : ClassLiteralHelper.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatab19felemtype");

            /**
             * Every list below follows the same five-method pattern. get returns null when the
             * list is absent, isSet reports presence, set replaces the list, addNew creates and
             * returns an empty one, and unset removes it.
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            boolean isSetAddressMetadatas();

            void setAddressMetadatas( AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            /**
             * Unsetting one list leaves the other seventeen untouched, so an entry can carry any
             * mix of them, including none.
             */
            void unsetAddressMetadatas();

            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            boolean isSetAircraftMetadatas();

            void setAircraftMetadatas( AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            void unsetAircraftMetadatas();

            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            boolean isSetAirportMetadatas();

            void setAirportMetadatas( AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            void unsetAirportMetadatas();

            CityMetadatasDocument.CityMetadatas getCityMetadatas();

            boolean isSetCityMetadatas();

            void setCityMetadatas( CityMetadatasDocument.CityMetadatas cityMetadatas);

            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            void unsetCityMetadatas();

            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            boolean isSetCodesetMetadatas();

            void setCodesetMetadatas( CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            void unsetCodesetMetadatas();

            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            boolean isSetContactMetadatas();

            void setContactMetadatas( ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            void unsetContactMetadatas();

            ContentMetadatasDocument.ContentMetadatas getContentMetadatas();

            boolean isSetContentMetadatas();

            void setContentMetadatas( ContentMetadatasDocument.ContentMetadatas contentMetadatas);

            ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();

            void unsetContentMetadatas();

            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            boolean isSetCountryMetadatas();

            void setCountryMetadatas( CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            void unsetCountryMetadatas();

            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            boolean isSetCurrencyMetadatas();

            void setCurrencyMetadatas( CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            void unsetCurrencyMetadatas();

            /**
             * Description lists are handled exactly like the address lists above; only the element
             * and its type differ.
             */
            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            boolean isSetDescriptionMetadatas();

            void setDescriptionMetadatas( DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            void unsetDescriptionMetadatas();

            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            boolean isSetEquivalentIDMetadatas();

            void setEquivalentIDMetadatas( EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            void unsetEquivalentIDMetadatas();

            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            boolean isSetLanguageMetadatas();

            void setLanguageMetadatas( LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            void unsetLanguageMetadatas();

            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            boolean isSetPaymentCardMetadatas();

            void setPaymentCardMetadatas( PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            void unsetPaymentCardMetadatas();

            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            boolean isSetPaymentFormMetadatas();

            void setPaymentFormMetadatas( PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            void unsetPaymentFormMetadatas();

            PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            boolean isSetPriceMetadatas();

            void setPriceMetadatas( PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            void unsetPriceMetadatas();

            RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            boolean isSetRuleMetadatas();

            void setRuleMetadatas( RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            void unsetRuleMetadatas();

            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            boolean isSetStateProvMetadatas();

            void setStateProvMetadatas( StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            void unsetStateProvMetadatas();

            /**
             * The last of the eighteen lists, with the same presence rules as the others.
             */
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            boolean isSetZoneMetadatas();

            void setZoneMetadatas( ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            void unsetZoneMetadatas();
            /**
             * Like Other.Factory, this only creates empty entries; there is no parse overload
             * here.
             */
            public static final class Factory
            {
                public static OtherMetadata newInstance() {
                  return (OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherMetadata.type, null );
                }

                public static OtherMetadata newInstance( org.apache.xmlbeans.XmlOptions options) {
                  return (OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OtherMetadata.type, options );
                }

                /**
                 * A private constructor, as in the other Factory classes, so only the static
                 * methods are usable.
                 */
                private Factory() { }
            }
        }
    }
}
