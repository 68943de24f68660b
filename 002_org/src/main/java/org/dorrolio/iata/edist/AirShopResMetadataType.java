package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AirShopResMetadataType.
 */
public interface AirShopResMetadataType extends XmlObject
{
    /**
     * Resolves the schema type bound to this interface by its handle within the named type system,
     * found through the class loader that defined this interface. The Class is looked up by name
     * only while its ClassLiterals field is still null, and is cached there afterwards. The lookup
     * runs when the interface is first initialized. A missing class surfaces then as a
     * NoClassDefFoundError, which propagates as is because it is already an Error. Shopping,
     * Traveler and Other each have isSet and unset accessors, so any of them may be absent; the
     * getter then returns null, so check isSet first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.airShopResMetadataTypeClass
            == null
            ? (ClassLiterals.airShopResMetadataTypeClass =
                ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopResMetadataType"))
            : ClassLiterals.airShopResMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airshopresmetadatatype6651type");
    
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
         * Creates an empty instance of this type that is not attached to any document. Passing
         * null options means the library defaults apply. The loader used is the one for the
         * current thread's context class loader, so the schema type must be visible from that
         * loader.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType newInstance() {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document and binds its root to this schema type.
          // Malformed XML raises XmlException. The result is cast to this interface.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same as the one-argument parse, with caller options applied; null options behave like
         * that form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException; malformed content
          // raises XmlException.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same file parse with caller options; null options behave like the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL. Connection and read failures raise IOException;
          // malformed content raises XmlException.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same URL parse with caller options; null options behave like the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or
          // detected from the bytes. The caller keeps ownership of the stream.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same byte-stream parse with caller options; null options behave like the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same character-stream parse with caller options; null options behave like the
         * one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds the events the reader delivers from its current position to this type. Only
          // XmlException is declared, because no byte or character source is opened here.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same reader-based parse with caller options; null options behave like the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /** @param node a Node to use as the source of an xml document */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node to this type; the node itself is the source,
          // not a file or stream.
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same DOM-based parse with caller options; null options behave like the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /**
         * Reads from the XmlBeans-specific XMLInputStream instead of a standard StAX reader.
         * Failures in that stream surface as its own XMLStreamException, alongside XmlException.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller options; null options behave like the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AirShopResMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirShopResMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that its events are checked against this schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopResMetadataType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the validator; null options
         * behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopResMetadataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Traveler.
     *
     * This is a complex type.
     */
    public interface Traveler extends XmlObject
    {
        /**
         * Schema type of the Traveler child, resolved the same way as the outer type but with its
         * own cached Class. TravelerMetadata has no isSet or unset accessor, so once present it
         * cannot be removed through this interface; only replaced with setTravelerMetadata.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.travelerClass
                == null
                ? (ClassLiterals.travelerClass =
                    ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopResMetadataType$Traveler"))
                : ClassLiterals.travelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelerc9d4elemtype");
        
        /**
         * Gets the "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType getTravelerMetadata();
        
        /**
         * Sets the "TravelerMetadata" element
         */
        void setTravelerMetadata(org.dorrolio.iata.edist.TravelerMetadataType travelerMetadata);
        
        /**
         * Appends and returns a new empty "TravelerMetadata" element
         */
        org.dorrolio.iata.edist.TravelerMetadataType addNewTravelerMetadata();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Traveler that is not attached to any parent. addNewTraveler on the outer
             * type instead creates one already in place under that parent.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Traveler newInstance() {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Traveler.type, null );
            }
            
            /**
             * Same detached creation with caller options; null options behave like the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Traveler newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Traveler) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Traveler.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Shopping.
     *
     * This is a complex type.
     */
    public interface Shopping extends XmlObject
    {
        /**
         * Schema type of the Shopping child, resolved through its own cached Class.
         * ShopMetadataGroup has only get, set and addNew accessors, with no isSet or unset, so
         * once present it can only be replaced, not removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.shoppingClass
                == null
                ? (ClassLiterals.shoppingClass =
                    ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopResMetadataType$Shopping"))
                : ClassLiterals.shoppingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping3e75elemtype");
        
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
             * Creates a Shopping that is not attached to any parent. addNewShopping on the outer
             * type instead creates one already in place under that parent.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Shopping.type, null );
            }
            
            /**
             * Same detached creation with caller options; null options behave like the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Shopping newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Shopping) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Shopping.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * Schema type of the Other child, which holds a repeating OtherMetadata list. Indexes run
         * from 0 to sizeOfOtherMetadataArray() - 1. insertNewOtherMetadata(i) places the new
         * element at i and moves the previous i and later ones up by one; removeOtherMetadata(i)
         * moves the later ones down. With three entries, insertNewOtherMetadata(1) leaves four,
         * and the old entry 1 becomes entry 2. The array form of setOtherMetadataArray replaces
         * the whole list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.otherClass
                == null
                ? (ClassLiterals.otherClass =
                    ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopResMetadataType$Other"))
                : ClassLiterals.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherb9adelemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata[] otherMetadataArray);
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata otherMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
        /**
         * Removes the ith "OtherMetadata" element
         */
        void removeOtherMetadata(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Other that is not attached to any parent. addNewOther on the outer type
             * instead creates one already in place under that parent.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Other.type, null );
            }
            
            /**
             * Same detached creation with caller options; null options behave like the no-argument
             * form.
             */
            public static org.dorrolio.iata.edist.AirShopResMetadataType.Other newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AirShopResMetadataType.Other) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Other.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherMetadata.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends XmlObject
        {
            /**
             * Schema type of one OtherMetadata entry. Every metadata container it holds has isSet
             * and unset accessors, so each may be absent independently, and its getter then
             * returns null. An entry with none of them set is still a valid object here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.otherMetadataClass
                    == null
                    ? (ClassLiterals.otherMetadataClass =
                        ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopResMetadataType$Other$OtherMetadata"))
                    : ClassLiterals.otherMetadataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatac0d8elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an OtherMetadata that is not attached to any Other. addNewOtherMetadata
                 * or insertNewOtherMetadata on an Other instead creates one already in the list.
                 */
                public static org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata.type, null );
                }
                
                /**
                 * Same detached creation with caller options; null options behave like the
                 * no-argument form.
                 */
                public static org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopResMetadataType.Other.OtherMetadata.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
