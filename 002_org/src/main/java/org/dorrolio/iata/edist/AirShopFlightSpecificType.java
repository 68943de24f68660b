package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.dorrolio.iata.edist.AirShopFlightSpecificType
 */
public interface AirShopFlightSpecificType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class literal is looked up by
     * name and cached in ClassLiterals. Its class loader is the one asked for the schema type
     * system, so the type system and its handle name must be on that loader's class path.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((Class<?>) (ClassLiterals.airShopFlightSpecificTypeClass == null ?
                    ClassLiterals.airShopFlightSpecificTypeClass =
                            ClassLiterals.classForName("org.dorrolio.iata.edist.AirShopFlightSpecificType") : ClassLiterals.airShopFlightSpecificTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airshopflightspecifictypea790type");

    /**
     * An XML Flight element type.
     */
    public static interface Flight extends XmlObject
    {
        /**
         * This follows the same lookup as the outer type but uses its own cache field. The '$'
         * form is needed because Class.forName expects the binary name of a nested interface, not
         * the dotted source name.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((Class<?>) (ClassLiterals.airShopFlightSpecificTypeFlightClass == null ?
                        ClassLiterals.airShopFlightSpecificTypeFlightClass =
                                ClassLiterals.classForName("org.dorrolio.iata.edist.AirShopFlightSpecificType$Flight") : ClassLiterals.airShopFlightSpecificTypeFlightClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightcae4elemtype");
                
        /**
         * Gets the "Journey" element
         */
        TotalJourneyType getJourney();
        
        /**
         * True if has "Journey" element
         */
        boolean isSetJourney();
        
        /**
         * Sets the "Journey" element
         */
        void setJourney(TotalJourneyType journey);
        
        /**
         * Appends and returns a new empty "Journey" element
         */
        TotalJourneyType addNewJourney();
        
        /**
         * Unsets the "Journey" element
         */
        void unsetJourney();
        
        /**
         * Gets the "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences getSegmentReferences();
        
        /**
         * Sets the "SegmentReferences" element
         */
        void setSegmentReferences(SegmentReferencesDocument.SegmentReferences segmentReferences);
        
        /**
         * Appends and returns a new empty "SegmentReferences" element
         */
        SegmentReferencesDocument.SegmentReferences addNewSegmentReferences();
        
        /**
         * Gets the "Refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "Refs" attribute
         */
        MultiAssocSimpleType xgetRefs();
        
        /**
         * True if has "Refs" attribute
         */
        boolean isSetRefs();
        
        /**
         * Sets the "Refs" attribute
         */
        void setRefs(java.util.List refs);
        
        /**
         * Sets (as xml) the "Refs" attribute
         */
        void xsetRefs(MultiAssocSimpleType refs);
        
        /**
         * Unsets the "Refs" attribute
         */
        void unsetRefs();
        
        /**
         * Gets the "FlightKey" attribute
         */
        java.lang.String getFlightKey();
        
        /**
         * Gets (as xml) the "FlightKey" attribute
         */
        KeyIdentifier xgetFlightKey();
        
        /**
         * True if has "FlightKey" attribute
         */
        boolean isSetFlightKey();
        
        /**
         * Sets the "FlightKey" attribute
         */
        void setFlightKey(java.lang.String flightKey);
        
        /**
         * Sets (as xml) the "FlightKey" attribute
         */
        void xsetFlightKey(KeyIdentifier flightKey);
        
        /**
         * Unsets the "FlightKey" attribute
         */
        void unsetFlightKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Flight that belongs to no document. Passing null options means the
             * library defaults apply. The instance comes from the thread's context type loader, so
             * the schema type must be visible there.
             */
            public static org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight newInstance() {
              return (org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight.type, null );
            }
            
            /**
             * This works like the no-argument form, with the caller's options applied while the
             * new instance is created.
             */
            public static org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FlightSegment element type.
     */
    public static interface FlightSegment extends XmlObject
    {
        /**
         * The FlightSegment type is resolved the same way as Flight, with its own cache field and
         * the '$' binary name. Both nested types share one type system with the outer type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((Class<?>) (ClassLiterals.airShopFlightSpecificTypeFlightSegmentClass == null ?
                        ClassLiterals.airShopFlightSpecificTypeFlightSegmentClass =
                                ClassLiterals.classForName("org.dorrolio.iata.edist.AirShopFlightSpecificType$FlightSegment") : ClassLiterals.airShopFlightSpecificTypeFlightSegmentClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightsegment52c1elemtype");
                
        /**
         * Gets the "Departure" element
         */
        DepartureDocument.Departure getDeparture();
        
        /**
         * Sets the "Departure" element
         */
        void setDeparture(DepartureDocument.Departure departure);
        
        /**
         * Appends and returns a new empty "Departure" element
         */
        DepartureDocument.Departure addNewDeparture();
        
        /**
         * Gets the "Arrival" element
         */
        FlightArrivalType getArrival();
        
        /**
         * Sets the "Arrival" element
         */
        void setArrival(FlightArrivalType arrival);
        
        /**
         * Appends and returns a new empty "Arrival" element
         */
        FlightArrivalType addNewArrival();
        
        /**
         * Gets the "MarketingAirline" element
         */
        MarketingCarrierFlightType getMarketingAirline();
        
        /**
         * Sets the "MarketingAirline" element
         */
        void setMarketingAirline(MarketingCarrierFlightType marketingAirline);
        
        /**
         * Appends and returns a new empty "MarketingAirline" element
         */
        MarketingCarrierFlightType addNewMarketingAirline();
        
        /**
         * Gets the "OperatingAirline" element
         */
        OperatingCarrierFlightType getOperatingAirline();
        
        /**
         * True if has "OperatingAirline" element
         */
        boolean isSetOperatingAirline();
        
        /**
         * Sets the "OperatingAirline" element
         */
        void setOperatingAirline(OperatingCarrierFlightType operatingAirline);
        
        /**
         * Appends and returns a new empty "OperatingAirline" element
         */
        OperatingCarrierFlightType addNewOperatingAirline();
        
        /**
         * Unsets the "OperatingAirline" element
         */
        void unsetOperatingAirline();
        
        /**
         * Gets the "SegmentKey" attribute
         */
        int getSegmentKey();
        
        /**
         * Gets (as xml) the "SegmentKey" attribute
         */
        org.apache.xmlbeans.XmlInt xgetSegmentKey();
        
        /**
         * Sets the "SegmentKey" attribute
         */
        void setSegmentKey(int segmentKey);
        
        /**
         * Sets (as xml) the "SegmentKey" attribute
         */
        void xsetSegmentKey(org.apache.xmlbeans.XmlInt segmentKey);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FlightSegment through the thread's context type loader, using
             * default options. SegmentKey is an int attribute with no isSet or unset method, so
             * reading it before it is set cannot be told apart by presence.
             */
            public static org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment newInstance() {
              return (org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment.type, null );
            }
            
            /**
             * This works like the no-argument form, with the caller's options applied while the
             * new instance is created.
             */
            public static org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets array of all "FlightSegment" elements
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[] getFlightSegmentArray();
    
    /**
     * Gets ith "FlightSegment" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment getFlightSegmentArray(int i);
    
    /**
     * Returns number of "FlightSegment" element
     */
    int sizeOfFlightSegmentArray();
    
    /**
     * Sets array of all "FlightSegment" element
     */
    void setFlightSegmentArray(org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment[] flightSegmentArray);
    
    /**
     * Sets ith "FlightSegment" element
     */
    void setFlightSegmentArray(int i, org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment flightSegment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment insertNewFlightSegment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.FlightSegment addNewFlightSegment();
    
    /**
     * Removes the ith "FlightSegment" element
     */
    void removeFlightSegment(int i);
    
    /**
     * Gets array of all "Flight" elements
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[] getFlightArray();
    
    /**
     * Gets ith "Flight" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight getFlightArray(int i);
    
    /**
     * Returns number of "Flight" element
     */
    int sizeOfFlightArray();
    
    /**
     * Sets array of all "Flight" element
     */
    void setFlightArray(org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight[] flightArray);
    
    /**
     * Sets ith "Flight" element
     */
    void setFlightArray(int i, org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight flight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flight" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight insertNewFlight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flight" element
     */
    org.dorrolio.iata.edist.AirShopFlightSpecificType.Flight addNewFlight();
    
    /**
     * Removes the ith "Flight" element
     */
    void removeFlight(int i);
    
    /**
     * Gets array of all "OriginDestination" elements
     */
    org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[] getOriginDestinationArray();
    
    /**
     * Gets ith "OriginDestination" element
     */
    org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination getOriginDestinationArray(int i);
    
    /**
     * Returns number of "OriginDestination" element
     */
    int sizeOfOriginDestinationArray();
    
    /**
     * Sets array of all "OriginDestination" element
     */
    void setOriginDestinationArray(org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination[] originDestinationArray);
    
    /**
     * Sets ith "OriginDestination" element
     */
    void setOriginDestinationArray(int i, org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination originDestination);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination insertNewOriginDestination(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    org.dorrolio.iata.edist.OriginDestinationDocument.OriginDestination addNewOriginDestination();
    
    /**
     * Removes the ith "OriginDestination" element
     */
    void removeOriginDestination(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the outer type, with no Flight, FlightSegment or
         * OriginDestination children. Each of those lists starts with size zero.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType newInstance() {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        
        /**
         * This works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException
          // instead of returning a partial result.
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument string parse, but the options govern parsing,
          // for example the character handling or load settings.
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to read it surface as IOException, while
          // malformed content raises XmlException.
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Parses the document read from the stream. Any read failure is raised as IOException.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Parses character data from the reader. Any read failure is raised as IOException.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Parses from a StAX reader, so no IOException is declared. Errors in the event stream
         * come back as XmlException.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        public static org.dorrolio.iata.edist.AirShopFlightSpecificType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.AirShopFlightSpecificType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        /**
         * Wraps the input so events are validated against this type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, null );
        }
        /**
         * This is the same as the single-argument form, with options passed on to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShopFlightSpecificType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
