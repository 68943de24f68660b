package org.dorrolio.iata.edist;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type: ListOfFlightSegmentType.
 * Java type: org.dorrolio.iata.edist.ListOfFlightSegmentType
 */
public interface ListOfFlightSegmentType extends XmlObject {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListOfFlightSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("listofflightsegmenttype8e04type");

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
     * Gets the "MarketingCarrier" element
     */
    MarketingCarrierFlightType getMarketingCarrier();

    /**
     * Sets the "MarketingCarrier" element
     */
    void setMarketingCarrier(MarketingCarrierFlightType marketingCarrier);

    /**
     * Appends and returns a new empty "MarketingCarrier" element
     */
    MarketingCarrierFlightType addNewMarketingCarrier();

    /**
     * Gets the "OperatingCarrier" element
     */
    ListOfFlightSegmentType.OperatingCarrier getOperatingCarrier();

    /**
     * True if has "OperatingCarrier" element
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "OperatingCarrier" element
     */
    void setOperatingCarrier(ListOfFlightSegmentType.OperatingCarrier operatingCarrier);

    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    ListOfFlightSegmentType.OperatingCarrier addNewOperatingCarrier();

    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();

    /**
     * Gets the "Equipment" element
     */
    AircraftSummaryType getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(AircraftSummaryType equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    AircraftSummaryType addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "ClassOfService" element
     */
    FlightCOSCoreType getClassOfService();

    /**
     * True if has "ClassOfService" element
     */
    boolean isSetClassOfService();

    /**
     * Sets the "ClassOfService" element
     */
    void setClassOfService(FlightCOSCoreType classOfService);

    /**
     * Appends and returns a new empty "ClassOfService" element
     */
    FlightCOSCoreType addNewClassOfService();

    /**
     * Unsets the "ClassOfService" element
     */
    void unsetClassOfService();

    /**
     * Gets the "FlightDetail" element
     */
    FlightDetailType getFlightDetail();

    /**
     * True if has "FlightDetail" element
     */
    boolean isSetFlightDetail();

    /**
     * Sets the "FlightDetail" element
     */
    void setFlightDetail(FlightDetailType flightDetail);

    /**
     * Appends and returns a new empty "FlightDetail" element
     */
    FlightDetailType addNewFlightDetail();

    /**
     * Unsets the "FlightDetail" element
     */
    void unsetFlightDetail();

    /**
     * Gets the "OnTimePerformance" element
     */
    OnTimePerformanceDocument.OnTimePerformance getOnTimePerformance();

    /**
     * True if has "OnTimePerformance" element
     */
    boolean isSetOnTimePerformance();

    /**
     * Sets the "OnTimePerformance" element
     */
    void setOnTimePerformance(OnTimePerformanceDocument.OnTimePerformance onTimePerformance);

    /**
     * Appends and returns a new empty "OnTimePerformance" element
     */
    OnTimePerformanceDocument.OnTimePerformance addNewOnTimePerformance();

    /**
     * Unsets the "OnTimePerformance" element
     */
    void unsetOnTimePerformance();

    /**
     * Gets the "Settlement" element
     */
    ListOfFlightSegmentType.Settlement getSettlement();

    /**
     * True if has "Settlement" element
     */
    boolean isSetSettlement();

    /**
     * Sets the "Settlement" element
     */
    void setSettlement(ListOfFlightSegmentType.Settlement settlement);

    /**
     * Appends and returns a new empty "Settlement" element
     */
    ListOfFlightSegmentType.Settlement addNewSettlement();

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
     * Gets the "SegmentKey" attribute
     */
    java.lang.String getSegmentKey();

    /**
     * Gets (as xml) the "SegmentKey" attribute
     */
    KeyIdentifier xgetSegmentKey();

    /**
     * Sets the "SegmentKey" attribute
     */
    void setSegmentKey(java.lang.String segmentKey);

    /**
     * Sets (as xml) the "SegmentKey" attribute
     */
    void xsetSegmentKey(KeyIdentifier segmentKey);

    /**
     * Gets the "ConnectInd" attribute
     */
    boolean getConnectInd();

    /**
     * Gets (as xml) the "ConnectInd" attribute
     */
    XmlBoolean xgetConnectInd();

    /**
     * True if has "ConnectInd" attribute
     */
    boolean isSetConnectInd();

    /**
     * Sets the "ConnectInd" attribute
     */
    void setConnectInd(boolean connectInd);

    /**
     * Sets (as xml) the "ConnectInd" attribute
     */
    void xsetConnectInd(XmlBoolean connectInd);

    /**
     * Unsets the "ConnectInd" attribute
     */
    void unsetConnectInd();

    /**
     * Gets the "ElectronicTicketInd" attribute
     */
    boolean getElectronicTicketInd();

    /**
     * Gets (as xml) the "ElectronicTicketInd" attribute
     */
    XmlBoolean xgetElectronicTicketInd();

    /**
     * True if has "ElectronicTicketInd" attribute
     */
    boolean isSetElectronicTicketInd();

    /**
     * Sets the "ElectronicTicketInd" attribute
     */
    void setElectronicTicketInd(boolean electronicTicketInd);

    /**
     * Sets (as xml) the "ElectronicTicketInd" attribute
     */
    void xsetElectronicTicketInd(XmlBoolean electronicTicketInd);

    /**
     * Unsets the "ElectronicTicketInd" attribute
     */
    void unsetElectronicTicketInd();

    /**
     * Gets the "TicketlessInd" attribute
     */
    boolean getTicketlessInd();

    /**
     * Gets (as xml) the "TicketlessInd" attribute
     */
    XmlBoolean xgetTicketlessInd();

    /**
     * True if has "TicketlessInd" attribute
     */
    boolean isSetTicketlessInd();

    /**
     * Sets the "TicketlessInd" attribute
     */
    void setTicketlessInd(boolean ticketlessInd);

    /**
     * Sets (as xml) the "TicketlessInd" attribute
     */
    void xsetTicketlessInd(XmlBoolean ticketlessInd);

    /**
     * Unsets the "TicketlessInd" attribute
     */
    void unsetTicketlessInd();

    /**
     * Gets the "SecureFlight" attribute
     */
    boolean getSecureFlight();

    /**
     * Gets (as xml) the "SecureFlight" attribute
     */
    XmlBoolean xgetSecureFlight();

    /**
     * True if has "SecureFlight" attribute
     */
    boolean isSetSecureFlight();

    /**
     * Sets the "SecureFlight" attribute
     */
    void setSecureFlight(boolean secureFlight);

    /**
     * Sets (as xml) the "SecureFlight" attribute
     */
    void xsetSecureFlight(XmlBoolean secureFlight);

    /**
     * Unsets the "SecureFlight" attribute
     */
    void unsetSecureFlight();

    /**
     * An XML Settlement element.
     *
     * This is a complex type.
     */
    interface Settlement extends XmlObject {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Settlement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("settlement383felemtype");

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty Settlement that belongs to no parent. Method has no isSet or unset
             * accessor, so give it one through addNewMethod before validating.
             * InterlineSettlementValue is optional and may stay unset. This factory has no parse
             * methods, so a Settlement read from XML comes through getSettlement on the segment.
             */
            public static ListOfFlightSegmentType.Settlement newInstance() {
                return (ListOfFlightSegmentType.Settlement) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.Settlement.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null means the defaults.
             */
            public static ListOfFlightSegmentType.Settlement newInstance(XmlOptions options) {
                return (ListOfFlightSegmentType.Settlement) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.Settlement.type, options);
            }

            /**
             * A final class with a private constructor, so only the static methods can be used.
             */
            private Factory() {} // No instance of this class allowed

        }

    }

