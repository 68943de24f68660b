package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlightType.
 *
 * This is a complex type.
 */
public interface FlightType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named schema type system.
     * The lookup goes through the class loader that loaded FlightType, so that type system must be
     * visible to this loader. The cast narrows the resolved schema component to SchemaType. Every
     * Factory method below passes this value, so the loader builds or parses a FlightType and not
     * a plain XmlObject. OriginDestinationKey is an XmlID, so, as with any xs:ID, its value must
     * be unique within the whole document for the instance to validate. TotalJourney is optional.
     * Flight repeats, and the indexed accessors count from zero.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flighttype6db0type");
    
    /**
     * Gets the "OriginDestinationKey" attribute
     */
    java.lang.String getOriginDestinationKey();
    
    /**
     * Gets (as xml) the "OriginDestinationKey" attribute
     */
    org.apache.xmlbeans.XmlID xgetOriginDestinationKey();
    
    /**
     * True if has "OriginDestinationKey" attribute
     */
    boolean isSetOriginDestinationKey();
    
    /**
     * Sets the "OriginDestinationKey" attribute
     */
    void setOriginDestinationKey(java.lang.String originDestinationKey);
    
    /**
     * Sets (as xml) the "OriginDestinationKey" attribute
     */
    void xsetOriginDestinationKey(org.apache.xmlbeans.XmlID originDestinationKey);
    
    /**
     * Unsets the "OriginDestinationKey" attribute
     */
    void unsetOriginDestinationKey();
    
    /**
     * Gets the "TotalJourney" element
     */
    org.dorrolio.iata.edist.TotalJourneyType getTotalJourney();
    
    /**
     * True if has "TotalJourney" element
     */
    boolean isSetTotalJourney();
    
    /**
     * Sets the "TotalJourney" element
     */
    void setTotalJourney(org.dorrolio.iata.edist.TotalJourneyType totalJourney);
    
    /**
     * Appends and returns a new empty "TotalJourney" element
     */
    org.dorrolio.iata.edist.TotalJourneyType addNewTotalJourney();
    
    /**
     * Unsets the "TotalJourney" element
     */
    void unsetTotalJourney();
    
    /**
     * Gets array of all "Flight" elements
     */
    org.dorrolio.iata.edist.FlightType.Flight[] getFlightArray();
    
    /**
     * Gets ith "Flight" element
     */
    org.dorrolio.iata.edist.FlightType.Flight getFlightArray(int i);
    
    /**
     * Returns number of "Flight" element
     */
    int sizeOfFlightArray();
    
    /**
     * Sets array of all "Flight" element
     */
    void setFlightArray(org.dorrolio.iata.edist.FlightType.Flight[] flightArray);
    
    /**
     * Sets ith "Flight" element
     */
    void setFlightArray(int i, org.dorrolio.iata.edist.FlightType.Flight flight);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Flight" element
     */
    org.dorrolio.iata.edist.FlightType.Flight insertNewFlight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Flight" element
     */
    org.dorrolio.iata.edist.FlightType.Flight addNewFlight();
    
    /**
     * Removes the ith "Flight" element
     */
    void removeFlight(int i);
    
    /**
     * Gets the "refs" attribute
     */
    java.util.List getRefs();
    
    /**
     * Gets (as xml) the "refs" attribute
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
    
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
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
    
    /**
     * Unsets the "refs" attribute
     */
    void unsetRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FlightType with no parent. The context type loader resolves through the
         * current thread's context class loader, not through the loader that resolved the type
         * above. Passing null options means defaults.
         */
        public static org.dorrolio.iata.edist.FlightType newInstance() {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null behaves like the no-argument form.
         */
        public static org.dorrolio.iata.edist.FlightType newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.FlightType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as FlightType content. Parsing does not check the schema, so
          // call validate() on the result when conformance matters. Input that is not well-formed
          // fails with XmlException.
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.FlightType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL input can also fail with IOException on a read error, which is kept
          // separate from XmlException for bad content.
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static org.dorrolio.iata.edist.FlightType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans streaming interface. Its read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.FlightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.iata.edist.FlightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.FlightType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike parse, this returns a stream that checks the content against FlightType as it is
         * consumed, so schema errors appear while reading instead of at a later validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Flight.
     *
     * This is a complex type.
     */
    public interface Flight extends XmlObject
    {
        /**
         * Departure, Arrival and MarketingCarrier have no isSet or unset accessors, so each Flight
         * needs exactly one of each to be valid. Indicators, Status, OperatingCarrier, Equipment,
         * CabinType, ClassOfService and Details are optional, so test them with their isSet
         * methods before reading. SegmentKey is an XmlID and must be unique in the document,
         * including against the parent's OriginDestinationKey. The type system name must stay
         * identical to the one in FlightType, because the handle resolves only within that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight8cdcelemtype");
        
        /**
         * Gets the "SegmentKey" attribute
         */
        java.lang.String getSegmentKey();
        
        /**
         * Gets (as xml) the "SegmentKey" attribute
         */
        org.apache.xmlbeans.XmlID xgetSegmentKey();
        
        /**
         * True if has "SegmentKey" attribute
         */
        boolean isSetSegmentKey();
        
        /**
         * Sets the "SegmentKey" attribute
         */
        void setSegmentKey(java.lang.String segmentKey);
        
        /**
         * Sets (as xml) the "SegmentKey" attribute
         */
        void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey);
        
        /**
         * Unsets the "SegmentKey" attribute
         */
        void unsetSegmentKey();
        
        /**
         * Gets the "Indicators" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.Indicators getIndicators();
        
        /**
         * True if has "Indicators" element
         */
        boolean isSetIndicators();
        
        /**
         * Sets the "Indicators" element
         */
        void setIndicators(org.dorrolio.iata.edist.FlightType.Flight.Indicators indicators);
        
        /**
         * Appends and returns a new empty "Indicators" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.Indicators addNewIndicators();
        
        /**
         * Unsets the "Indicators" element
         */
        void unsetIndicators();
        
        /**
         * Gets the "Status" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.Status getStatus();
        
        /**
         * True if has "Status" element
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(org.dorrolio.iata.edist.FlightType.Flight.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.Status addNewStatus();
        
        /**
         * Unsets the "Status" element
         */
        void unsetStatus();
        
        /**
         * Gets the "Departure" element
         */
        org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();
        
        /**
         * Sets the "Departure" element
         */
        void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);
        
        /**
         * Appends and returns a new empty "Departure" element
         */
        org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture();
        
        /**
         * Gets the "Arrival" element
         */
        org.dorrolio.iata.edist.FlightArrivalType getArrival();
        
        /**
         * Sets the "Arrival" element
         */
        void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival);
        
        /**
         * Appends and returns a new empty "Arrival" element
         */
        org.dorrolio.iata.edist.FlightArrivalType addNewArrival();
        
        /**
         * Gets the "MarketingCarrier" element
         */
        org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingCarrier();
        
        /**
         * Sets the "MarketingCarrier" element
         */
        void setMarketingCarrier(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingCarrier);
        
        /**
         * Appends and returns a new empty "MarketingCarrier" element
         */
        org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingCarrier();
        
        /**
         * Gets the "OperatingCarrier" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier getOperatingCarrier();
        
        /**
         * True if has "OperatingCarrier" element
         */
        boolean isSetOperatingCarrier();
        
        /**
         * Sets the "OperatingCarrier" element
         */
        void setOperatingCarrier(org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier operatingCarrier);
        
        /**
         * Appends and returns a new empty "OperatingCarrier" element
         */
        org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier addNewOperatingCarrier();
        
        /**
         * Unsets the "OperatingCarrier" element
         */
        void unsetOperatingCarrier();
        
        /**
         * Gets the "Equipment" element
         */
        org.dorrolio.iata.edist.AircraftSummaryType getEquipment();
        
        /**
         * True if has "Equipment" element
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         */
        void unsetEquipment();
        
        /**
         * Gets the "CabinType" element
         */
        org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType();
        
        /**
         * True if has "CabinType" element
         */
        boolean isSetCabinType();
        
        /**
         * Sets the "CabinType" element
         */
        void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType);
        
        /**
         * Appends and returns a new empty "CabinType" element
         */
        org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType();
        
        /**
         * Unsets the "CabinType" element
         */
        void unsetCabinType();
        
        /**
         * Gets the "ClassOfService" element
         */
        org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService();
        
        /**
         * True if has "ClassOfService" element
         */
        boolean isSetClassOfService();
        
        /**
         * Sets the "ClassOfService" element
         */
        void setClassOfService(org.dorrolio.iata.edist.FlightCOSCoreType classOfService);
        
        /**
         * Appends and returns a new empty "ClassOfService" element
         */
        org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService();
        
        /**
         * Unsets the "ClassOfService" element
         */
        void unsetClassOfService();
        
        /**
         * Gets the "Details" element
         */
        org.dorrolio.iata.edist.FlightDetailType getDetails();
        
        /**
         * True if has "Details" element
         */
        boolean isSetDetails();
        
        /**
         * Sets the "Details" element
         */
        void setDetails(org.dorrolio.iata.edist.FlightDetailType details);
        
        /**
         * Appends and returns a new empty "Details" element
         */
        org.dorrolio.iata.edist.FlightDetailType addNewDetails();
        
        /**
         * Unsets the "Details" element
         */
        void unsetDetails();
        
        /**
         * Gets the "refs" attribute
         */
        java.util.List getRefs();
        
        /**
         * Gets (as xml) the "refs" attribute
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
        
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
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
        
        /**
         * Unsets the "refs" attribute
         */
        void unsetRefs();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type offers only construction, with no parse methods. A Flight is
             * normally obtained through addNewFlight or insertNewFlight on its FlightType, which
             * places the new element inside the parent. An instance made here stands alone until
             * it is passed to a setter.
             */
            public static org.dorrolio.iata.edist.FlightType.Flight newInstance() {
              return (org.dorrolio.iata.edist.FlightType.Flight) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.dorrolio.iata.edist.FlightType.Flight newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.FlightType.Flight) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OperatingCarrier.
         *
         * This is a complex type.
         */
        public interface OperatingCarrier extends OperatingCarrierFlightType
        {
            /**
             * Extends OperatingCarrierFlightType, so it carries all of that type's content and
             * adds only the optional Disclosures element. Code that accepts an
             * OperatingCarrierFlightType can therefore take this type too.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperatingCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrier0509elemtype");
            
            /**
             * Gets the "Disclosures" element
             */
            org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures();
            
            /**
             * True if has "Disclosures" element
             */
            boolean isSetDisclosures();
            
            /**
             * Sets the "Disclosures" element
             */
            void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures);
            
            /**
             * Appends and returns a new empty "Disclosures" element
             */
            org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures();
            
            /**
             * Unsets the "Disclosures" element
             */
            void unsetDisclosures();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OperatingCarrier. Inside a Flight, addNewOperatingCarrier
                 * is the usual way to obtain one attached to its parent.
                 */
                public static org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier newInstance() {
                  return (org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.FlightType.Flight.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Status.
         *
         * This is a complex type.
         */
        public interface Status extends XmlObject
        {
            /**
             * StatusCode has no isSet or unset accessor, so every Status must carry one.
             * ChangeOfGaugeInd and ScheduleChangeInd are optional. Their plain getters return a
             * primitive boolean, so call isSetChangeOfGaugeInd or isSetScheduleChangeInd to tell
             * an absent element from an explicit false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("status91eeelemtype");
            
            /**
             * Gets the "StatusCode" element
             */
            org.dorrolio.iata.edist.CodesetType getStatusCode();
            
            /**
             * Sets the "StatusCode" element
             */
            void setStatusCode(org.dorrolio.iata.edist.CodesetType statusCode);
            
            /**
             * Appends and returns a new empty "StatusCode" element
             */
            org.dorrolio.iata.edist.CodesetType addNewStatusCode();
            
            /**
             * Gets the "ChangeOfGaugeInd" element
             */
            boolean getChangeOfGaugeInd();
            
            /**
             * Gets (as xml) the "ChangeOfGaugeInd" element
             */
            org.apache.xmlbeans.XmlBoolean xgetChangeOfGaugeInd();
            
            /**
             * True if has "ChangeOfGaugeInd" element
             */
            boolean isSetChangeOfGaugeInd();
            
            /**
             * Sets the "ChangeOfGaugeInd" element
             */
            void setChangeOfGaugeInd(boolean changeOfGaugeInd);
            
            /**
             * Sets (as xml) the "ChangeOfGaugeInd" element
             */
            void xsetChangeOfGaugeInd(org.apache.xmlbeans.XmlBoolean changeOfGaugeInd);
            
            /**
             * Unsets the "ChangeOfGaugeInd" element
             */
            void unsetChangeOfGaugeInd();
            
            /**
             * Gets the "ScheduleChangeInd" element
             */
            boolean getScheduleChangeInd();
            
            /**
             * Gets (as xml) the "ScheduleChangeInd" element
             */
            org.apache.xmlbeans.XmlBoolean xgetScheduleChangeInd();
            
            /**
             * True if has "ScheduleChangeInd" element
             */
            boolean isSetScheduleChangeInd();
            
            /**
             * Sets the "ScheduleChangeInd" element
             */
            void setScheduleChangeInd(boolean scheduleChangeInd);
            
            /**
             * Sets (as xml) the "ScheduleChangeInd" element
             */
            void xsetScheduleChangeInd(org.apache.xmlbeans.XmlBoolean scheduleChangeInd);
            
            /**
             * Unsets the "ScheduleChangeInd" element
             */
            void unsetScheduleChangeInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Status. Remember to add the required StatusCode before
                 * validating.
                 */
                public static org.dorrolio.iata.edist.FlightType.Flight.Status newInstance() {
                  return (org.dorrolio.iata.edist.FlightType.Flight.Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.FlightType.Flight.Status newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.FlightType.Flight.Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Indicators.
         *
         * This is a complex type.
         */
        public interface Indicators extends XmlObject
        {
            /**
             * All four indicators are optional booleans. As with Status, a primitive getter cannot
             * show absence, so call the matching isSet method before treating a false result as a
             * stated value. Unsetting an indicator removes the element, which is different from
             * setting it to false.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Indicators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("indicatorse1dcelemtype");
            
            /**
             * Gets the "PricingIndicator" element
             */
            boolean getPricingIndicator();
            
            /**
             * Gets (as xml) the "PricingIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetPricingIndicator();
            
            /**
             * True if has "PricingIndicator" element
             */
            boolean isSetPricingIndicator();
            
            /**
             * Sets the "PricingIndicator" element
             */
            void setPricingIndicator(boolean pricingIndicator);
            
            /**
             * Sets (as xml) the "PricingIndicator" element
             */
            void xsetPricingIndicator(org.apache.xmlbeans.XmlBoolean pricingIndicator);
            
            /**
             * Unsets the "PricingIndicator" element
             */
            void unsetPricingIndicator();
            
            /**
             * Gets the "ConnectionIndicator" element
             */
            boolean getConnectionIndicator();
            
            /**
             * Gets (as xml) the "ConnectionIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetConnectionIndicator();
            
            /**
             * True if has "ConnectionIndicator" element
             */
            boolean isSetConnectionIndicator();
            
            /**
             * Sets the "ConnectionIndicator" element
             */
            void setConnectionIndicator(boolean connectionIndicator);
            
            /**
             * Sets (as xml) the "ConnectionIndicator" element
             */
            void xsetConnectionIndicator(org.apache.xmlbeans.XmlBoolean connectionIndicator);
            
            /**
             * Unsets the "ConnectionIndicator" element
             */
            void unsetConnectionIndicator();
            
            /**
             * Gets the "ETicketIndicator" element
             */
            boolean getETicketIndicator();
            
            /**
             * Gets (as xml) the "ETicketIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetETicketIndicator();
            
            /**
             * True if has "ETicketIndicator" element
             */
            boolean isSetETicketIndicator();
            
            /**
             * Sets the "ETicketIndicator" element
             */
            void setETicketIndicator(boolean eTicketIndicator);
            
            /**
             * Sets (as xml) the "ETicketIndicator" element
             */
            void xsetETicketIndicator(org.apache.xmlbeans.XmlBoolean eTicketIndicator);
            
            /**
             * Unsets the "ETicketIndicator" element
             */
            void unsetETicketIndicator();
            
            /**
             * Gets the "TicketlessIndicator" element
             */
            boolean getTicketlessIndicator();
            
            /**
             * Gets (as xml) the "TicketlessIndicator" element
             */
            org.apache.xmlbeans.XmlBoolean xgetTicketlessIndicator();
            
            /**
             * True if has "TicketlessIndicator" element
             */
            boolean isSetTicketlessIndicator();
            
            /**
             * Sets the "TicketlessIndicator" element
             */
            void setTicketlessIndicator(boolean ticketlessIndicator);
            
            /**
             * Sets (as xml) the "TicketlessIndicator" element
             */
            void xsetTicketlessIndicator(org.apache.xmlbeans.XmlBoolean ticketlessIndicator);
            
            /**
             * Unsets the "TicketlessIndicator" element
             */
            void unsetTicketlessIndicator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Indicators with no indicator set. Every getter will then
                 * report isSet as false.
                 */
                public static org.dorrolio.iata.edist.FlightType.Flight.Indicators newInstance() {
                  return (org.dorrolio.iata.edist.FlightType.Flight.Indicators) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.dorrolio.iata.edist.FlightType.Flight.Indicators newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.FlightType.Flight.Indicators) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
