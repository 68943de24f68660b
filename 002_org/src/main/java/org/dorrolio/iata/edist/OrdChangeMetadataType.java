/*
 * Gives typed access, through Apache XmlBeans, to a schema type that holds a repeated list of
 * PassengerMetadata children and one optional Other child. That Other child in turn repeats
 * OtherMetadata entries, and each entry carries up to eighteen optional metadata groups. Every
 * interface binds itself to its SchemaType by loading a named type system from its own class
 * loader and resolving a handle. Each Factory passes that SchemaType to the context type loader,
 * so new or parsed instances come back already typed. Reading goes from a parsed root to getOther,
 * then to an indexed OtherMetadata, then to a group such as getCityMetadatas; building goes the
 * other way with the addNew methods.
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
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * validate, copy and xmlText alongside the accessors below.
 */
public interface OrdChangeMetadataType extends XmlObject
{
    /**
     * Resolved once during interface initialisation from the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader; every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrdChangeMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ordchangemetadatatype0b52type");
    
    /**
     * Returns the PassengerMetadata children in document order as an array; an element with no
     * such children yields an empty array.
     */
    PassengerMetadataType[] getPassengerMetadataArray();
    
    /**
     * Index i runs from 0 to sizeOfPassengerMetadataArray() minus 1, so pair it with that count
     * when looping.
     */
    PassengerMetadataType getPassengerMetadataArray( int i );
    
    /**
     * Count of PassengerMetadata children, which is the bound for the indexed get, set, insert and
     * remove methods.
     */
    int sizeOfPassengerMetadataArray();
    
    /**
     * Replaces the whole sequence with the given array, so passing fewer entries than there are
     * now drops the extra children.
     */
    void setPassengerMetadataArray( PassengerMetadataType[] passengerMetadataArray );
    
    /**
     * Overwrites the content of the child at position i with passengerMetadata; it adds no child,
     * so position i must already exist.
     */
    void setPassengerMetadataArray( int i, PassengerMetadataType passengerMetadata );
    
    /**
     * Creates an empty child at position i and shifts later ones up: with three children,
     * insertNewPassengerMetadata(1) puts the new one second and moves the old second and third to
     * positions 2 and 3. Returns the new child for filling in.
     */
    PassengerMetadataType insertNewPassengerMetadata( int i );
    
    /**
     * Appends an empty child after the last one and returns it, so the count grows by one; fill
     * the returned object in place.
     */
    PassengerMetadataType addNewPassengerMetadata();
    
    /**
     * Deletes the child at position i and moves later children down one position, so when removing
     * several in a loop go from the highest index down.
     */
    void removePassengerMetadata( int i );
    
    /**
     * Returns the single optional Other child; check isSetOther first, since the element may be
     * absent.
     */
    Other getOther();
    
    boolean isSetOther();
    
    /**
     * Sets or replaces the Other child with the content of the given object.
     */
    void setOther( Other other );
    
    /**
     * Creates an empty Other child and returns it; this is the usual way to start building the
     * nested OtherMetadata entries.
     */
    Other addNewOther();
    
    /**
     * Removes the Other child, so isSetOther reports false afterwards.
     */
    void unsetOther();
    