    /**
     * An XML OperatingCarrier element.
     *
     * This is a complex type.
     */
    interface OperatingCarrier extends OperatingCarrierFlightType {
        /**
         * The schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatingCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrier27b1elemtype");

        /**
         * Gets the "Disclosures" element
         */
        DisclosuresDocument.Disclosures getDisclosures();

        /**
         * True if has "Disclosures" element
         */
        boolean isSetDisclosures();

        /**
         * Sets the "Disclosures" element
         */
        void setDisclosures(DisclosuresDocument.Disclosures disclosures);

        /**
         * Appends and returns a new empty "Disclosures" element
         */
        DisclosuresDocument.Disclosures addNewDisclosures();

        /**
         * Unsets the "Disclosures" element
         */
        void unsetDisclosures();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty OperatingCarrier. It extends OperatingCarrierFlightType, so it
             * carries that type's accessors plus an optional Disclosures. That element is
             * DisclosuresDocument.Disclosures, not ListOfDisclosureType.Disclosures, and the two
             * are not interchangeable in setDisclosures.
             */
            public static ListOfFlightSegmentType.OperatingCarrier newInstance() {
                return (ListOfFlightSegmentType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.OperatingCarrier.type, null);
            }

            /**
             * Same as newInstance() with caller options. Null means the defaults.
             */
            public static ListOfFlightSegmentType.OperatingCarrier newInstance(XmlOptions options) {
                return (ListOfFlightSegmentType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.OperatingCarrier.type, options);
            }

