package org.dorrolio.iata.edist;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.FltPriceResMetadataType
 *
 * Automatically generated - do not modify.
 */
public interface FltPriceResMetadataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The helper supplies this
     * interface's own Class, so its class loader is the one searched for the named type system,
     * and resolveHandle then picks this type's entry out of it. The system name and the handle
     * must both exist in the compiled schema resources visible to that loader. An exception here
     * surfaces as an initialization error on first use of the interface. Every Factory method
     * below passes this value, so it decides the schema type of each object created or parsed.
     * Shopping, Traveler and Other each have isSet and unset methods, so each may be absent, and
     * get returns null for an absent one.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.fltPriceResMetadataTypeClass == null ? ClassHelper.fltPriceResMetadataTypeClass = ClassHelper.loadClass("org.dorrolio.iata.edist.FltPriceResMetadataType") : ClassHelper.fltPriceResMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("fltpriceresmetadatatypecf5etype");
    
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
    
    public static final class Factory
    {
        /**
         * Starts empty: none of Shopping, Traveler or Other is present until an addNew or set call
         * adds it.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType newInstance()
        {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above. Null options means library defaults.
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType newInstance( XmlOptions options )
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document, and malformed text raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        /**
         * Same as the string form with options passed through; null options equals the
         * one-argument call.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failure to open or read the file. XmlException covers content that
          // is not well-formed XML.
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * The URL is opened and read here, so a failed fetch shows up as IOException.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * Raw bytes: the parser works out the character encoding from the content, unlike the
         * Reader form.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * Builds the object from the StAX events the reader delivers. Only XmlException is
         * declared, with no IOException.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * Loads from a DOM tree rather than from text, so no IOException can arise here.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream. Its stream errors come through as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.FltPriceResMetadataType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.dorrolio.iata.edist.FltPriceResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltPriceResMetadataType.type, null );
        }
        
        /**
         * Same as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FltPriceResMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Shopping element.
     *
     * This is a complex type.
     */
    public interface Shopping extends XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so both must come from the same
         * compiled schema resources. There is no isSet or unset for ShopMetadataGroup. That child
         * can be read, replaced or added through this interface, but not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.shoppingClass == null ? ClassHelper.shoppingClass = ClassHelper.loadClass("org.dorrolio.iata.edist.FltPriceResMetadataType$Shopping") : ClassHelper.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingfbbaelemtype");
        
        /**
         * Gets the "ShopMetadataGroup" element
         */
        org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup getShopMetadataGroup();
        
        /**
         * Sets the "ShopMetadataGroup" element
         */
        void setShopMetadataGroup(org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup shopMetadataGroup);
        
        /**
         * Appends and returns a new empty "ShopMetadataGroup" element
         */
        org.dorrolio.iata.edist.ShopMetadataGroupDocument.ShopMetadataGroup addNewShopMetadataGroup();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods. A new Shopping has no
             * ShopMetadataGroup until one is set or added.
             */
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping newInstance()
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping.type, null );
            }
            
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Shopping.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Traveler element.
     *
     * This is a complex type.
     */
    public interface Traveler extends XmlObject
    {
        /**
         * This is the same lookup as Shopping under a different handle. TravelerMetadata likewise
         * has no isSet or unset here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.travelerClass == null ? ClassHelper.travelerClass = ClassHelper.loadClass("org.dorrolio.iata.edist.FltPriceResMetadataType$Traveler") : ClassHelper.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelerdc3belemtype");
        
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
        
        public static final class Factory
        {
            /**
             * A new Traveler holds no TravelerMetadata; add one with addNewTravelerMetadata or
             * setTravelerMetadata.
             */
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler newInstance()
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler.type, null );
            }
            
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Traveler.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * OtherMetadata repeats, with zero-based indexes from 0 to sizeOfOtherMetadataArray()
         * minus 1. Inserting at i shifts later entries up and removing shifts them down. For
         * example, with three entries, insertNewOtherMetadata(1) leaves four, and the entry that
         * was at 1 is now at 2. A following removeOtherMetadata(0) leaves three, with that entry
         * back at 1. Reading an index outside the range raises IndexOutOfBoundsException.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.otherClass == null ? ClassHelper.otherClass = ClassHelper.loadClass("org.dorrolio.iata.edist.FltPriceResMetadataType$Other") : ClassHelper.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othere782elemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata getOtherMetadataArray( int i );
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray( org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata[] otherMetadataArray );
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray( int i, org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata otherMetadata );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata insertNewOtherMetadata( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Other has no OtherMetadata: sizeOfOtherMetadataArray() is 0 and
             * getOtherMetadataArray() returns an empty array.
             */
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Other newInstance()
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Other.type, null );
            }
            
            public static org.dorrolio.iata.edist.FltPriceResMetadataType.Other newInstance( XmlOptions options )
            {
              return (org.dorrolio.iata.edist.FltPriceResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Other.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherMetadata element.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * There are seventeen children, from AddressMetadatas to ZoneMetadatas, each optional
             * and independent of the others. Each get returns null while its child is unset, so
             * test isSet first. The type system name matches the outer type's.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassHelper.otherMetadataClass == null ? ClassHelper.otherMetadataClass = ClassHelper.loadClass("org.dorrolio.iata.edist.FltPriceResMetadataType$Other$OtherMetadata") : ClassHelper.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatac5b7elemtype");
            
            /**
             * Gets the "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas getAddressMetadatas();
            
            /**
             * True if has "AddressMetadatas" element
             */
            boolean isSetAddressMetadatas();
            
            /**
             * Sets the "AddressMetadatas" element
             */
            void setAddressMetadatas(org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addressMetadatas);
            
            /**
             * Appends and returns a new empty "AddressMetadatas" element
             */
            org.dorrolio.iata.edist.AddressMetadatasDocument.AddressMetadatas addNewAddressMetadatas();
            
            /**
             * Unsets the "AddressMetadatas" element
             */
            void unsetAddressMetadatas();
            
            /**
             * Gets the "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas getAircraftMetadatas();
            
            /**
             * True if has "AircraftMetadatas" element
             */
            boolean isSetAircraftMetadatas();
            
            /**
             * Sets the "AircraftMetadatas" element
             */
            void setAircraftMetadatas(org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas aircraftMetadatas);
            
            /**
             * Appends and returns a new empty "AircraftMetadatas" element
             */
            org.dorrolio.iata.edist.AircraftMetadatasDocument.AircraftMetadatas addNewAircraftMetadatas();
            
            /**
             * Unsets the "AircraftMetadatas" element
             */
            void unsetAircraftMetadatas();
            
            /**
             * Gets the "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas getAirportMetadatas();
            
            /**
             * True if has "AirportMetadatas" element
             */
            boolean isSetAirportMetadatas();
            
            /**
             * Sets the "AirportMetadatas" element
             */
            void setAirportMetadatas(org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas airportMetadatas);
            
            /**
             * Appends and returns a new empty "AirportMetadatas" element
             */
            org.dorrolio.iata.edist.AirportMetadatasDocument.AirportMetadatas addNewAirportMetadatas();
            
            /**
             * Unsets the "AirportMetadatas" element
             */
            void unsetAirportMetadatas();
            
            /**
             * Gets the "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas getCityMetadatas();
            
            /**
             * True if has "CityMetadatas" element
             */
            boolean isSetCityMetadatas();
            
            /**
             * Sets the "CityMetadatas" element
             */
            void setCityMetadatas(org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas cityMetadatas);
            
            /**
             * Appends and returns a new empty "CityMetadatas" element
             */
            org.dorrolio.iata.edist.CityMetadatasDocument.CityMetadatas addNewCityMetadatas();
            
            /**
             * Unsets the "CityMetadatas" element
             */
            void unsetCityMetadatas();
            
            /**
             * Gets the "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas getCodesetMetadatas();
            
            /**
             * True if has "CodesetMetadatas" element
             */
            boolean isSetCodesetMetadatas();
            
            /**
             * Sets the "CodesetMetadatas" element
             */
            void setCodesetMetadatas(org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas codesetMetadatas);
            
            /**
             * Appends and returns a new empty "CodesetMetadatas" element
             */
            org.dorrolio.iata.edist.CodesetMetadatasDocument.CodesetMetadatas addNewCodesetMetadatas();
            
            /**
             * Unsets the "CodesetMetadatas" element
             */
            void unsetCodesetMetadatas();
            
            /**
             * Gets the "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas getContactMetadatas();
            
            /**
             * True if has "ContactMetadatas" element
             */
            boolean isSetContactMetadatas();
            
            /**
             * Sets the "ContactMetadatas" element
             */
            void setContactMetadatas(org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas contactMetadatas);
            
            /**
             * Appends and returns a new empty "ContactMetadatas" element
             */
            org.dorrolio.iata.edist.ContactMetadatasDocument.ContactMetadatas addNewContactMetadatas();
            
            /**
             * Unsets the "ContactMetadatas" element
             */
            void unsetContactMetadatas();
            
            /**
             * Gets the "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas getCountryMetadatas();
            
            /**
             * True if has "CountryMetadatas" element
             */
            boolean isSetCountryMetadatas();
            
            /**
             * Sets the "CountryMetadatas" element
             */
            void setCountryMetadatas(org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas countryMetadatas);
            
            /**
             * Appends and returns a new empty "CountryMetadatas" element
             */
            org.dorrolio.iata.edist.CountryMetadatasDocument.CountryMetadatas addNewCountryMetadatas();
            
            /**
             * Unsets the "CountryMetadatas" element
             */
            void unsetCountryMetadatas();
            
            /**
             * Gets the "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas getCurrencyMetadatas();
            
            /**
             * True if has "CurrencyMetadatas" element
             */
            boolean isSetCurrencyMetadatas();
            
            /**
             * Sets the "CurrencyMetadatas" element
             */
            void setCurrencyMetadatas(org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas currencyMetadatas);
            
            /**
             * Appends and returns a new empty "CurrencyMetadatas" element
             */
            org.dorrolio.iata.edist.CurrencyMetadatasDocument.CurrencyMetadatas addNewCurrencyMetadatas();
            
            /**
             * Unsets the "CurrencyMetadatas" element
             */
            void unsetCurrencyMetadatas();
            
            /**
             * Gets the "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas getDescriptionMetadatas();
            
            /**
             * True if has "DescriptionMetadatas" element
             */
            boolean isSetDescriptionMetadatas();
            
            /**
             * Sets the "DescriptionMetadatas" element
             */
            void setDescriptionMetadatas(org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas descriptionMetadatas);
            
            /**
             * Appends and returns a new empty "DescriptionMetadatas" element
             */
            org.dorrolio.iata.edist.DescriptionMetadatasDocument.DescriptionMetadatas addNewDescriptionMetadatas();
            
            /**
             * Unsets the "DescriptionMetadatas" element
             */
            void unsetDescriptionMetadatas();
            
            /**
             * Gets the "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas getEquivalentIDMetadatas();
            
            /**
             * True if has "EquivalentIDMetadatas" element
             */
            boolean isSetEquivalentIDMetadatas();
            
            /**
             * Sets the "EquivalentIDMetadatas" element
             */
            void setEquivalentIDMetadatas(org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas equivalentIDMetadatas);
            
            /**
             * Appends and returns a new empty "EquivalentIDMetadatas" element
             */
            org.dorrolio.iata.edist.EquivalentIDMetadatasDocument.EquivalentIDMetadatas addNewEquivalentIDMetadatas();
            
            /**
             * Unsets the "EquivalentIDMetadatas" element
             */
            void unsetEquivalentIDMetadatas();
            
            /**
             * Gets the "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas getLanguageMetadatas();
            
            /**
             * True if has "LanguageMetadatas" element
             */
            boolean isSetLanguageMetadatas();
            
            /**
             * Sets the "LanguageMetadatas" element
             */
            void setLanguageMetadatas(org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas languageMetadatas);
            
            /**
             * Appends and returns a new empty "LanguageMetadatas" element
             */
            org.dorrolio.iata.edist.LanguageMetadatasDocument.LanguageMetadatas addNewLanguageMetadatas();
            
            /**
             * Unsets the "LanguageMetadatas" element
             */
            void unsetLanguageMetadatas();
            
            /**
             * Gets the "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas getPaymentCardMetadatas();
            
            /**
             * True if has "PaymentCardMetadatas" element
             */
            boolean isSetPaymentCardMetadatas();
            
            /**
             * Sets the "PaymentCardMetadatas" element
             */
            void setPaymentCardMetadatas(org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas paymentCardMetadatas);
            
            /**
             * Appends and returns a new empty "PaymentCardMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentCardMetadatasDocument.PaymentCardMetadatas addNewPaymentCardMetadatas();
            
            /**
             * Unsets the "PaymentCardMetadatas" element
             */
            void unsetPaymentCardMetadatas();
            
            /**
             * Gets the "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas getPaymentFormMetadatas();
            
            /**
             * True if has "PaymentFormMetadatas" element
             */
            boolean isSetPaymentFormMetadatas();
            
            /**
             * Sets the "PaymentFormMetadatas" element
             */
            void setPaymentFormMetadatas(org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas paymentFormMetadatas);
            
            /**
             * Appends and returns a new empty "PaymentFormMetadatas" element
             */
            org.dorrolio.iata.edist.PaymentFormMetadatasDocument.PaymentFormMetadatas addNewPaymentFormMetadatas();
            
            /**
             * Unsets the "PaymentFormMetadatas" element
             */
            void unsetPaymentFormMetadatas();
            
            /**
             * Gets the "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas getPriceMetadatas();
            
            /**
             * True if has "PriceMetadatas" element
             */
            boolean isSetPriceMetadatas();
            
            /**
             * Sets the "PriceMetadatas" element
             */
            void setPriceMetadatas(org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas priceMetadatas);
            
            /**
             * Appends and returns a new empty "PriceMetadatas" element
             */
            org.dorrolio.iata.edist.PriceMetadatasDocument.PriceMetadatas addNewPriceMetadatas();
            
            /**
             * Unsets the "PriceMetadatas" element
             */
            void unsetPriceMetadatas();
            
            /**
             * Gets the "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas getRuleMetadatas();
            
            /**
             * True if has "RuleMetadatas" element
             */
            boolean isSetRuleMetadatas();
            
            /**
             * Sets the "RuleMetadatas" element
             */
            void setRuleMetadatas(org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas ruleMetadatas);
            
            /**
             * Appends and returns a new empty "RuleMetadatas" element
             */
            org.dorrolio.iata.edist.RuleMetadatasDocument.RuleMetadatas addNewRuleMetadatas();
            
            /**
             * Unsets the "RuleMetadatas" element
             */
            void unsetRuleMetadatas();
            
            /**
             * Gets the "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas getStateProvMetadatas();
            
            /**
             * True if has "StateProvMetadatas" element
             */
            boolean isSetStateProvMetadatas();
            
            /**
             * Sets the "StateProvMetadatas" element
             */
            void setStateProvMetadatas(org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas stateProvMetadatas);
            
            /**
             * Appends and returns a new empty "StateProvMetadatas" element
             */
            org.dorrolio.iata.edist.StateProvMetadatasDocument.StateProvMetadatas addNewStateProvMetadatas();
            
            /**
             * Unsets the "StateProvMetadatas" element
             */
            void unsetStateProvMetadatas();
            
            /**
             * Gets the "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas getZoneMetadatas();
            
            /**
             * True if has "ZoneMetadatas" element
             */
            boolean isSetZoneMetadatas();
            
            /**
             * Sets the "ZoneMetadatas" element
             */
            void setZoneMetadatas(org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas zoneMetadatas);
            
            /**
             * Appends and returns a new empty "ZoneMetadatas" element
             */
            org.dorrolio.iata.edist.ZoneMetadatasDocument.ZoneMetadatas addNewZoneMetadatas();
            
            /**
             * Unsets the "ZoneMetadatas" element
             */
            void unsetZoneMetadatas();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new OtherMetadata has all seventeen children unset, so every isSet method
                 * returns false until a set or addNew call.
                 */
                public static org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata newInstance()
                {
                  return (org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata.type, null );
                }
                
                public static org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata newInstance( XmlOptions options )
                {
                  return (org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FltPriceResMetadataType.Other.OtherMetadata.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