    /**
     * Static entry points for making or reading instances; each method hands the shared type to
     * the thread context type loader so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static OrdChangeMetadataType newInstance()
        {
          // A null XmlOptions means the loader's default options; every overload without an
          // options parameter does the same.
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options overloads take XmlOptions to adjust the operation, for example parser or
         * namespace settings.
         */
        public static OrdChangeMetadataType newInstance( final XmlOptions options )
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a complete XML text held in a string; malformed text is reported as XmlException.
         */
        public static OrdChangeMetadataType parse( final String xmlAsString ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrdChangeMetadataType parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to XmlException.
         */
        public static OrdChangeMetadataType parse( final File file ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrdChangeMetadataType parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OrdChangeMetadataType parse( final URL u ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrdChangeMetadataType parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static OrdChangeMetadataType parse( final InputStream is ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrdChangeMetadataType parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrdChangeMetadataType parse( final Reader r ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrdChangeMetadataType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events read from a StAX XMLStreamReader instead of raw text.
         */
        public static OrdChangeMetadataType parse( final XMLStreamReader sr ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrdChangeMetadataType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM Node, so no text parsing is involved.
         */
        public static OrdChangeMetadataType parse( final Node node ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrdChangeMetadataType parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own read failures surface as
         * XMLStreamException.
         */
        public static OrdChangeMetadataType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrdChangeMetadataType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (OrdChangeMetadataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type while they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Content of the optional Other element, holding a repeated list of OtherMetadata entries.
     */
    public interface Other extends XmlObject
    {
        /**
         * Resolved from the same type system name as the outer interface, under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherdc76elemtype");
        
        /**
         * The OtherMetadata methods follow the same indexing rules as the PassengerMetadata ones:
         * indexes run from 0 to sizeOfOtherMetadataArray() minus 1, and insert and remove shift
         * the later entries.
         */
        OtherMetadata[] getOtherMetadataArray();
        
        OtherMetadata getOtherMetadataArray( int i );
        
        int sizeOfOtherMetadataArray();
        
        void setOtherMetadataArray( OtherMetadata[] otherArray );
        
        void setOtherMetadataArray( int i, OtherMetadata other );
        
        OtherMetadata insertNewOtherMetadata( int i );
        
        OtherMetadata addNewOtherMetadata();
        
        void removeOtherMetadata( int i );
        
        /**
         * Only newInstance is offered here, with no parse methods, so an Other is normally
         * obtained through getOther or addNewOther on its parent.
         */
        public static final class Factory
        {
            public static Other newInstance()
            {
              return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Other newInstance( final XmlOptions options )
            {
              return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * One entry in the Other list; it groups eighteen optional metadata containers, each
         * managed by the same five methods: get, isSet, set, addNew and unset.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * Resolved by handle from the same type system as its enclosing interfaces.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatac3ebelemtype");
            
            /**
             * Returns the optional AddressMetadatas container; check isSetAddressMetadatas before
             * reading, since the element may be absent.
             */
            AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
            
            boolean isSetAddressMetadatas();
            
            void setAddressMetadatas( AddressMetadatasDocument.AddressMetadatas addressMetadatas );
            
            /**
             * Creates and returns an empty container to fill in; the remaining groups down to
             * ZoneMetadatas are built with their addNew methods in the same way.
             */
            AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
            
            /**
             * After unset, the matching isSet call reports false; the same holds for each group
             * below.
             */
            void unsetAddressMetadatas();
            
            AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();
            
            boolean isSetAircraftMetadatas();
            
            void setAircraftMetadatas( AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas );
            
            AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
            
            void unsetAircraftMetadatas();
            
            AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();
            
            boolean isSetAirportMetadatas();
            
            void setAirportMetadatas( AirportMetadatasDocument.AirportMetadatas airportMetadatas );
            
            AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
            
            void unsetAirportMetadatas();
            
            CityMetadatasDocument.CityMetadatas getCityMetadatas();
            
            boolean isSetCityMetadatas();
            
            void setCityMetadatas( CityMetadatasDocument.CityMetadatas cityMetadatas );
            
            CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
            
            void unsetCityMetadatas();
            
            CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
            
            boolean isSetCodesetMetadatas();
            
            void setCodesetMetadatas( CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas );
            
            CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
            
            void unsetCodesetMetadatas();
            
            ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
            
            boolean isSetContactMetadatas();
            
            void setContactMetadatas( ContactMetadatasDocument.ContactMetadatas contactMetadatas );
            
            ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
            
            void unsetContactMetadatas();
            
            ContentMetadatasDocument.ContentMetadatas getContentMetadatas();
            
            boolean isSetContentMetadatas();
            
            void setContentMetadatas( ContentMetadatasDocument.ContentMetadatas contentMetadatas );
            
            ContentMetadatasDocument.ContentMetadatas addNewContentMetadatas();
            
            void unsetContentMetadatas();
            
            CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
            
            boolean isSetCountryMetadatas();
            
            void setCountryMetadatas( CountryMetadatasDocument.CountryMetadatas countryMetadatas );
            
            CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
            
            void unsetCountryMetadatas();
            
            CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
            
            boolean isSetCurrencyMetadatas();
            
            void setCurrencyMetadatas( CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas );
            
            CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
            
            void unsetCurrencyMetadatas();
            
            DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
            
            boolean isSetDescriptionMetadatas();
            
            void setDescriptionMetadatas( DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas );
            
            DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
            
            void unsetDescriptionMetadatas();
            
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
            
            boolean isSetEquivalentIDMetadatas();
            
            void setEquivalentIDMetadatas( EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas );
            
            EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
            
            void unsetEquivalentIDMetadatas();
            
            LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();
            
            boolean isSetLanguageMetadatas();
            
            void setLanguageMetadatas( LanguageMetadatasDocument.LanguageMetadatas languageMetadatas );
            
            LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
            
            void unsetLanguageMetadatas();
            
            PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();
            
            boolean isSetPaymentCardMetadatas();
            
            void setPaymentCardMetadatas( PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas );
            
            PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
            
            void unsetPaymentCardMetadatas();
            
            PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
            
            boolean isSetPaymentFormMetadatas();
            
            void setPaymentFormMetadatas( PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas );
            
            PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
            
            void unsetPaymentFormMetadatas();
            
            PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();
            
            boolean isSetPriceMetadatas();
            
            void setPriceMetadatas( PriceMetadatasDocument.PriceMetadatas priceMetadatas );
            
            PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
            
            void unsetPriceMetadatas();
            
            RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
            
            boolean isSetRuleMetadatas();
            
            void setRuleMetadatas( RuleMetadatasDocument.RuleMetadatas ruleMetadatas );
            
            RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
            
            void unsetRuleMetadatas();
            
            StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
            
            boolean isSetStateProvMetadatas();
            
            void setStateProvMetadatas( StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas );
            
            StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
            
            void unsetStateProvMetadatas();
            
            ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();
            
            boolean isSetZoneMetadatas();
            
            void setZoneMetadatas( ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas );
            
            ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
            
            void unsetZoneMetadatas();
            
            /**
             * Like the Other factory, this one only creates empty instances, which are then filled
             * through the add and set methods.
             */
            public static final class Factory
            {
                public static OtherMetadata newInstance()
                {
                  return (OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static OtherMetadata newInstance( final XmlOptions options )
                {
                  return (OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory()
                {
                }
            }
        }
    }
}
