package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.AirShopReqMetadataType
 */
public interface AirShopReqMetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method passes this field. If the type system cannot be found on that loader,
     * initialization fails and no instance can be created or parsed. Both strings must match the
     * compiled schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirShopReqMetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airshopreqmetadatatype2293type");
    
    /**
     * Gets the "Shopping" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping getShopping();
    
    /**
     * True if has "Shopping" element
     */
    boolean isSetShopping();
    
    /**
     * Sets the "Shopping" element
     */
    void setShopping(org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping shopping);
    
    /**
     * Appends and returns a new empty "Shopping" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping addNewShopping();
    
    /**
     * Unsets the "Shopping" element
     */
    void unsetShopping();
    
    /**
     * Gets the "Traveler" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler getTraveler();
    
    /**
     * True if has "Traveler" element
     */
    boolean isSetTraveler();
    
    /**
     * Sets the "Traveler" element
     */
    void setTraveler(org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler traveler);
    
    /**
     * Appends and returns a new empty "Traveler" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler addNewTraveler();
    
    /**
     * Unsets the "Traveler" element
     */
    void unsetTraveler();
    
    /**
     * Gets the "Other" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Other getOther();
    
    /**
     * True if has "Other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "Other" element
     */
    void setOther(org.dorrolio.iata.edist.AirShopReqMetadataType.Other other);
    
    /**
     * Appends and returns a new empty "Other" element
     */
    org.dorrolio.iata.edist.AirShopReqMetadataType.Other addNewOther();
    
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
         * Creates an empty instance that is not part of any parsed document, using default
         * options. Shopping, Traveler and Other are all optional here. A new instance therefore
         * has none of them until set or addNew is called, and each getter returns null until then.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType newInstance() {
          return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Passing
         * null is equivalent to the no-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Parses the whole string as one XML document. Text that is not well-formed raises
         * XmlException. Parsing does not check the content against the schema; call validate() on
         * the result for that.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Reads and parses the file's content. Read failures surface as IOException and malformed
         * XML as XmlException, so callers must handle both.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Fetches the content from the URL at parse time, so network or access failures appear as
         * IOException here. Passing null options is the same as the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the URL form above, with the given options applied to parsing.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Reads bytes, so the character encoding is taken from the XML content itself. This
         * differs from the Reader forms, which receive characters that are already decoded.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the InputStream form, with the given options applied to parsing.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML cannot change
         * how the text was decoded.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the Reader form, with the given options applied to parsing.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here: there is no
         * IOException, unlike the file, URL and stream forms.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the StAX form, with the given options applied.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No IOException is declared because the
         * input is already held in memory.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the DOM form, with the given options applied.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the XMLInputStream form, with the given options applied.
         */
        public static org.dorrolio.iata.edist.AirShopReqMetadataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.dorrolio.iata.edist.AirShopReqMetadataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of after the whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopReqMetadataType.type, null ); }
        /**
         * Same as the validating wrapper above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopReqMetadataType.type, options ); }
        
        /**
         * Keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Shopping element.
     *
     * This is a complex type.
     */
    public interface Shopping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing type, with its own handle; both strings must
         * stay in step with the compiled resources. ShopMetadataGroup has no isSet or unset
         * accessor, so it is a single required child. This differs from the optional Shopping
         * element that contains it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shopping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shoppingfab7elemtype");
        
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
             * This nested factory offers only newInstance and no parse. A Shopping read from XML
             * is obtained by parsing an enclosing document and calling getShopping. A new instance
             * has no ShopMetadataGroup yet, even though the element is required.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping newInstance() {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Shopping.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Traveler element.
     *
     * This is a complex type.
     */
    public interface Traveler extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the enclosing type, with its own handle. TravelerMetadata
         * has no isSet or unset accessor, so it is a single required child of Traveler.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Traveler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("traveler8616elemtype");
        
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
             * Only newInstance is offered here. A Traveler read from XML comes from parsing an
             * enclosing document and calling getTraveler. A new instance lacks the required
             * TravelerMetadata until set or addNew is called.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler newInstance() {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Traveler.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Other element.
     *
     * This is a complex type.
     */
    public interface Other extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system, picked out by its own handle. OtherMetadata is a repeated
         * child addressed by a zero-based index. Inserting at i or removing at i shifts every
         * later element by one, so an index held across such a call then points at a different
         * element. An index outside 0 to size minus one throws IndexOutOfBoundsException. With no
         * OtherMetadata present, the size is zero and the array getter returns an empty array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("other75efelemtype");
        
        /**
         * Gets array of all "OtherMetadata" elements
         */
        org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata[] getOtherMetadataArray();
        
        /**
         * Gets ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata getOtherMetadataArray(int i);
        
        /**
         * Returns number of "OtherMetadata" element
         */
        int sizeOfOtherMetadataArray();
        
        /**
         * Sets array of all "OtherMetadata" element
         */
        void setOtherMetadataArray(org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata[] otherMetadataArray);
        
        /**
         * Sets ith "OtherMetadata" element
         */
        void setOtherMetadataArray(int i, org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata otherMetadata);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata insertNewOtherMetadata(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherMetadata" element
         */
        org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata addNewOtherMetadata();
        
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
             * Only newInstance is offered here. A new Other starts with zero OtherMetadata
             * elements, so sizeOfOtherMetadataArray returns 0 until addNew or insertNew is called.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Other newInstance() {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Other.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied. Null means defaults.
             */
            public static org.dorrolio.iata.edist.AirShopReqMetadataType.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopReqMetadataType.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Other.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherMetadata element.
         *
         * This is a complex type.
         */
        public interface OtherMetadata extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses the same type system as the enclosing types and is picked out by its own
             * handle. Every child here has isSet and unset accessors, so each metadata list is
             * optional and appears at most once. A get on an absent child returns null rather than
             * creating it. addNew creates it, and unset removes it again.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("othermetadata7d1aelemtype");
            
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
                 * Only newInstance is offered here. A new OtherMetadata has every metadata child
                 * unset. Each isSet call returns false and each getter returns null until a child
                 * is added.
                 */
                public static org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata newInstance() {
                  return (org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied. Null means
                 * defaults.
                 */
                public static org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqMetadataType.Other.OtherMetadata.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
