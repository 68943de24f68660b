package org.dorrolio.iata.edist;

/**
 * An XML SeatAvailResMetadataType.
 *
 * This is a complex type.
 */
public interface SeatAvailResMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The schema type system is looked up
     * by name through this interface's own class loader, so its compiled schema resources must be
     * reachable from that loader. The handle then selects this type from that system. The nested
     * types below use the same system name, so all four resolve from one set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailResMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailresmetadatatype149btype");
    
    /**
     * Gets the "Shopping" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping getShopping();
    
    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();
    
    /**
     * Sets the "Shopping" element
     */
    void setShopping(org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping shopping);
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping addNewShopping();
    
    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();
    
    /**
     * Gets the "Traveler" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler getTraveler();
    
    /**
     * True if has "Traveler" element
     */
    boolean isSetTraveler();
    
    /**
     * Sets the "Traveler" element
     */
    void setTraveler(org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler traveler);
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler addNewTraveler();
    
    /**
     * Unsets the "Traveler" element
     */
    void unsetTraveler();
    
    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.SeatAvailResMetadataType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    org.dorrolio.iata.edist.SeatAvailResMetadataType.Other addNewOther();
    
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
         * Builds an empty instance that is not attached to any document, using default options.
         * All three optional children start absent: getShopping, getTraveler and getOther return
         * null, and their isSet methods return false until a set or addNew call. Instances come
         * from the type loader of the current thread's context class loader, while type was
         * resolved through this interface's loader. Both loaders must see the same schema classes
         * for the cast to hold.
         */
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType newInstance() {
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader. The no-argument form
         * passes null here, so null gives default behaviour.
         */
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type with default options. Throws XmlException
          // when the text is not well-formed or cannot be read as this type. The cast relies on
          // the loader returning an instance of type.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        /**
         * Same as the string overload above, with options passed through. A null options value
         * matches the one-argument form.
         */
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this type. IOException covers failure to open or
          // read the file, and XmlException covers content that cannot be parsed as this type.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options. Passing null matches the one-argument form, and the
          // exception split is unchanged.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through its protocol handler and parses what it returns. Connection and
          // read failures surface as IOException, and content errors surface as XmlException.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark, as XML parsing requires.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not control how the text is decoded.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The signature declares only XmlException, so a failure while reading the underlying
          // source cannot reach the caller as IOException.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, which is why no I/O exception is
          // declared. The node must hold content that can be read as this type.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than javax.xml.stream. Stream failures
          // therefore arrive as the XMLBeans XMLStreamException, not the javax.xml.stream
          // exception of the same name.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.dorrolio.iata.edist.SeatAvailResMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options. Passing null matches the one-argument form.
          return (org.dorrolio.iata.edist.SeatAvailResMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. It neither
          // parses nor returns an instance of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed through. Passing null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.SeatAvailResMetadataType.type, options );
        }
        
        /**
         * Factory holds only static methods and no state, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Other.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous Other element, resolved from the same type system as the outer
         * type. OtherMetadata repeats, so it is reached by index, and valid indexes run from 0 to
         * sizeOfOtherMetadataArray() minus one. insertNewOtherMetadata(i) places the new entry at
         * i and moves later entries up by one; removeOtherMetadata(i) moves them down. For
         * example, with three entries, insertNewOtherMetadata(1) leaves four, and the entry that
         * was at index 1 is now at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other00f7elemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata[] otherMetadataArray);
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata otherMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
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
             * Only newInstance is offered here, not parse. An Other is normally obtained by
             * parsing the outer type and calling getOther, or from addNewOther on a parent. An
             * Other built here holds zero OtherMetadata entries, so sizeOfOtherMetadataArray
             * returns 0 and any indexed access fails until an entry is added.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.type, null );
            }
            
            /**
             * Options are passed to the loader when the empty Other is created. The no-argument
             * form passes null.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Other newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.type, options );
            }
            
            /**
             * As with the outer Factory, only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherMetadata.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of each OtherMetadata entry. Every child here has isSet and unset, so each one
             * is optional and can be present or absent independently of the others. A new entry
             * holds none of them, and the getter of an absent child returns null. addNew on a
             * child that is already present should be preceded by isSet when the old content must
             * not be lost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadatae962elemtype");
            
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
                 * Returns an entry that does not belong to any Other. To place content inside a
                 * parent, pass it to setOtherMetadataArray, or build it in place with
                 * addNewOtherMetadata or insertNewOtherMetadata.
                 */
                public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata.type, null );
                }
                
                /**
                 * Options are passed to the loader when the empty entry is created. The
                 * no-argument form passes null.
                 */
                public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Other.OtherMetadata.type, options );
                }
                
                /**
                 * As with the outer Factory, only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Traveler.
     *
     * This is a complex type.
     */
    public interface Traveler extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous Traveler element. TravelerMetadata has a getter, a setter and
         * addNew but no isSet or unset. That is the shape XMLBeans uses for a child that must
         * occur exactly once, so a Traveler is incomplete for the schema until that child is set
         * or added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("travelera35eelemtype");
        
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
             * A new Traveler has no TravelerMetadata yet, so getTravelerMetadata returns null
             * until addNewTravelerMetadata or setTravelerMetadata is called.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler.type, null );
            }
            
            /**
             * Options are passed to the loader when the empty Traveler is created. The no-argument
             * form passes null.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Traveler.type, options );
            }
            
            /**
             * As with the outer Factory, only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Shopping.
     *
     * This is a complex type.
     */
    public interface Shopping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous Shopping element. As with Traveler, ShopMetadataGroup has no isSet
         * or unset, so it is the single required child, and a Shopping lacking it does not satisfy
         * the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shopping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopping73bfelemtype");
        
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
             * A new Shopping has no ShopMetadataGroup yet, so getShopMetadataGroup returns null
             * until addNewShopMetadataGroup or setShopMetadataGroup is called.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping.type, null );
            }
            
            /**
             * Options are passed to the loader when the empty Shopping is created. The no-argument
             * form passes null.
             */
            public static org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailResMetadataType.Shopping.type, options );
            }
            
            /**
             * As with the outer Factory, only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
