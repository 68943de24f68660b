package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type for the AirShopReqAttributeQueryType complex type.
 * Java type: org.dorrolio.iata.edist.AirShopReqAttributeQueryType
 */
public interface AirShopReqAttributeQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved through the class loader that defined this interface, so the
     * compiled type-system resource is found beside the generated classes rather than through the
     * thread's context loader. The handle string has to match an entry in that type system. The
     * Class object is cached in ClassLiterals after the first lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.airShopReqAttributeQueryTypeClass == null ? (ClassLiterals.airShopReqAttributeQueryTypeClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopReqAttributeQueryType")) : ClassLiterals.airShopReqAttributeQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airshopreqattributequerytype48d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. Unlike the lookup of type above, creation goes
         * through the context type loader. The type argument decides which schema type the new
         * object has, and the cast depends on that.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType newInstance() {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, means the default options.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document and binds it to this type. Malformed XML, or content that
            // cannot be bound as this type, is reported as XmlException.
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File and URL forms open and read the source themselves. Read failures surface as
            // IOException, and parse failures surface as XmlException.
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /**
         * The InputStream and Reader forms read from a source the caller has already opened. Read
         * failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /**
         * Parsing starts from the reader's current event. Only XmlException is declared for the
         * StAX form.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /**
         * Binds an existing DOM node as this type. Only XmlException is declared here.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /**
         * This form takes the XmlBeans XMLInputStream API. Stream errors surface as its own
         * XMLStreamException, kept separate from XmlException for parse errors.
         */
        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.type, options);
        }
    
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "OriginDestination" elements
     */
    org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination[] getOriginDestinationArray();

    /**
     * Gets i'th "OriginDestination" element
     */
    org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination getOriginDestinationArray(int i);

    /**
     * Returns number of "OriginDestination" element
     */
    int sizeOfOriginDestinationArray();

    /**
     * Sets array of all "OriginDestination" element
     */
    void setOriginDestinationArray(org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination[] originDestinationArray);

    /**
     * Sets i'th "OriginDestination" element
     */
    void setOriginDestinationArray(int i, org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination originDestination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
     */
    org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination insertNewOriginDestination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
     */
    org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination addNewOriginDestination();

    /**
     * Removes the ith "OriginDestination" element
     */
    void removeOriginDestination(int i);

    /**
     * An XML OriginDestination.
     *
     * This is a complex type.
     */
    public interface OriginDestination extends org.dorrolio.iata.edist.AssociatedObjectBaseType {
        /**
         * This uses the same type system as the outer type. The name passed to Class.forName uses
         * '$' because that is the binary name of a nested interface. A dotted name would fail to
         * load and end in NoClassDefFoundError while this field is initialised.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.originDestinationClass == null ? (ClassLiterals.originDestinationClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopReqAttributeQueryType$OriginDestination")) : ClassLiterals.originDestinationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination072aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested factory offers only newInstance, with no parse methods. Elements inside
             * a document come from the parent's addNewOriginDestination or
             * insertNewOriginDestination, which place them at a position in the list.
             */
            public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination newInstance() {
              return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.type, null );
            }
        
            public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.type, options );
            }
        
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Departure" element
         */
        org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();

        /**
         * Sets the "Departure" element
         */
        void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);

        /**
         * Appends and returns a new empty value (as xml) as the last "Departure" element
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
         * Appends and returns a new empty value (as xml) as the last "Arrival" element
         */
        org.dorrolio.iata.edist.FlightArrivalType addNewArrival();

        /**
         * Gets the "SegMaxTimePreferences" element
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();

        /**
         * True if has "SegMaxTimePreferences" element
         */
        boolean isSetSegMaxTimePreferences();

        /**
         * Sets the "SegMaxTimePreferences" element
         */
        void setSegMaxTimePreferences(org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType segMaxTimePreferences);

        /**
         * Appends and returns a new empty value (as xml) as the last "SegMaxTimePreferences" element
         */
        org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();

        /**
         * Unsets the "SegMaxTimePreferences" element
         */
        void unsetSegMaxTimePreferences();

        /**
         * Gets the "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();

        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();

        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID);

        /**
         * Appends and returns a new empty value (as xml) as the last "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();

        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();

        /**
         * Gets the "MarketingCarrierAirline" element
         */
        org.dorrolio.iata.edist.MarketingCarrierType getMarketingCarrierAirline();

        /**
         * True if has "MarketingCarrierAirline" element
         */
        boolean isSetMarketingCarrierAirline();

        /**
         * Sets the "MarketingCarrierAirline" element
         */
        void setMarketingCarrierAirline(org.dorrolio.iata.edist.MarketingCarrierType marketingCarrierAirline);

        /**
         * Appends and returns a new empty value (as xml) as the last "MarketingCarrierAirline" element
         */
        org.dorrolio.iata.edist.MarketingCarrierType addNewMarketingCarrierAirline();

        /**
         * Unsets the "MarketingCarrierAirline" element
         */
        void unsetMarketingCarrierAirline();

        /**
         * Gets the "CalendarDates" element
         */
        org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates getCalendarDates();

        /**
         * True if has "CalendarDates" element
         */
        boolean isSetCalendarDates();

        /**
         * Sets the "CalendarDates" element
         */
        void setCalendarDates(org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates calendarDates);

        /**
         * Appends and returns a new empty value (as xml) as the last "CalendarDates" element
         */
        org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates addNewCalendarDates();

        /**
         * Unsets the "CalendarDates" element
         */
        void unsetCalendarDates();

        /**
         * Gets the "OriginDestinationKey" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getOriginDestinationKey();

        /**
         * True if has "OriginDestinationKey" attribute
         */
        boolean isSetOriginDestinationKey();

        /**
         * Sets the "OriginDestinationKey" attribute
         */
        void setOriginDestinationKey(org.apache.xmlbeans.XmlAnySimpleType originDestinationKey);

        /**
         * Adds and returns a new empty value (as xml) as the "OriginDestinationKey" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewOriginDestinationKey();

        /**
         * Unsets the "OriginDestinationKey" attribute
         */
        void unsetOriginDestinationKey();

        /**
         * An XML CalendarDates.
         *
         * This is a complex type.
         */
        public interface CalendarDates extends org.apache.xmlbeans.XmlObject {
            /**
             * This interface is nested twice, so both steps are separated by '$' in the binary
             * name given to Class.forName.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.calendarDatesClass == null ? (ClassLiterals.calendarDatesClass = ClassLiterals.loadClass("org.dorrolio.iata.edist.AirShopReqAttributeQueryType$OriginDestination$CalendarDates")) : ClassLiterals.calendarDatesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("calendardatesc71delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * An instance made here stands alone and is not part of any OriginDestination
                 * until it is passed to setCalendarDates.
                 */
                public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates newInstance() {
                  return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates.type, null );
                }
            
                public static org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShopReqAttributeQueryType.OriginDestination.CalendarDates.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "DaysBefore" element
             */
            int getDaysBefore();

            /**
             * Gets (as xml) the "DaysBefore" element
             */
            org.apache.xmlbeans.XmlInt xgetDaysBefore();

            /**
             * True if has "DaysBefore" element
             */
            boolean isSetDaysBefore();

            /**
             * Sets the "DaysBefore" element
             */
            void setDaysBefore(int daysBefore);

            /**
             * Sets (as xml) the "DaysBefore" element
             */
            void xsetDaysBefore(org.apache.xmlbeans.XmlInt daysBefore);

            /**
             * Unsets the "DaysBefore" element
             */
            void unsetDaysBefore();

            /**
             * Gets the "DaysAfter" element
             */
            int getDaysAfter();

            /**
             * Gets (as xml) the "DaysAfter" element
             */
            org.apache.xmlbeans.XmlInt xgetDaysAfter();

            /**
             * True if has "DaysAfter" element
             */
            boolean isSetDaysAfter();

            /**
             * Sets the "DaysAfter" element
             */
            void setDaysAfter(int daysAfter);

            /**
             * Sets (as xml) the "DaysAfter" element
             */
            void xsetDaysAfter(org.apache.xmlbeans.XmlInt daysAfter);

            /**
             * Unsets the "DaysAfter" element
             */
            void unsetDaysAfter();
        }
    }
}
