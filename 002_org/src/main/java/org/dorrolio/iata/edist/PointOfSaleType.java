package org.dorrolio.iata.edist;

/**
 * An XML complex type.
 * Java type: org.dorrolio.iata.edist.PointOfSaleType
 */
public interface PointOfSaleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialized. The type system is loaded through this interface's own class loader, and the
     * handle is looked up inside it. Every factory method below passes this constant, so the
     * schema type system resource must be reachable from that class loader or nothing here can be
     * created or parsed. A PointOfSaleType holds three optional elements (Location, RequestTime
     * and TouchPoint) and three optional attributes (id, refs and AgentDutyCode). Each has isSet
     * and unset, so "absent" is a state distinct from an empty value. A getter on an absent member
     * returns null. The id attribute is an xs:ID, so its value must be unique among IDs in the
     * same document for validation to pass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PointOfSaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pointofsaletypeba24type");
    
    /**
     * Gets the "Location" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.Location getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(org.dorrolio.iata.edist.PointOfSaleType.Location location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.Location addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "RequestTime" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.RequestTime getRequestTime();
    
    /**
     * True if has "RequestTime" element
     */
    boolean isSetRequestTime();
    
    /**
     * Sets the "RequestTime" element
     */
    void setRequestTime(org.dorrolio.iata.edist.PointOfSaleType.RequestTime requestTime);
    
    /**
     * Appends and returns a new empty "RequestTime" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.RequestTime addNewRequestTime();
    
    /**
     * Unsets the "RequestTime" element
     */
    void unsetRequestTime();
    
    /**
     * Gets the "TouchPoint" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.TouchPoint getTouchPoint();
    
    /**
     * True if has "TouchPoint" element
     */
    boolean isSetTouchPoint();
    
    /**
     * Sets the "TouchPoint" element
     */
    void setTouchPoint(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint touchPoint);
    
    /**
     * Appends and returns a new empty "TouchPoint" element
     */
    org.dorrolio.iata.edist.PointOfSaleType.TouchPoint addNewTouchPoint();
    
    /**
     * Unsets the "TouchPoint" element
     */
    void unsetTouchPoint();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();
    
    /**
     * True if has "refs" attribute
     */
    boolean isSetRefs();
    
    /**
     * Sets the "refs" attribute
     */
    void setRefs(java.util.List refs);
    
    /**
     * Sets (as xml) the "refs" attribute
     */
    void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * Gets the "AgentDutyCode" attribute
     */
    java.lang.String getAgentDutyCode();
    
    /**
     * Gets (as xml) the "AgentDutyCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgentDutyCode();
    
    /**
     * True if has "AgentDutyCode" attribute
     */
    boolean isSetAgentDutyCode();
    
    /**
     * Sets the "AgentDutyCode" attribute
     */
    void setAgentDutyCode(java.lang.String agentDutyCode);
    
    /**
     * Sets (as xml) the "AgentDutyCode" attribute
     */
    void xsetAgentDutyCode(org.apache.xmlbeans.XmlString agentDutyCode);
    
    /**
     * Unsets the "AgentDutyCode" attribute
     */
    void unsetAgentDutyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no elements or attributes set. The context
         * type loader used here follows the thread's context class loader, which need not be the
         * loader that resolved the type constant. Null options mean library defaults.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType newInstance() {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null behaves
         * like the no-argument form.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the XML is well-formed and throws XmlException when it is
          // not. It does not validate against the schema, so call validate() on the result when
          // conformance matters. Passing this type makes the result a PointOfSaleType, which is
          // what makes the cast hold.
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // reports problems with the content.
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /**
         * The URL is fetched during the call, so network failures arrive here as IOException.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /**
         * Character encoding is detected from the byte stream, via the XML declaration or byte
         * order mark. The Reader overload instead receives characters that are already decoded, so
         * any declared encoding does not apply there.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared; read errors arrive as
         * XmlException.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /**
         * Uses XmlBeans' own streaming interface, not javax.xml.stream, and reports stream errors
         * with that package's XMLStreamException.
         */
        public static org.dorrolio.iata.edist.PointOfSaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.dorrolio.iata.edist.PointOfSaleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.PointOfSaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this type. Problems
         * show up while the returned stream is consumed, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PointOfSaleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.PointOfSaleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Location element.
     *
     * This is a complex type.
     */
    public interface Location extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Location element type, with optional CountryCode and CityCode children. Both
         * children reuse the element types declared in their own documents, so their value rules
         * come from those types rather than from anything here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PointOfSaleType.Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("location2a53elemtype");
        
        /**
         * Gets the "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode getCountryCode();
        
        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();
        
        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(org.dorrolio.iata.edist.CountryCodeDocument.CountryCode countryCode);
        
        /**
         * Appends and returns a new empty "CountryCode" element
         */
        org.dorrolio.iata.edist.CountryCodeDocument.CountryCode addNewCountryCode();
        
        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();
        
        /**
         * Gets the "CityCode" element
         */
        org.dorrolio.iata.edist.CityCodeDocument.CityCode getCityCode();
        
        /**
         * True if has "CityCode" element
         */
        boolean isSetCityCode();
        
        /**
         * Sets the "CityCode" element
         */
        void setCityCode(org.dorrolio.iata.edist.CityCodeDocument.CityCode cityCode);
        
        /**
         * Appends and returns a new empty "CityCode" element
         */
        org.dorrolio.iata.edist.CityCodeDocument.CityCode addNewCityCode();
        
        /**
         * Unsets the "CityCode" element
         */
        void unsetCityCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers no parse method. To read one from XML, parse an enclosing
             * document and navigate to it. To build one, create it here and attach it with
             * setLocation, or call addNewLocation on the parent.
             */
            public static org.dorrolio.iata.edist.PointOfSaleType.Location newInstance() {
              return (org.dorrolio.iata.edist.PointOfSaleType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.Location.type, null ); }
            
            public static org.dorrolio.iata.edist.PointOfSaleType.Location newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PointOfSaleType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.Location.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RequestTime element.
     *
     * This is a type with xs:dateTime content.
     */
    public interface RequestTime extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * The RequestTime element type. Its text content is an xs:dateTime, so value access comes
         * from XmlDateTime. Zone is a separate optional codeset attribute, held apart from any
         * offset written inside the dateTime text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PointOfSaleType.RequestTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("requesttimeecdcelemtype");
        
        /**
         * Gets the "Zone" attribute
         */
        java.lang.String getZone();
        
        /**
         * Gets (as xml) the "Zone" attribute
         */
        org.dorrolio.iata.edist.CodesetValueSimpleType xgetZone();
        
        /**
         * True if has "Zone" attribute
         */
        boolean isSetZone();
        
        /**
         * Sets the "Zone" attribute
         */
        void setZone(java.lang.String zone);
        
        /**
         * Sets (as xml) the "Zone" attribute
         */
        void xsetZone(org.dorrolio.iata.edist.CodesetValueSimpleType zone);
        
        /**
         * Unsets the "Zone" attribute
         */
        void unsetZone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RequestTime with no time value and no Zone. Set the value before
             * serializing if the result must be valid.
             */
            public static org.dorrolio.iata.edist.PointOfSaleType.RequestTime newInstance() {
              return (org.dorrolio.iata.edist.PointOfSaleType.RequestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.RequestTime.type, null ); }
            
            public static org.dorrolio.iata.edist.PointOfSaleType.RequestTime newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PointOfSaleType.RequestTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.RequestTime.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TouchPoint element.
     *
     * This is a complex type.
     */
    public interface TouchPoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The TouchPoint element type, with optional Device and Event children. Event is a plain
         * CodesetType, while Device extends CodesetType and adds Position. A Device can therefore
         * be used wherever a CodesetType is expected, but not the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("touchpoint13f7elemtype");
        
        /**
         * Gets the "Device" element
         */
        org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device getDevice();
        
        /**
         * True if has "Device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "Device" element
         */
        void setDevice(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device device);
        
        /**
         * Appends and returns a new empty "Device" element
         */
        org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device addNewDevice();
        
        /**
         * Unsets the "Device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "Event" element
         */
        org.dorrolio.iata.edist.CodesetType getEvent();
        
        /**
         * True if has "Event" element
         */
        boolean isSetEvent();
        
        /**
         * Sets the "Event" element
         */
        void setEvent(org.dorrolio.iata.edist.CodesetType event);
        
        /**
         * Appends and returns a new empty "Event" element
         */
        org.dorrolio.iata.edist.CodesetType addNewEvent();
        
        /**
         * Unsets the "Event" element
         */
        void unsetEvent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse method for this local type. Obtain one through addNewTouchPoint on
             * a PointOfSaleType, or create it here and pass it to setTouchPoint.
             */
            public static org.dorrolio.iata.edist.PointOfSaleType.TouchPoint newInstance() {
              return (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.type, null ); }
            
            public static org.dorrolio.iata.edist.PointOfSaleType.TouchPoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Device element.
         *
         * This is a complex type.
         */
        public interface Device extends org.dorrolio.iata.edist.CodesetType
        {
            /**
             * The Device element type. It inherits every CodesetType member and adds only an
             * optional Position, which reuses the element type declared in PositionDocument.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("devicec889elemtype");
            
            /**
             * Gets the "Position" element
             */
            org.dorrolio.iata.edist.PositionDocument.Position getPosition();
            
            /**
             * True if has "Position" element
             */
            boolean isSetPosition();
            
            /**
             * Sets the "Position" element
             */
            void setPosition(org.dorrolio.iata.edist.PositionDocument.Position position);
            
            /**
             * Appends and returns a new empty "Position" element
             */
            org.dorrolio.iata.edist.PositionDocument.Position addNewPosition();
            
            /**
             * Unsets the "Position" element
             */
            void unsetPosition();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Device. The inherited CodesetType content and Position both
                 * start unset.
                 */
                public static org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device newInstance() {
                  return (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device.type, null ); }
                
                public static org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.PointOfSaleType.TouchPoint.Device.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
