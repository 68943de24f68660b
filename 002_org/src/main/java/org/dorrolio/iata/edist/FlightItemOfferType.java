package org.dorrolio.iata.edist;

/**
 * An XML FlightItemOfferType.
 *
 * This is a complex type.
 */
public interface FlightItemOfferType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * new and parsed objects are built as this exact schema type. The system name and handle must
     * match the compiled schema resources shipped with these classes, or the type cannot be
     * resolved. Pricing, AircraftEquipment, FareDetail, TotalJourney, Passengers and Details are
     * single and optional. Flight repeats, so its indexes run from 0 to sizeOfFlightArray() - 1.
     * Refs is an optional attribute read as a List.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightItemOfferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightitemoffertypedf39type");

    /**
     * Gets the "Pricing" element.
     */
    Pricing getPricing();

    /**
     * Returns true if the "Pricing" element is set.
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element.
     */
    void setPricing(Pricing pricing);

    /**
     * Appends and returns a new empty "Pricing" element.
     */
    Pricing addNewPricing();

    /**
     * Unsets the "Pricing" element.
     */
    void unsetPricing();

    /**
     * Gets array of all "Flight" elements.
     */
    Flight[] getFlightArray();

    /**
     * Gets the "Flight" element.
     */
    Flight getFlightArray(int i);

    /**
     * Returns the number of "Flight" elements.
     */
    int sizeOfFlightArray();

    /**
     * Sets array of all "Flight" elements.
     */
    void setFlightArray(Flight[] flightArray);

    /**
     * Sets ith "Flight" element.
     */
    void setFlightArray(int i, Flight flight);

    /**
     * Inserts and returns a new empty "Flight" element.
     */
    Flight insertNewFlight(int i);

    /**
     * Adds and returns a new empty "Flight" element.
     */
    Flight addNewFlight();

    /**
     * Removes the ith "Flight" element.
     */
    void removeFlight(int i);

    /**
     * Gets the "AircraftEquipment" element.
     */
    AircraftEquipment getAircraftEquipment();

    /**
     * Returns true if the "AircraftEquipment" element is set.
     */
    boolean isSetAircraftEquipment();

    /**
     * Sets the "AircraftEquipment" element.
     */
    void setAircraftEquipment(AircraftEquipment aircraftEquipment);

    /**
     * Appends and returns a new empty "AircraftEquipment" element.
     */
    AircraftEquipment addNewAircraftEquipment();

    /**
     * Unsets the "AircraftEquipment" element.
     */
    void unsetAircraftEquipment();

    /**
     * Gets the "FareDetail" element.
     */
    OrderFareDetailType getFareDetail();

    /**
     * Returns true if the "FareDetail" element is set.
     */
    boolean isSetFareDetail();

    /**
     * Sets the "FareDetail" element.
     */
    void setFareDetail(OrderFareDetailType fareDetail);

    /**
     * Appends and returns a new empty "FareDetail" element.
     */
    OrderFareDetailType addNewFareDetail();

    /**
     * Unsets the "FareDetail" element.
     */
    void unsetFareDetail();

    /**
     * Gets the "TotalJourney" element.
     */
    TotalJourneyType getTotalJourney();

    /**
     * Returns true if the "TotalJourney" element is set.
     */
    boolean isSetTotalJourney();

    /**
     * Sets the "TotalJourney" element.
     */
    void setTotalJourney(TotalJourneyType totalJourney);

    /**
     * Appends and returns a new empty "TotalJourney" element.
     */
    TotalJourneyType addNewTotalJourney();

    /**
     * Unsets the "TotalJourney" element.
     */
    void unsetTotalJourney();

    /**
     * Gets the "Passengers" element.
     */
    Passengers getPassengers();

    /**
     * Returns true if the "Passengers" element is set.
     */
    boolean isSetPassengers();

    /**
     * Sets the "Passengers" element.
     */
    void setPassengers(Passengers passengers);

    /**
     * Appends and returns a new empty "Passengers" element.
     */
    Passengers addNewPassengers();

    /**
     * Unsets the "Passengers" element.
     */
    void unsetPassengers();

    /**
     * Gets the "Details" element.
     */
    Details getDetails();

    /**
     * Returns true if the "Details" element is set.
     */
    boolean isSetDetails();

    /**
     * Sets the "Details" element.
     */
    void setDetails(Details details);

    /**
     * Appends and returns a new empty "Details" element.
     */
    Details addNewDetails();

    /**
     * Unsets the "Details" element.
     */
    void unsetDetails();

    /**
     * Gets the "Refs" attribute.
     */
    java.util.List getRefs();

    /**
     * Gets (as xml) the "Refs" attribute.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * Returns true if the "Refs" attribute is set.
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" attribute.
     */
    void setRefs(java.util.List refs);

    /**
     * Sets (as xml) the "Refs" attribute.
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" attribute.
     */
    void unsetRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. The type field is
         * resolved through this interface's class loader, but creation goes through the thread
         * context class loader, so that loader must be able to see the same schema types.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType newInstance() {
            // The cast relies on the context loader returning an instance of this interface.
            // Passing null for options means default options.
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. Passing null here behaves exactly
         * like newInstance().
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text. Malformed input raises XmlException. Parsing does not by
            // itself check the content against the schema, so call validate() on the result when
            // conformance matters.
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * Same as parse(String) with caller options. Passing null for options gives the same
         * result as the single-argument form.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A read failure surfaces as IOException and bad XML as
            // XmlException, so callers must handle both.
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * File form with options. Passing null for options matches parse(File).
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Opens and reads the URL. Access or network failures surface as IOException, separately
         * from XmlException for bad content.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * URL form with options. Passing null for options matches parse(URL).
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding comes from the XML declaration
         * or byte order mark rather than the platform default.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * InputStream form with options. Passing null for options matches parse(InputStream).
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * Reader form with options. Passing null for options matches parse(Reader).
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Reads from a StAX reader starting at its current position. Only XmlException is
         * declared, because the reader is already open.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * XMLStreamReader form with options. Passing null for options matches the single-argument
         * form.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text. No IOException is declared
         * because nothing is read from outside.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * DOM form with options. Passing null for options matches parse(Node).
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, so that package's XMLStreamException
         * can also be raised.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * XMLInputStream form with options. Passing null for options matches the single-argument
         * form.
         */
        public static org.dorrolio.iata.edist.FlightItemOfferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.FlightItemOfferType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightItemOfferType.type, null);
        }

        /**
         * Validating stream with caller options. Passing null for options matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightItemOfferType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML Pricing element.
     *
     * This is a complex type.
     */
    public interface Pricing extends org.dorrolio.iata.edist.FlightPriceType {
        /**
         * Adds no members to FlightPriceType but is its own element-local schema type. getPricing,
         * setPricing and addNewPricing on the outer type work with this interface, not with the
         * base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pricing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("pricing2b67elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory offers only newInstance. To read a Pricing from XML, parse the outer
             * type and call getPricing().
             */
            public static org.dorrolio.iata.edist.FlightItemOfferType.Pricing newInstance() {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Pricing)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Pricing.type, null);
            }

            public static org.dorrolio.iata.edist.FlightItemOfferType.Pricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Pricing)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Pricing.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Flight element.
     *
     * This is a complex type.
     */
    public interface Flight extends org.apache.xmlbeans.XmlObject {
        /**
         * One entry of the repeating Flight list. SegmentKey is typed as an XML ID, so each value
         * must be a valid name that is unique within the whole document for validation to pass.
         * Departure, Arrival and MarketingCarrier have no isSet or unset accessors, so every
         * Flight needs all three; the other children are optional. The four indicator getters
         * return a plain boolean, so use their isSet accessors to tell an absent attribute from
         * false. Details here is FlightDetailType, not the outer Details interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flight118delemtype");

        /**
         * Gets the "SegmentKey" attribute.
         */
        String getSegmentKey();

        /**
         * Gets (as xml) the "SegmentKey" attribute.
         */
        org.apache.xmlbeans.XmlID xgetSegmentKey();

        /**
         * Returns true if the "SegmentKey" attribute is set.
         */
        boolean isSetSegmentKey();

        /**
         * Sets the "SegmentKey" attribute.
         */
        void setSegmentKey(String segmentKey);

        /**
         * Sets (as xml) the "SegmentKey" attribute.
         */
        void xsetSegmentKey(org.apache.xmlbeans.XmlID segmentKey);

        /**
         * Unsets the "SegmentKey" attribute.
         */
        void unsetSegmentKey();

        /**
         * Gets the "Departure" element.
         */
        org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();

        /**
         * Sets the "Departure" element.
         */
        void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);

        /**
         * Appends and returns a new empty "Departure" element.
         */
        org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture();

        /**
         * Gets the "Arrival" element.
         */
        org.dorrolio.iata.edist.FlightArrivalType getArrival();

        /**
         * Sets the "Arrival" element.
         */
        void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival);

        /**
         * Appends and returns a new empty "Arrival" element.
         */
        org.dorrolio.iata.edist.FlightArrivalType addNewArrival();

        /**
         * Gets the "MarketingCarrier" element.
         */
        org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingCarrier();

        /**
         * Sets the "MarketingCarrier" element.
         */
        void setMarketingCarrier(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingCarrier);

        /**
         * Appends and returns a new empty "MarketingCarrier" element.
         */
        org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingCarrier();

        /**
         * Gets the "OperatingCarrier" element.
         */
        org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier getOperatingCarrier();

        /**
         * Returns true if the "OperatingCarrier" element is set.
         */
        boolean isSetOperatingCarrier();

        /**
         * Sets the "OperatingCarrier" element.
         */
        void setOperatingCarrier(org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier operatingCarrier);

        /**
         * Appends and returns a new empty "OperatingCarrier" element.
         */
        org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier addNewOperatingCarrier();

        /**
         * Unsets the "OperatingCarrier" element.
         */
        void unsetOperatingCarrier();

        /**
         * Gets the "Equipment" element.
         */
        org.dorrolio.iata.edist.AircraftSummaryType getEquipment();

        /**
         * Returns true if the "Equipment" element is set.
         */
        boolean isSetEquipment();

        /**
         * Sets the "Equipment" element.
         */
        void setEquipment(org.dorrolio.iata.edist.AircraftSummaryType equipment);

        /**
         * Appends and returns a new empty "Equipment" element.
         */
        org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment();

        /**
         * Unsets the "Equipment" element.
         */
        void unsetEquipment();

        /**
         * Gets the "CabinType" element.
         */
        org.dorrolio.iata.edist.CabinTypeDocument.CabinType getCabinType();

        /**
         * Returns true if the "CabinType" element is set.
         */
        boolean isSetCabinType();

        /**
         * Sets the "CabinType" element.
         */
        void setCabinType(org.dorrolio.iata.edist.CabinTypeDocument.CabinType cabinType);

        /**
         * Appends and returns a new empty "CabinType" element.
         */
        org.dorrolio.iata.edist.CabinTypeDocument.CabinType addNewCabinType();

        /**
         * Unsets the "CabinType" element.
         */
        void unsetCabinType();

        /**
         * Gets the "ClassOfService" element.
         */
        org.dorrolio.iata.edist.FlightCOSCoreType getClassOfService();

        /**
         * Returns true if the "ClassOfService" element is set.
         */
        boolean isSetClassOfService();

        /**
         * Sets the "ClassOfService" element.
         */
        void setClassOfService(org.dorrolio.iata.edist.FlightCOSCoreType classOfService);

        /**
         * Appends and returns a new empty "ClassOfService" element.
         */
        org.dorrolio.iata.edist.FlightCOSCoreType addNewClassOfService();

        /**
         * Unsets the "ClassOfService" element.
         */
        void unsetClassOfService();

        /**
         * Gets the "Details" element.
         */
        org.dorrolio.iata.edist.FlightDetailType getDetails();

        /**
         * Returns true if the "Details" element is set.
         */
        boolean isSetDetails();

        /**
         * Sets the "Details" element.
         */
        void setDetails(org.dorrolio.iata.edist.FlightDetailType details);

        /**
         * Appends and returns a new empty "Details" element.
         */
        org.dorrolio.iata.edist.FlightDetailType addNewDetails();

        /**
         * Unsets the "Details" element.
         */
        void unsetDetails();

        /**
         * Gets the "Refs" attribute.
         */
        java.util.List getRefs();

        /**
         * Gets (as xml) the "Refs" attribute.
         */
        org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

        /**
         * Returns true if the "Refs" attribute is set.
         */
        boolean isSetRefs();

        /**
         * Sets the "Refs" attribute.
         */
        void setRefs(java.util.List refs);

        /**
         * Sets (as xml) the "Refs" attribute.
         */
        void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

        /**
         * Unsets the "Refs" attribute.
         */
        void unsetRefs();

        /**
         * Gets the "PricingInd" attribute.
         */
        boolean getPricingInd();

        /**
         * Gets (as xml) the "PricingInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetPricingInd();

        /**
         * Returns true if the "PricingInd" attribute is set.
         */
        boolean isSetPricingInd();

        /**
         * Sets the "PricingInd" attribute.
         */
        void setPricingInd(boolean pricingInd);

        /**
         * Sets (as xml) the "PricingInd" attribute.
         */
        void xsetPricingInd(org.apache.xmlbeans.XmlBoolean pricingInd);

        /**
         * Unsets the "PricingInd" attribute.
         */
        void unsetPricingInd();

        /**
         * Gets the "ConnectionInd" attribute.
         */
        boolean getConnectionInd();

        /**
         * Gets (as xml) the "ConnectionInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetConnectionInd();

        /**
         * Returns true if the "ConnectionInd" attribute is set.
         */
        boolean isSetConnectionInd();

        /**
         * Sets the "ConnectionInd" attribute.
         */
        void setConnectionInd(boolean connectionInd);

        /**
         * Sets (as xml) the "ConnectionInd" attribute.
         */
        void xsetConnectionInd(org.apache.xmlbeans.XmlBoolean connectionInd);

        /**
         * Unsets the "ConnectionInd" attribute.
         */
        void unsetConnectionInd();

        /**
         * Gets the "ETicketInd" attribute.
         */
        boolean getETicketInd();

        /**
         * Gets (as xml) the "ETicketInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetETicketInd();

        /**
         * Returns true if the "ETicketInd" attribute is set.
         */
        boolean isSetETicketInd();

        /**
         * Sets the "ETicketInd" attribute.
         */
        void setETicketInd(boolean eTicketInd);

        /**
         * Sets (as xml) the "ETicketInd" attribute.
         */
        void xsetETicketInd(org.apache.xmlbeans.XmlBoolean eTicketInd);

        /**
         * Unsets the "ETicketInd" attribute.
         */
        void unsetETicketInd();

        /**
         * Gets the "TicketlessInd" attribute.
         */
        boolean getTicketlessInd();

        /**
         * Gets (as xml) the "TicketlessInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetTicketlessInd();

        /**
         * Returns true if the "TicketlessInd" attribute is set.
         */
        boolean isSetTicketlessInd();

        /**
         * Sets the "TicketlessInd" attribute.
         */
        void setTicketlessInd(boolean ticketlessInd);

        /**
         * Sets (as xml) the "TicketlessInd" attribute.
         */
        void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd);

        /**
         * Unsets the "TicketlessInd" attribute.
         */
        void unsetTicketlessInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Flight. To create one already placed in an offer, use
             * addNewFlight() to append it or insertNewFlight(i) to put it at position i.
             */
            public static org.dorrolio.iata.edist.FlightItemOfferType.Flight newInstance() {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Flight)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Flight.type, null);
            }

            public static org.dorrolio.iata.edist.FlightItemOfferType.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Flight)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Flight.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML OperatingCarrier element.
         *
         * This is a complex type.
         */
        public interface OperatingCarrier extends org.dorrolio.iata.edist.OperatingCarrierFlightType {
            /**
             * Extends OperatingCarrierFlightType with one optional Disclosures child.
             * Flight.getOperatingCarrier() is typed to this interface, so a plain
             * OperatingCarrierFlightType instance does not have the shape this element expects.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingCarrier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrier7c00elemtype");

            /**
             * Gets the "Disclosures" element.
             */
            org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures();

            /**
             * Returns true if the "Disclosures" element is set.
             */
            boolean isSetDisclosures();

            /**
             * Sets the "Disclosures" element.
             */
            void setDisclosures(org.dorrolio.iata.edist.DisclosuresDocument.Disclosures disclosures);

            /**
             * Appends and returns a new empty "Disclosures" element.
             */
            org.dorrolio.iata.edist.DisclosuresDocument.Disclosures addNewDisclosures();

            /**
             * Unsets the "Disclosures" element.
             */
            void unsetDisclosures();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached OperatingCarrier. Flight.addNewOperatingCarrier() creates one
                 * already in place.
                 */
                public static org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier newInstance() {
                    return (org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier.type, null);
                }

                public static org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Flight.OperatingCarrier.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * An XML AircraftEquipment element.
     *
     * This is a complex type.
     */
    public interface AircraftEquipment extends org.apache.xmlbeans.XmlObject {
        /**
         * AircraftCode has no isSet or unset accessors, so it is required whenever
         * AircraftEquipment is present. AirlineEquipCode and Name are optional attributes whose
         * values are limited by ContextSimpleType and ProperNameSimpleType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AircraftEquipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("aircraftequipment1655elemtype");

        /**
         * Gets the "AircraftCode" element.
         */
        org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode getAircraftCode();

        /**
         * Sets the "AircraftCode" element.
         */
        void setAircraftCode(org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode aircraftCode);

        /**
         * Appends and returns a new empty "AircraftCode" element.
         */
        org.dorrolio.iata.edist.AircraftCodeDocument.AircraftCode addNewAircraftCode();

        /**
         * Gets the "AirlineEquipCode" attribute.
         */
        String getAirlineEquipCode();

        /**
         * Gets (as xml) the "AirlineEquipCode" attribute.
         */
        org.dorrolio.iata.edist.ContextSimpleType xgetAirlineEquipCode();

        /**
         * Returns true if the "AirlineEquipCode" attribute is set.
         */
        boolean isSetAirlineEquipCode();

        /**
         * Sets the "AirlineEquipCode" attribute.
         */
        void setAirlineEquipCode(String airlineEquipCode);

        /**
         * Sets (as xml) the "AirlineEquipCode" attribute.
         */
        void xsetAirlineEquipCode(org.dorrolio.iata.edist.ContextSimpleType airlineEquipCode);

        /**
         * Unsets the "AirlineEquipCode" attribute.
         */
        void unsetAirlineEquipCode();

        /**
         * Gets the "Name" attribute.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute.
         */
        org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

        /**
         * Returns true if the "Name" attribute is set.
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);

        /**
         * Unsets the "Name" attribute.
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached AircraftEquipment. The outer addNewAircraftEquipment() creates
             * one already in place.
             */
            public static org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment newInstance() {
                return (org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment.type, null);
            }

            public static org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.AircraftEquipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Passengers element.
     *
     * This is a complex type.
     */
    public interface Passengers extends org.apache.xmlbeans.XmlObject {
        /**
         * Neither attribute has isSet or unset accessors, so both are required. PassengerReference
         * is IDREFS, a whitespace-separated list read as a List, and GroupReference is a single
         * IDREF. Each referenced value must match an ID elsewhere in the same document for
         * validation to pass. For example, the list "P1 P2" needs elements whose IDs are "P1" and
         * "P2".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Passengers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("passengers7704elemtype");

        /**
         * Gets the "PassengerReference" attribute.
         */
        java.util.List getPassengerReference();

        /**
         * Gets (as xml) the "PassengerReference" attribute.
         */
        org.apache.xmlbeans.XmlIDREFS xgetPassengerReference();

        /**
         * Sets the "PassengerReference" attribute.
         */
        void setPassengerReference(java.util.List passengerReference);

        /**
         * Sets (as xml) the "PassengerReference" attribute.
         */
        void xsetPassengerReference(org.apache.xmlbeans.XmlIDREFS passengerReference);

        /**
         * Gets the "GroupReference" attribute.
         */
        String getGroupReference();

        /**
         * Gets (as xml) the "GroupReference" attribute.
         */
        org.apache.xmlbeans.XmlIDREF xgetGroupReference();

        /**
         * Sets the "GroupReference" attribute.
         */
        void setGroupReference(String groupReference);

        /**
         * Sets (as xml) the "GroupReference" attribute.
         */
        void xsetGroupReference(org.apache.xmlbeans.XmlIDREF groupReference);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Passengers. The outer addNewPassengers() creates one already in
             * place.
             */
            public static org.dorrolio.iata.edist.FlightItemOfferType.Passengers newInstance() {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Passengers)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Passengers.type, null);
            }

            public static org.dorrolio.iata.edist.FlightItemOfferType.Passengers newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Passengers)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Passengers.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Details element.
     *
     * This is a complex type.
     */
    public interface Details extends org.apache.xmlbeans.XmlObject {
        /**
         * The offer-level Details, which is distinct from the FlightDetailType used under Flight.
         * InventoryGuarantee and WaitListInd are both optional. getWaitListInd returns a plain
         * boolean, so check isSetWaitListInd to tell an absent attribute from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Details.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("details4c6belemtype");

        /**
         * Gets the "InventoryGuarantee" element.
         */
        org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee getInventoryGuarantee();

        /**
         * Returns true if the "InventoryGuarantee" element is set.
         */
        boolean isSetInventoryGuarantee();

        /**
         * Sets the "InventoryGuarantee" element.
         */
        void setInventoryGuarantee(org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee inventoryGuarantee);

        /**
         * Appends and returns a new empty "InventoryGuarantee" element.
         */
        org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee addNewInventoryGuarantee();

        /**
         * Unsets the "InventoryGuarantee" element.
         */
        void unsetInventoryGuarantee();

        /**
         * Gets the "WaitListInd" attribute.
         */
        boolean getWaitListInd();

        /**
         * Gets (as xml) the "WaitListInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetWaitListInd();

        /**
         * Returns true if the "WaitListInd" attribute is set.
         */
        boolean isSetWaitListInd();

        /**
         * Sets the "WaitListInd" attribute.
         */
        void setWaitListInd(boolean waitListInd);

        /**
         * Sets (as xml) the "WaitListInd" attribute.
         */
        void xsetWaitListInd(org.apache.xmlbeans.XmlBoolean waitListInd);

        /**
         * Unsets the "WaitListInd" attribute.
         */
        void unsetWaitListInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached Details. The outer addNewDetails() creates one already in place.
             */
            public static org.dorrolio.iata.edist.FlightItemOfferType.Details newInstance() {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Details)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Details.type, null);
            }

            public static org.dorrolio.iata.edist.FlightItemOfferType.Details newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightItemOfferType.Details)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Details.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML InventoryGuarantee element.
         *
         * This is a complex type.
         */
        public interface InventoryGuarantee extends org.apache.xmlbeans.XmlObject {
            /**
             * InvGuaranteeID and InventoryGuaranteeTimeLimits have no isSet or unset accessors, so
             * a guarantee always needs both. Neither can be dropped on its own; to remove a
             * guarantee, call unsetInventoryGuarantee() on Details. InvGuaranteeID is limited by
             * UniqueStringIDSimpleType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryGuarantee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("inventoryguarantee0c23elemtype");

            /**
             * Gets the "InvGuaranteeID" attribute.
             */
            String getInvGuaranteeID();

            /**
             * Gets (as xml) the "InvGuaranteeID" attribute.
             */
            org.dorrolio.iata.edist.UniqueStringIDSimpleType xgetInvGuaranteeID();

            /**
             * Sets the "InvGuaranteeID" attribute.
             */
            void setInvGuaranteeID(String invGuaranteeID);

            /**
             * Sets (as xml) the "InvGuaranteeID" attribute.
             */
            void xsetInvGuaranteeID(org.dorrolio.iata.edist.UniqueStringIDSimpleType invGuaranteeID);

            /**
             * Gets the "InventoryGuaranteeTimeLimits" element.
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits getInventoryGuaranteeTimeLimits();

            /**
             * Sets the "InventoryGuaranteeTimeLimits" element.
             */
            void setInventoryGuaranteeTimeLimits(org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits inventoryGuaranteeTimeLimits);

            /**
             * Appends and returns a new empty "InventoryGuaranteeTimeLimits" element.
             */
            org.dorrolio.iata.edist.InventoryGuaranteeTimeLimitsDocument.InventoryGuaranteeTimeLimits addNewInventoryGuaranteeTimeLimits();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached InventoryGuarantee. Details.addNewInventoryGuarantee()
                 * creates one already in place.
                 */
                public static org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee newInstance() {
                    return (org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee.type, null);
                }

                public static org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightItemOfferType.Details.InventoryGuarantee.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
