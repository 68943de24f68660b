/*
 * Typed XML binding for a bag-charge response metadata element, built on Apache XMLBeans: the
 * interfaces declare accessors that read and edit an underlying XML store, and the nested Factory
 * classes create or parse instances. The top-level type has three children, Shopping, Traveler and
 * Other, each with presence checks and removal. Other in turn holds a repeated OtherMetadata
 * entry, each carrying optional metadata containers typed by sibling classes. Every interface
 * resolves its SchemaType once, in a static field, from a named schema type system found through
 * its own class loader. The factories pass that SchemaType to the context type loader so the
 * objects they return are bound to it.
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
 * Instances come from Factory or from the addNew methods of a parent element, never from a
 * constructor, since this is an interface over an XML store.
 */
public interface BagChargeResMetadataType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class for this interface comes from
     * the ClassLiterals cache field, or is looked up by name and stored there when that field is
     * still null. Its class loader then locates the schema type system, and the handle picks this
     * type out of it. Every Factory method below depends on this field, so a failure here surfaces
     * on first use of the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.bagChargeResMetadataTypeClass == null ? (ClassLiterals.bagChargeResMetadataTypeClass = ClassLiterals.classForName("org.dorrolio.iata.edist.BagChargeResMetadataType")) : ClassLiterals.bagChargeResMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("bagchargeresmetadatatyped70dtype");

    /**
     * Check isSetShopping before relying on the returned value, since the element is optional
     * here.
     */
    public BagChargeResMetadataType.Shopping getShopping();

    /**
     * Reports whether the Shopping element is present; after unsetShopping it reports false.
     */
    public boolean isSetShopping();

    /**
     * Replaces whatever Shopping content this element holds with the given value.
     */
    public void setShopping( BagChargeResMetadataType.Shopping shopping);

    /**
     * Creates a new empty Shopping child under this element and returns it, to be filled through
     * its own accessors.
     */
    public BagChargeResMetadataType.Shopping addNewShopping();

    /**
     * Removes the Shopping element, after which isSetShopping reports false.
     */
    public void unsetShopping();

    /**
     * Traveler and Other follow the same get, isSet, set, addNew and unset pattern as Shopping.
     */
    public BagChargeResMetadataType.Traveler getTraveler();

    public boolean isSetTraveler();

    public void setTraveler( BagChargeResMetadataType.Traveler traveler);

    public BagChargeResMetadataType.Traveler addNewTraveler();

    public void unsetTraveler();

    public BagChargeResMetadataType.Other getOther();

    public boolean isSetOther();

    public void setOther( BagChargeResMetadataType.Other other);

    public BagChargeResMetadataType.Other addNewOther();

    public void unsetOther();

    /**
     * Wrapper around one shop metadata group; unlike the parent's children it declares no isSet or
     * unset, so through this interface the group can only be read, replaced or created.
     */
    public static interface Shopping extends XmlObject
    {
        /**
         * Same cached class lookup as the outer type field, resolving this nested element's own
         * handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.shoppingClass == null ? (ClassLiterals.shoppingClass = ClassLiterals.classForName("org.dorrolio.iata.edist.BagChargeResMetadataType$Shopping")) : ClassLiterals.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping3631elemtype");

        public ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();

        public void setShopMetadataGroup( ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);

        public ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();

        /**
         * Offers newInstance only, with no parse methods, and binds each result to Shopping.type.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader uses its default behaviour; the cast holds because the
             * loader builds an object of the resolved type.
             */
            public static BagChargeResMetadataType.Shopping newInstance() {
              return (BagChargeResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Shopping.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static BagChargeResMetadataType.Shopping newInstance( XmlOptions options ) {
              return (BagChargeResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Shopping.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Wrapper around traveler metadata with get, set and addNew only, like Shopping.
     */
    public static interface Traveler extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.travelerClass == null ? (ClassLiterals.travelerClass = ClassLiterals.classForName("org.dorrolio.iata.edist.BagChargeResMetadataType$Traveler")) : ClassLiterals.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveler65d0elemtype");

        public TravelerMetadataType getTravelerMetadata();

        public void setTravelerMetadata( TravelerMetadataType travelerMetadata);

        public TravelerMetadataType addNewTravelerMetadata();

        public static final class Factory
        {
            public static BagChargeResMetadataType.Traveler newInstance() {
              return (BagChargeResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Traveler.type, null );
            }

            public static BagChargeResMetadataType.Traveler newInstance( XmlOptions options ) {
              return (BagChargeResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Traveler.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
    /**
     * Container for a list of OtherMetadata entries addressed by zero-based index; the whole-array
     * and indexed methods work on the same sequence.
     */
    public static interface Other extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherClass == null ? (ClassLiterals.otherClass = ClassLiterals.classForName("org.dorrolio.iata.edist.BagChargeResMetadataType$Other")) : ClassLiterals.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherc369elemtype");

        /**
         * Returns all entries as an array; sizeOfOtherMetadataArray gives the count without
         * building one.
         */
        public BagChargeResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();

        /**
         * Index i must lie from 0 to sizeOfOtherMetadataArray() minus 1; with two entries the
         * valid indexes are 0 and 1.
         */
        public BagChargeResMetadataType.Other.OtherMetadata getOtherMetadataArray( int i);

        public int sizeOfOtherMetadataArray();

        /**
         * Replaces the whole sequence with the given entries, so the count afterwards matches the
         * array length.
         */
        public void setOtherMetadataArray( BagChargeResMetadataType.Other.OtherMetadata[] otherMetadataArray);

        /**
         * Overwrites the entry at i without changing the count, so position i must already exist.
         */
        public void setOtherMetadataArray( int i,  BagChargeResMetadataType.Other.OtherMetadata otherMetadata);

        /**
         * Inserts a new empty entry at position i and shifts later ones up: with entries at 0 and
         * 1, inserting at 1 puts the new one at 1 and moves the old second entry to 2.
         */
        public BagChargeResMetadataType.Other.OtherMetadata insertNewOtherMetadata( int i);

        /**
         * Appends a new empty entry after the last one, so its index equals the size before the
         * call.
         */
        public BagChargeResMetadataType.Other.OtherMetadata addNewOtherMetadata();

        /**
         * Removes the entry at i and shifts later entries down, so an index kept from before the
         * removal may now name a different entry.
         */
        public void removeOtherMetadata( int i);

        /**
         * One metadata bundle whose containers are all optional and independent: any subset may be
         * present, each handled by its own get, isSet, set, addNew and unset group.
         */
        public static interface OtherMetadata extends XmlObject
        {
            /**
             * Resolved like the other type fields, with the class looked up by its nested binary
             * name using dollar separators.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherMetadataClass == null ? (ClassLiterals.otherMetadataClass = ClassLiterals.classForName("org.dorrolio.iata.edist.BagChargeResMetadataType$Other$OtherMetadata")) : ClassLiterals.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadataabd4elemtype");

            /**
             * Check isSetAircraftMetadatas before reading; the same check-then-read order applies
             * to every container that follows.
             */
            public AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();

            public boolean isSetAircraftMetadatas();

            public void setAircraftMetadatas( AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);

            public AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();

            public void unsetAircraftMetadatas();

            public AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();

            public boolean isSetAirportMetadatas();

            public void setAirportMetadatas( AirportMetadatasDocument.AirportMetadatas airportMetadatas);

            public AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();

            public void unsetAirportMetadatas();

            public CityMetadatasDocument.CityMetadatas getCityMetadatas();

            public boolean isSetCityMetadatas();

            public void setCityMetadatas( CityMetadatasDocument.CityMetadatas cityMetadatas);

            public CityMetadatasDocument.CityMetadatas addNewCityMetadatas();

            public void unsetCityMetadatas();

            public CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();

            public boolean isSetCodesetMetadatas();

            public void setCodesetMetadatas( CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);

            public CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();

            public void unsetCodesetMetadatas();

            public ContactMetadatasDocument.ContactMetadatas getContactMetadatas();

            public boolean isSetContactMetadatas();

            public void setContactMetadatas( ContactMetadatasDocument.ContactMetadatas contactMetadatas);

            public ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();

            public void unsetContactMetadatas();

            public CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();

            public boolean isSetCountryMetadatas();

            public void setCountryMetadatas( CountryMetadatasDocument.CountryMetadatas countryMetadatas);

            public CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();

            public void unsetCountryMetadatas();

            public CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();

            public boolean isSetCurrencyMetadatas();

            public void setCurrencyMetadatas( CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);

            public CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();

            public void unsetCurrencyMetadatas();

            public DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();

            public boolean isSetDescriptionMetadatas();

            public void setDescriptionMetadatas( DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);

            public DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();

            public void unsetDescriptionMetadatas();

            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();

            public boolean isSetEquivalentIDMetadatas();

            public void setEquivalentIDMetadatas( EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);

            public EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();

            public void unsetEquivalentIDMetadatas();

            public LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();

            public boolean isSetLanguageMetadatas();

            public void setLanguageMetadatas( LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);

            public LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();

            public void unsetLanguageMetadatas();

            public PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();

            public boolean isSetPaymentCardMetadatas();

            public void setPaymentCardMetadatas( PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);

            public PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();

            public void unsetPaymentCardMetadatas();

            public PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();

            public boolean isSetPaymentFormMetadatas();

            public void setPaymentFormMetadatas( PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);

            public PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();

            public void unsetPaymentFormMetadatas();

            public PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();

            public boolean isSetPriceMetadatas();

            public void setPriceMetadatas( PriceMetadatasDocument.PriceMetadatas priceMetadatas);

            public PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();

            public void unsetPriceMetadatas();

            public RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();

            public boolean isSetRuleMetadatas();

            public void setRuleMetadatas( RuleMetadatasDocument.RuleMetadatas ruleMetadatas);

            public RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();

            public void unsetRuleMetadatas();

            public StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();

            public boolean isSetStateProvMetadatas();

            public void setStateProvMetadatas( StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);

            public StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();

            public void unsetStateProvMetadatas();

            public ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();

            public boolean isSetZoneMetadatas();

            public void setZoneMetadatas( ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);

            public ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();

            public void unsetZoneMetadatas();

            public AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();

            public boolean isSetAddressMetadatas();

            public void setAddressMetadatas( AddressMetadatasDocument.AddressMetadatas addressMetadatas);

            public AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();

            public void unsetAddressMetadatas();

            /**
             * Creates OtherMetadata entries on their own; to place entries inside an Other, use
             * its insertNewOtherMetadata or addNewOtherMetadata, or pass them to a set method.
             */
            public static final class Factory
            {
                public static BagChargeResMetadataType.Other.OtherMetadata newInstance() {
                  return (BagChargeResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Other.OtherMetadata.type, null );
                }

                public static BagChargeResMetadataType.Other.OtherMetadata newInstance( XmlOptions options ) {
                  return (BagChargeResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Other.OtherMetadata.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creation only, bound to Other.type; entries are then added through the Other accessors.
         */
        public static final class Factory
        {
            public static BagChargeResMetadataType.Other newInstance() {
              return (BagChargeResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Other.type, null );
            }

            public static BagChargeResMetadataType.Other newInstance( XmlOptions options ) {
              return (BagChargeResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.Other.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole instances of the outer type: newInstance builds an empty one, parse
     * reads one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
     * stream, and newValidatingXMLInputStream wraps a stream for checking.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children, so each isSet method reports false until children are
         * added.
         */
        public static BagChargeResMetadataType newInstance() {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType newInstance( XmlOptions options ) {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().newInstance( BagChargeResMetadataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BagChargeResMetadataType parse( String xmlAsString ) throws XmlException {
          // Null options means loader defaults, and parsing does not by itself validate against
          // the schema; call validate on the result when conformance matters. Malformed XML raises
          // XmlException.
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BagChargeResMetadataType.type, null );
        }

        /**
         * Same as the default form with the options forwarded, so they apply to this parse only.
         */
        public static BagChargeResMetadataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BagChargeResMetadataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BagChargeResMetadataType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures raise IOException while malformed content
          // raises XmlException.
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( file, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( file, BagChargeResMetadataType.type, options );
        }

        /**
         * Content is fetched through the URL, so access or transport errors surface as
         * IOException.
         */
        public static BagChargeResMetadataType parse( URL u ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( u, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( u, BagChargeResMetadataType.type, options );
        }

        /**
         * The stream supplies bytes, so the character encoding is worked out from the XML content
         * itself.
         */
        public static BagChargeResMetadataType parse( InputStream is ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( is, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( is, BagChargeResMetadataType.type, options );
        }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not drive decoding here.
         */
        public static BagChargeResMetadataType parse( Reader r ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( r, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( r, BagChargeResMetadataType.type, options );
        }

        /**
         * Only XmlException is declared for the StAX and DOM forms, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static BagChargeResMetadataType parse( XMLStreamReader sr ) throws XmlException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, BagChargeResMetadataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, such as one taken from an org.w3c.dom
         * document already in memory.
         */
        public static BagChargeResMetadataType parse( Node node ) throws XmlException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( node, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( Node node, XmlOptions options ) throws XmlException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( node, BagChargeResMetadataType.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static BagChargeResMetadataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, BagChargeResMetadataType.type, null );
        }

        public static BagChargeResMetadataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BagChargeResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, BagChargeResMetadataType.type, options );
        }

        /**
         * Returns a stream that checks events against BagChargeResMetadataType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BagChargeResMetadataType.type, null );
        }

        /**
         * Same validating wrapper with the caller's XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BagChargeResMetadataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
