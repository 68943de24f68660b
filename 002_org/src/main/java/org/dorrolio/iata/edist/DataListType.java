package org.dorrolio.iata.edist;

/**
 * A schema type.
 * Java type: org.dorrolio.iata.edist.DataListType
 */
public interface DataListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface, resolved once when the interface is initialized. The type
     * system is found through DataListType's own class loader, so the lookup depends on where this
     * class was loaded from, not on the calling thread. The Class is cached in
     * DataListTypeClasses.dataListTypeClass so that later evaluations skip Class.forName. The
     * type-system name and the handle must match entries in that type system exactly, because
     * every factory method below passes this value. A NoClassDefFoundError from classForName is an
     * Error, so it leaves interface initialization unwrapped and the first use of DataListType
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (DataListTypeClasses.dataListTypeClass == null
            ? (DataListTypeClasses.dataListTypeClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType"))
            : DataListTypeClasses.dataListTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datalisttype31f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. It uses the
         * thread context type loader, not the loader that resolved type above. If the returned
         * object does not implement DataListType, the cast throws ClassCastException.
         */
        public static org.dorrolio.iata.edist.DataListType newInstance() {
          // Passing null options selects the loader's default behaviour.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives exactly the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DataListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type with default options.
          // Malformed or non-conforming input surfaces as XmlException.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the string parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and parse failures surface as XmlException.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the File parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read failures surface as
          // IOException.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the URL parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself
          // rather than from the caller.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the InputStream parse. Passing null gives exactly the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they were read.
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the Reader parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events. Unlike the byte and character overloads, this
            // one declares no IOException.
            return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the StAX parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, separate from javax.xml.stream. Its
         * read errors arrive as the XMLBeans XMLStreamException declared here.
         */
        public static org.dorrolio.iata.edist.DataListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. Passing null gives exactly the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static org.dorrolio.iata.edist.DataListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree instead of parsing text, so no
            // IOException is declared.
            return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the DOM parse. Passing null gives exactly the one-argument form.
         */
        public static org.dorrolio.iata.edist.DataListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.dorrolio.iata.edist.DataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * It does not build a DataListType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DataListType.type, null );
        }
        
        /**
         * Options variant of the validating stream. Passing null gives exactly the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DataListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AnonymousTravelerList" element
     */
    AnonymousTravelerListDocument.AnonymousTravelerList getAnonymousTravelerList();
    
    /**
     * True if has "AnonymousTravelerList" element
     */
    boolean isSetAnonymousTravelerList();
    
    /**
     * Sets the "AnonymousTravelerList" element
     */
    void setAnonymousTravelerList(AnonymousTravelerListDocument.AnonymousTravelerList anonymousTravelerList);
    
    /**
     * Appends and returns a new empty "AnonymousTravelerList" element
     */
    AnonymousTravelerListDocument.AnonymousTravelerList addNewAnonymousTravelerList();
    
    /**
     * Unsets the "AnonymousTravelerList" element
     */
    void unsetAnonymousTravelerList();
    
    /**
     * Gets the "RecognizedTravelerList" element
     */
    RecognizedTravelerListDocument.RecognizedTravelerList getRecognizedTravelerList();
    
    /**
     * True if has "RecognizedTravelerList" element
     */
    boolean isSetRecognizedTravelerList();
    
    /**
     * Sets the "RecognizedTravelerList" element
     */
    void setRecognizedTravelerList(RecognizedTravelerListDocument.RecognizedTravelerList recognizedTravelerList);
    
    /**
     * Appends and returns a new empty "RecognizedTravelerList" element
     */
    RecognizedTravelerListDocument.RecognizedTravelerList addNewRecognizedTravelerList();
    
    /**
     * Unsets the "RecognizedTravelerList" element
     */
    void unsetRecognizedTravelerList();
    
    /**
     * Gets the "BagDisclosureList" element
     */
    ListOfBagDisclosureType getBagDisclosureList();
    
    /**
     * True if has "BagDisclosureList" element
     */
    boolean isSetBagDisclosureList();
    
    /**
     * Sets the "BagDisclosureList" element
     */
    void setBagDisclosureList(ListOfBagDisclosureType bagDisclosureList);
    
    /**
     * Appends and returns a new empty "BagDisclosureList" element
     */
    ListOfBagDisclosureType addNewBagDisclosureList();
    
    /**
     * Unsets the "BagDisclosureList" element
     */
    void unsetBagDisclosureList();
    
    /**
     * Gets the "CarryOnAllowanceList" element
     */
    ListOfCarryOnAllowanceType getCarryOnAllowanceList();
    
    /**
     * True if has "CarryOnAllowanceList" element
     */
    boolean isSetCarryOnAllowanceList();
    
    /**
     * Sets the "CarryOnAllowanceList" element
     */
    void setCarryOnAllowanceList(ListOfCarryOnAllowanceType carryOnAllowanceList);
    
    /**
     * Appends and returns a new empty "CarryOnAllowanceList" element
     */
    ListOfCarryOnAllowanceType addNewCarryOnAllowanceList();
    
    /**
     * Unsets the "CarryOnAllowanceList" element
     */
    void unsetCarryOnAllowanceList();
    
    /**
     * Gets the "CheckedBagAllowanceList" element
     */
    ListOfBagAllowanceType getCheckedBagAllowanceList();
    
    /**
     * True if has "CheckedBagAllowanceList" element
     */
    boolean isSetCheckedBagAllowanceList();
    
    /**
     * Sets the "CheckedBagAllowanceList" element
     */
    void setCheckedBagAllowanceList(ListOfBagAllowanceType checkedBagAllowanceList);
    
    /**
     * Appends and returns a new empty "CheckedBagAllowanceList" element
     */
    ListOfBagAllowanceType addNewCheckedBagAllowanceList();
    
    /**
     * Unsets the "CheckedBagAllowanceList" element
     */
    void unsetCheckedBagAllowanceList();
    
    /**
     * Gets the "ClassOfServiceList" element
     */
    ListOfClassOfServiceType getClassOfServiceList();
    
    /**
     * True if has "ClassOfServiceList" element
     */
    boolean isSetClassOfServiceList();
    
    /**
     * Sets the "ClassOfServiceList" element
     */
    void setClassOfServiceList(ListOfClassOfServiceType classOfServiceList);
    
    /**
     * Appends and returns a new empty "ClassOfServiceList" element
     */
    ListOfClassOfServiceType addNewClassOfServiceList();
    
    /**
     * Unsets the "ClassOfServiceList" element
     */
    void unsetClassOfServiceList();
    
    /**
     * Gets the "ContentSourceList" element
     */
    ListOfContentSourceType getContentSourceList();
    
    /**
     * True if has "ContentSourceList" element
     */
    boolean isSetContentSourceList();
    
    /**
     * Sets the "ContentSourceList" element
     */
    void setContentSourceList(ListOfContentSourceType contentSourceList);
    
    /**
     * Appends and returns a new empty "ContentSourceList" element
     */
    ListOfContentSourceType addNewContentSourceList();
    
    /**
     * Unsets the "ContentSourceList" element
     */
    void unsetContentSourceList();
    
    /**
     * Gets the "DescriptionList" element
     */
    org.dorrolio.iata.edist.DataListType.DescriptionList getDescriptionList();
    
    /**
     * True if has "DescriptionList" element
     */
    boolean isSetDescriptionList();
    
    /**
     * Sets the "DescriptionList" element
     */
    void setDescriptionList(org.dorrolio.iata.edist.DataListType.DescriptionList descriptionList);
    
    /**
     * Appends and returns a new empty "DescriptionList" element
     */
    org.dorrolio.iata.edist.DataListType.DescriptionList addNewDescriptionList();
    
    /**
     * Unsets the "DescriptionList" element
     */
    void unsetDescriptionList();
    
    /**
     * Gets the "DisclosureList" element
     */
    ListOfDisclosureType getDisclosureList();
    
    /**
     * True if has "DisclosureList" element
     */
    boolean isSetDisclosureList();
    
    /**
     * Sets the "DisclosureList" element
     */
    void setDisclosureList(ListOfDisclosureType disclosureList);
    
    /**
     * Appends and returns a new empty "DisclosureList" element
     */
    ListOfDisclosureType addNewDisclosureList();
    
    /**
     * Unsets the "DisclosureList" element
     */
    void unsetDisclosureList();
    
    /**
     * Gets the "FareList" element
     */
    FareListDocument.FareList getFareList();
    
    /**
     * True if has "FareList" element
     */
    boolean isSetFareList();
    
    /**
     * Sets the "FareList" element
     */
    void setFareList(FareListDocument.FareList fareList);
    
    /**
     * Appends and returns a new empty "FareList" element
     */
    FareListDocument.FareList addNewFareList();
    
    /**
     * Unsets the "FareList" element
     */
    void unsetFareList();
    
    /**
     * Gets the "FlightSegmentList" element
     */
    org.dorrolio.iata.edist.DataListType.FlightSegmentList getFlightSegmentList();
    
    /**
     * True if has "FlightSegmentList" element
     */
    boolean isSetFlightSegmentList();
    
    /**
     * Sets the "FlightSegmentList" element
     */
    void setFlightSegmentList(org.dorrolio.iata.edist.DataListType.FlightSegmentList flightSegmentList);
    
    /**
     * Appends and returns a new empty "FlightSegmentList" element
     */
    org.dorrolio.iata.edist.DataListType.FlightSegmentList addNewFlightSegmentList();
    
    /**
     * Unsets the "FlightSegmentList" element
     */
    void unsetFlightSegmentList();
    
    /**
     * Gets the "FlightList" element
     */
    org.dorrolio.iata.edist.DataListType.FlightList getFlightList();
    
    /**
     * True if has "FlightList" element
     */
    boolean isSetFlightList();
    
    /**
     * Sets the "FlightList" element
     */
    void setFlightList(org.dorrolio.iata.edist.DataListType.FlightList flightList);
    
    /**
     * Appends and returns a new empty "FlightList" element
     */
    org.dorrolio.iata.edist.DataListType.FlightList addNewFlightList();
    
    /**
     * Unsets the "FlightList" element
     */
    void unsetFlightList();
    
    /**
     * Gets the "OriginDestinationList" element
     */
    org.dorrolio.iata.edist.DataListType.OriginDestinationList getOriginDestinationList();
    
    /**
     * True if has "OriginDestinationList" element
     */
    boolean isSetOriginDestinationList();
    
    /**
     * Sets the "OriginDestinationList" element
     */
    void setOriginDestinationList(org.dorrolio.iata.edist.DataListType.OriginDestinationList originDestinationList);
    
    /**
     * Appends and returns a new empty "OriginDestinationList" element
     */
    org.dorrolio.iata.edist.DataListType.OriginDestinationList addNewOriginDestinationList();
    
    /**
     * Unsets the "OriginDestinationList" element
     */
    void unsetOriginDestinationList();
    
    /**
     * Gets the "InstructionsList" element
     */
    ListOfOfferInstructionsType getInstructionsList();
    
    /**
     * True if has "InstructionsList" element
     */
    boolean isSetInstructionsList();
    
    /**
     * Sets the "InstructionsList" element
     */
    void setInstructionsList(ListOfOfferInstructionsType instructionsList);
    
    /**
     * Appends and returns a new empty "InstructionsList" element
     */
    ListOfOfferInstructionsType addNewInstructionsList();
    
    /**
     * Unsets the "InstructionsList" element
     */
    void unsetInstructionsList();
    
    /**
     * Gets the "MediaList" element
     */
    ListOfMediaType getMediaList();
    
    /**
     * True if has "MediaList" element
     */
    boolean isSetMediaList();
    
    /**
     * Sets the "MediaList" element
     */
    void setMediaList(ListOfMediaType mediaList);
    
    /**
     * Appends and returns a new empty "MediaList" element
     */
    ListOfMediaType addNewMediaList();
    
    /**
     * Unsets the "MediaList" element
     */
    void unsetMediaList();
    
    /**
     * Gets the "PenaltyList" element
     */
    ListOfOfferPenaltyType getPenaltyList();
    
    /**
     * True if has "PenaltyList" element
     */
    boolean isSetPenaltyList();
    
    /**
     * Sets the "PenaltyList" element
     */
    void setPenaltyList(ListOfOfferPenaltyType penaltyList);
    
    /**
     * Appends and returns a new empty "PenaltyList" element
     */
    ListOfOfferPenaltyType addNewPenaltyList();
    
    /**
     * Unsets the "PenaltyList" element
     */
    void unsetPenaltyList();
    
    /**
     * Gets the "PriceClassList" element
     */
    ListOfPriceClassType getPriceClassList();
    
    /**
     * True if has "PriceClassList" element
     */
    boolean isSetPriceClassList();
    
    /**
     * Sets the "PriceClassList" element
     */
    void setPriceClassList(ListOfPriceClassType priceClassList);
    
    /**
     * Appends and returns a new empty "PriceClassList" element
     */
    ListOfPriceClassType addNewPriceClassList();
    
    /**
     * Unsets the "PriceClassList" element
     */
    void unsetPriceClassList();
    
    /**
     * Gets the "ServiceBundleList" element
     */
    ListOfServiceBundleType getServiceBundleList();
    
    /**
     * True if has "ServiceBundleList" element
     */
    boolean isSetServiceBundleList();
    
    /**
     * Sets the "ServiceBundleList" element
     */
    void setServiceBundleList(ListOfServiceBundleType serviceBundleList);
    
    /**
     * Appends and returns a new empty "ServiceBundleList" element
     */
    ListOfServiceBundleType addNewServiceBundleList();
    
    /**
     * Unsets the "ServiceBundleList" element
     */
    void unsetServiceBundleList();
    
    /**
     * Gets the "ServiceList" element
     */
    ServiceListDocument.ServiceList getServiceList();
    
    /**
     * True if has "ServiceList" element
     */
    boolean isSetServiceList();
    
    /**
     * Sets the "ServiceList" element
     */
    void setServiceList(ServiceListDocument.ServiceList serviceList);
    
    /**
     * Appends and returns a new empty "ServiceList" element
     */
    ServiceListDocument.ServiceList addNewServiceList();
    
    /**
     * Unsets the "ServiceList" element
     */
    void unsetServiceList();
    
    /**
     * Gets the "TermsList" element
     */
    ListOfOfferTermsType getTermsList();
    
    /**
     * True if has "TermsList" element
     */
    boolean isSetTermsList();
    
    /**
     * Sets the "TermsList" element
     */
    void setTermsList(ListOfOfferTermsType termsList);
    
    /**
     * Appends and returns a new empty "TermsList" element
     */
    ListOfOfferTermsType addNewTermsList();
    
    /**
     * Unsets the "TermsList" element
     */
    void unsetTermsList();
    
    /**
     * Gets the "SeatList" element
     */
    org.dorrolio.iata.edist.DataListType.SeatList getSeatList();
    
    /**
     * True if has "SeatList" element
     */
    boolean isSetSeatList();
    
    /**
     * Sets the "SeatList" element
     */
    void setSeatList(org.dorrolio.iata.edist.DataListType.SeatList seatList);
    
    /**
     * Appends and returns a new empty "SeatList" element
     */
    org.dorrolio.iata.edist.DataListType.SeatList addNewSeatList();
    
    /**
     * Unsets the "SeatList" element
     */
    void unsetSeatList();
    
    /**
     * An XML element.
     * Localname: DescriptionList
     * Java type: org.dorrolio.iata.edist.DataListType$DescriptionList
     */
    public interface DescriptionList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for DescriptionList, resolved like DataListType.type but cached in its own
         * field, descriptionListClass. Nested interfaces are named in binary form with '$', which
         * Class.forName requires; a dotted name would not be found. Every nested type uses the
         * same type-system name, so all of them resolve from one type system. Description has no
         * isSet or unset pair, so it is a single required child.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataListTypeClasses.descriptionListClass == null
                ? (DataListTypeClasses.descriptionListClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$DescriptionList"))
                : DataListTypeClasses.descriptionListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("descriptionlistdb7eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only newInstance and no parse overloads. Instances come from
             * here, from addNewDescriptionList on the parent, or from parsing an enclosing
             * document.
             */
            public static org.dorrolio.iata.edist.DataListType.DescriptionList newInstance() {
              return (org.dorrolio.iata.edist.DataListType.DescriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.DescriptionList.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.DataListType.DescriptionList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DataListType.DescriptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.DescriptionList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "Description" element
         */
        DescriptionDocument.Description getDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        DescriptionDocument.Description addNewDescription();
        
    }

    /**
     * An XML element.
     * Localname: FlightSegmentList
     * Java type: org.dorrolio.iata.edist.DataListType$FlightSegmentList
     */
    public interface FlightSegmentList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for FlightSegmentList, cached in flightSegmentListClass. FlightSegment is a
         * repeated element. The indexed get, set and remove take 0 to sizeOfFlightSegmentArray()
         * minus 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataListTypeClasses.flightSegmentListClass == null
                ? (DataListTypeClasses.flightSegmentListClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$FlightSegmentList"))
                : DataListTypeClasses.flightSegmentListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightsegmentlist56e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list has no FlightSegment children until addNewFlightSegment or
             * insertNewFlightSegment is called.
             */
            public static org.dorrolio.iata.edist.DataListType.FlightSegmentList newInstance() {
              return (org.dorrolio.iata.edist.DataListType.FlightSegmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightSegmentList.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.DataListType.FlightSegmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DataListType.FlightSegmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightSegmentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "FlightSegment" elements
         */
        ListOfFlightSegmentType[] getFlightSegmentArray();
        
        /**
         * Gets ith "FlightSegment" element
         */
        ListOfFlightSegmentType getFlightSegmentArray(int i);
        
        /**
         * Sets array of all "FlightSegment" element
         */
        void setFlightSegmentArray(ListOfFlightSegmentType[] flightSegmentArray);
        
        /**
         * Sets ith "FlightSegment" element
         */
        void setFlightSegmentArray(int i, ListOfFlightSegmentType flightSegment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
         */
        ListOfFlightSegmentType insertNewFlightSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
         */
        ListOfFlightSegmentType addNewFlightSegment();
        
        /**
         * Removes the ith "FlightSegment" element
         */
        void removeFlightSegment(int i);
        
        /**
         * Gets number of "FlightSegment" element
         */
        int sizeOfFlightSegmentArray();
        
    }

    /**
     * An XML element.
     * Localname: FlightList
     * Java type: org.dorrolio.iata.edist.DataListType$FlightList
     */
    public interface FlightList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for FlightList, cached in flightListClass. Its repeated Flight children have
         * their own nested type and cache field. The indexed accessors take 0 to
         * sizeOfFlightArray() minus 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataListTypeClasses.flightListClass == null
                ? (DataListTypeClasses.flightListClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$FlightList"))
                : DataListTypeClasses.flightListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightlist9b62elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list has no Flight children until addNewFlight or insertNewFlight is called.
             */
            public static org.dorrolio.iata.edist.DataListType.FlightList newInstance() {
              return (org.dorrolio.iata.edist.DataListType.FlightList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.DataListType.FlightList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DataListType.FlightList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "Flight" elements
         */
        org.dorrolio.iata.edist.DataListType.FlightList.Flight[] getFlightArray();
        
        /**
         * Gets ith "Flight" element
         */
        org.dorrolio.iata.edist.DataListType.FlightList.Flight getFlightArray(int i);
        
        /**
         * Sets array of all "Flight" element
         */
        void setFlightArray(org.dorrolio.iata.edist.DataListType.FlightList.Flight[] flightArray);
        
        /**
         * Sets ith "Flight" element
         */
        void setFlightArray(int i, org.dorrolio.iata.edist.DataListType.FlightList.Flight flight);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Flight" element
         */
        org.dorrolio.iata.edist.DataListType.FlightList.Flight insertNewFlight(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Flight" element
         */
        org.dorrolio.iata.edist.DataListType.FlightList.Flight addNewFlight();
        
        /**
         * Removes the ith "Flight" element
         */
        void removeFlight(int i);
        
        /**
         * Gets number of "Flight" element
         */
        int sizeOfFlightArray();
        
        /**
         * An XML element.
         * Localname: Flight
         * Java type: org.dorrolio.iata.edist.DataListType$FlightList$Flight
         */
        public interface Flight extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for Flight, cached in flightClass under the binary name
             * DataListType$FlightList$Flight. Journey and Settlement have isSet and unset, so they
             * are optional. SegmentReferences has neither, so it is required. The Refs and
             * FlightKey attributes are optional. getRefs returns an untyped List, while xgetRefs
             * gives the MultiAssocSimpleType view of the same attribute.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (DataListTypeClasses.flightClass == null
                    ? (DataListTypeClasses.flightClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$FlightList$Flight"))
                    : DataListTypeClasses.flightClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightbeb6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new Flight starts empty, so SegmentReferences must be added before the
                 * instance matches its schema type.
                 */
                public static org.dorrolio.iata.edist.DataListType.FlightList.Flight newInstance() {
                  return (org.dorrolio.iata.edist.DataListType.FlightList.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.Flight.type, null );
                }
                
                /**
                 * Passing null options gives exactly the no-argument form.
                 */
                public static org.dorrolio.iata.edist.DataListType.FlightList.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.DataListType.FlightList.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.Flight.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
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
             * Gets the "Settlement" element
             */
            org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement getSettlement();
            
            /**
             * True if has "Settlement" element
             */
            boolean isSetSettlement();
            
            /**
             * Sets the "Settlement" element
             */
            void setSettlement(org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement settlement);
            
            /**
             * Appends and returns a new empty "Settlement" element
             */
            org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement addNewSettlement();
            
            /**
             * Unsets the "Settlement" element
             */
            void unsetSettlement();
            
            /**
             * Gets the "Refs" attribute
             */
            java.util.List getRefs();
            
            /**
             * Gets (as xml) the "Refs" attribute
             */
            org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();
            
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
            void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);
            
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
            org.dorrolio.iata.edist.KeyIdentifier xgetFlightKey();
            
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
            void xsetFlightKey(org.dorrolio.iata.edist.KeyIdentifier flightKey);
            
            /**
             * Unsets the "FlightKey" attribute
             */
            void unsetFlightKey();
            
            /**
             * An XML element.
             * Localname: Settlement
             * Java type: org.dorrolio.iata.edist.DataListType$FlightList$Flight$Settlement
             */
            public interface Settlement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for Settlement, cached in settlementClass. The binary name nests
                 * three '$' levels, and each level must match the interface nesting. Method has no
                 * isSet or unset, so it is required. InterlineSettlementValue is optional.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (DataListTypeClasses.settlementClass == null
                        ? (DataListTypeClasses.settlementClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$FlightList$Flight$Settlement"))
                        : DataListTypeClasses.settlementClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("settlementf19belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * A new Settlement starts empty, so Method must be added before the instance
                     * matches its schema type.
                     */
                    public static org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement newInstance() {
                      return (org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement.type, null );
                    }
                    
                    /**
                     * Passing null options gives exactly the no-argument form.
                     */
                    public static org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.FlightList.Flight.Settlement.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            
                /**
                 * Gets the "Method" element
                 */
                CodesetType getMethod();
                
                /**
                 * Sets the "Method" element
                 */
                void setMethod(CodesetType method);
                
                /**
                 * Appends and returns a new empty "Method" element
                 */
                CodesetType addNewMethod();
                
                /**
                 * Gets the "InterlineSettlementValue" element
                 */
                CurrencyAmountOptType getInterlineSettlementValue();
                
                /**
                 * True if has "InterlineSettlementValue" element
                 */
                boolean isSetInterlineSettlementValue();
                
                /**
                 * Sets the "InterlineSettlementValue" element
                 */
                void setInterlineSettlementValue(CurrencyAmountOptType interlineSettlementValue);
                
                /**
                 * Appends and returns a new empty "InterlineSettlementValue" element
                 */
                CurrencyAmountOptType addNewInterlineSettlementValue();
                
                /**
                 * Unsets the "InterlineSettlementValue" element
                 */
                void unsetInterlineSettlementValue();
            }
        }
    }

    /**
     * An XML element.
     * Localname: OriginDestinationList
     * Java type: org.dorrolio.iata.edist.DataListType$OriginDestinationList
     */
    public interface OriginDestinationList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for OriginDestinationList, cached in originDestinationListClass. Its
         * repeated OriginDestination children use the type from OriginDestinationDocument, so they
         * need no cache field here. The indexed accessors take 0 to sizeOfOriginDestinationArray()
         * minus 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataListTypeClasses.originDestinationListClass == null
                ? (DataListTypeClasses.originDestinationListClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$OriginDestinationList"))
                : DataListTypeClasses.originDestinationListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestinationlist298aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list has no OriginDestination children until one is added or inserted.
             */
            public static org.dorrolio.iata.edist.DataListType.OriginDestinationList newInstance() {
              return (org.dorrolio.iata.edist.DataListType.OriginDestinationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.OriginDestinationList.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.DataListType.OriginDestinationList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DataListType.OriginDestinationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.OriginDestinationList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "OriginDestination" elements
         */
        OriginDestinationDocument.OriginDestination[] getOriginDestinationArray();
        
        /**
         * Gets ith "OriginDestination" element
         */
        OriginDestinationDocument.OriginDestination getOriginDestinationArray(int i);
        
        /**
         * Sets array of all "OriginDestination" element
         */
        void setOriginDestinationArray(OriginDestinationDocument.OriginDestination[] originDestinationArray);
        
        /**
         * Sets ith "OriginDestination" element
         */
        void setOriginDestinationArray(int i, OriginDestinationDocument.OriginDestination originDestination);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
         */
        OriginDestinationDocument.OriginDestination insertNewOriginDestination(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
         */
        OriginDestinationDocument.OriginDestination addNewOriginDestination();
        
        /**
         * Removes the ith "OriginDestination" element
         */
        void removeOriginDestination(int i);
        
        /**
         * Gets number of "OriginDestination" element
         */
        int sizeOfOriginDestinationArray();
        
    }

    /**
     * An XML element.
     * Localname: SeatList
     * Java type: org.dorrolio.iata.edist.DataListType$SeatList
     */
    public interface SeatList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for SeatList, cached in seatListClass. Seats is a repeated element. The
         * indexed accessors take 0 to sizeOfSeatsArray() minus 1.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DataListTypeClasses.seatListClass == null
                ? (DataListTypeClasses.seatListClass = DataListTypeClasses.classForName("org.dorrolio.iata.edist.DataListType$SeatList"))
                : DataListTypeClasses.seatListClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatlist9137elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new list has no Seats children until addNewSeats or insertNewSeats is called.
             */
            public static org.dorrolio.iata.edist.DataListType.SeatList newInstance() {
              return (org.dorrolio.iata.edist.DataListType.SeatList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.SeatList.type, null );
            }
            
            /**
             * Passing null options gives exactly the no-argument form.
             */
            public static org.dorrolio.iata.edist.DataListType.SeatList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.DataListType.SeatList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DataListType.SeatList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "Seats" elements
         */
        ListOfSeatType[] getSeatsArray();
        
        /**
         * Gets ith "Seats" element
         */
        ListOfSeatType getSeatsArray(int i);
        
        /**
         * Sets array of all "Seats" element
         */
        void setSeatsArray(ListOfSeatType[] seatsArray);
        
        /**
         * Sets ith "Seats" element
         */
        void setSeatsArray(int i, ListOfSeatType seats);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seats" element
         */
        ListOfSeatType insertNewSeats(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Seats" element
         */
        ListOfSeatType addNewSeats();
        
        /**
         * Removes the ith "Seats" element
         */
        void removeSeats(int i);
        
        /**
         * Gets number of "Seats" element
         */
        int sizeOfSeatsArray();
        
    }
}