            /**
             * A final class with a private constructor, so only the static methods can be used.
             */
            private Factory() {} // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty segment that belongs to no parent, using the thread context class
         * loader. That loader must resolve the same type system as ListOfFlightSegmentType.type,
         * or the cast fails. Departure, Arrival, MarketingCarrier and SegmentKey have no isSet or
         * unset accessors. Fill them with addNewDeparture, addNewArrival, addNewMarketingCarrier
         * and setSegmentKey before validating; until then getDeparture() and the other element
         * getters return null. ConnectInd, ElectronicTicketInd, TicketlessInd and SecureFlight do
         * have isSet and unset, so check isSet first to tell a stored false from an absent
         * attribute.
         */
        public static ListOfFlightSegmentType newInstance() {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.type, null);
        }

        /**
         * Same as newInstance() with caller options. Null options give the defaults, so both
         * overloads then behave alike.
         */
        public static ListOfFlightSegmentType newInstance(XmlOptions options) {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(ListOfFlightSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ListOfFlightSegmentType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path or URL. Malformed text raises
            // XmlException. Parsing alone does not check the schema, so a segment without
            // Departure or SegmentKey still parses. Call validate() on the result before relying
            // on the required parts.
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String) with caller options. Null options give the defaults.
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListOfFlightSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ListOfFlightSegmentType parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file raise IOException. Text that cannot be read as XML raises
            // XmlException.
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, ListOfFlightSegmentType.type, options);
        }

        /**
         * The document is fetched through the URL, so network or access failures surface as
         * IOException.
         */
        public static ListOfFlightSegmentType parse(java.net.URL u) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, ListOfFlightSegmentType.type, options);
        }

        /**
         * The stream supplies bytes, so the XML declaration or byte order decides the character
         * encoding. Read failures raise IOException.
         */
        public static ListOfFlightSegmentType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, ListOfFlightSegmentType.type, options);
        }

        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ListOfFlightSegmentType parse(java.io.Reader r) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, ListOfFlightSegmentType.type, options);
        }

        /**
         * Only XmlException is declared, so no IOException reaches the caller here.
         */
        public static ListOfFlightSegmentType parse(XMLStreamReader sr) throws XmlException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, ListOfFlightSegmentType.type, options);
        }

        /**
         * Reads the content of a DOM node as this type. The result still needs validate() before
         * the required parts can be relied on.
         */
        public static ListOfFlightSegmentType parse(Node node) throws XmlException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(Node node, XmlOptions options) throws XmlException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, ListOfFlightSegmentType.type, options);
        }

        /**
         * Takes the org.apache.xmlbeans XMLInputStream, not a javax.xml.stream reader. Its errors
         * arrive as XMLStreamException besides XmlException.
         */
        public static ListOfFlightSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, ListOfFlightSegmentType.type, null);
        }

        public static ListOfFlightSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListOfFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, ListOfFlightSegmentType.type, options);
        }

        /**
         * Returns a stream, not a parsed segment. Events are checked against
         * ListOfFlightSegmentType.type as they pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfFlightSegmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListOfFlightSegmentType.type, options);
        }

        /**
         * A final class with a private constructor, so only the static methods can be used.
         */
        private Factory() {} // No instance of this class allowed

    }

}
