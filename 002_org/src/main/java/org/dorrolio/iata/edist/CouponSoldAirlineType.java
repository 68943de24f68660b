package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The CouponSoldAirlineType schema type.
 * Java type: org.dorrolio.iata.edist.CouponSoldAirlineType
 */
public interface CouponSoldAirlineType extends XmlObject {
    /**
     * A type specific to this XML data type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.couponSoldAirlineTypeClass == null
                    ? (ClassLiteralHelper.couponSoldAirlineTypeClass = ClassLiteralHelper.classForName(
                    "org.dorrolio.iata.edist.CouponSoldAirlineType")) : ClassLiteralHelper.couponSoldAirlineTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("couponsoldairlinetype424etype");

    /**
     * Gets the "DepartureDateTime" element.
     */
    DepartureDateTime getDepartureDateTime();

    /**
     * Tests whether the "DepartureDateTime" element is set.
     */
    boolean isSetDepartureDateTime();

    /**
     * Sets the "DepartureDateTime" element.
     */
    void setDepartureDateTime(DepartureDateTime departureDateTime);

    /**
     * Appends and returns a new empty "DepartureDateTime" element.
     */
    DepartureDateTime addNewDepartureDateTime();

    /**
     * Unsets the "DepartureDateTime" element.
     */
    void unsetDepartureDateTime();

    /**
     * Gets the "ArrivalDateTime" element.
     */
    ArrivalDateTime getArrivalDateTime();

    /**
     * Tests whether the "ArrivalDateTime" element is set.
     */
    boolean isSetArrivalDateTime();

    /**
     * Sets the "ArrivalDateTime" element.
     */
    void setArrivalDateTime(ArrivalDateTime arrivalDateTime);

    /**
     * Appends and returns a new empty "ArrivalDateTime" element.
     */
    ArrivalDateTime addNewArrivalDateTime();

    /**
     * Unsets the "ArrivalDateTime" element.
     */
    void unsetArrivalDateTime();

    /**
     * Gets the "Stops" element.
     */
    Stops getStops();

    /**
     * Tests whether the "Stops" element is set.
     */
    boolean isSetStops();

    /**
     * Sets the "Stops" element.
     */
    void setStops(Stops stops);

    /**
     * Appends and returns a new empty "Stops" element.
     */
    Stops addNewStops();

    /**
     * Unsets the "Stops" element.
     */
    void unsetStops();

    /**
     * Gets the "InfoSource" value.
     */
    String getInfoSource();

    /**
     * Gets (as xml) the "InfoSource" value.
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetInfoSource();

    /**
     * Tests whether the "InfoSource" value is set.
     */
    boolean isSetInfoSource();

    /**
     * Sets the "InfoSource" value.
     */
    void setInfoSource(String infoSource);

    /**
     * Sets (as xml) the "InfoSource" value.
     */
    void xsetInfoSource(org.dorrolio.iata.edist.ContextSimpleType infoSource);

    /**
     * Unsets the "InfoSource" value.
     */
    void unsetInfoSource();

    /**
     * Gets the "TourOperatorFlightID" element.
     */
    String getTourOperatorFlightID();

    /**
     * Gets (as xml) the "TourOperatorFlightID" element.
     */
    CouponSoldAirlineType.TourOperatorFlightID xgetTourOperatorFlightID();

    /**
     * Tests whether the "TourOperatorFlightID" element is set.
     */
    boolean isSetTourOperatorFlightID();

    /**
     * Sets the "TourOperatorFlightID" element.
     */
    void setTourOperatorFlightID(String tourOperatorFlightID);

    /**
     * Sets (as xml) the "TourOperatorFlightID" element.
     */
    void xsetTourOperatorFlightID(CouponSoldAirlineType.TourOperatorFlightID tourOperatorFlightID);

    /**
     * Unsets the "TourOperatorFlightID" element.
     */
    void unsetTourOperatorFlightID();

    /**
     * Gets the "Departure" element.
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure getDeparture();

    /**
     * Tests whether the "Departure" element is set.
     */
    boolean isSetDeparture();

    /**
     * Sets the "Departure" element.
     */
    void setDeparture(org.dorrolio.iata.edist.DepartureDocument.Departure departure);

    /**
     * Appends and returns a new empty "Departure" element.
     */
    org.dorrolio.iata.edist.DepartureDocument.Departure addNewDeparture();

    /**
     * Unsets the "Departure" element.
     */
    void unsetDeparture();

    /**
     * Gets the "Arrival" element.
     */
    org.dorrolio.iata.edist.FlightArrivalType getArrival();

    /**
     * Tests whether the "Arrival" element is set.
     */
    boolean isSetArrival();

    /**
     * Sets the "Arrival" element.
     */
    void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival);

    /**
     * Appends and returns a new empty "Arrival" element.
     */
    org.dorrolio.iata.edist.FlightArrivalType addNewArrival();

    /**
     * Unsets the "Arrival" element.
     */
    void unsetArrival();

    /**
     * Gets the "OperatingCarrier" element.
     */
    CouponSoldAirlineType.OperatingCarrier getOperatingCarrier();

    /**
     * Tests whether the "OperatingCarrier" element is set.
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "OperatingCarrier" element.
     */
    void setOperatingCarrier(CouponSoldAirlineType.OperatingCarrier operatingCarrier);

    /**
     * Appends and returns a new empty "OperatingCarrier" element.
     */
    CouponSoldAirlineType.OperatingCarrier addNewOperatingCarrier();

    /**
     * Unsets the "OperatingCarrier" element.
     */
    void unsetOperatingCarrier();

    /**
     * Gets the "MarketingCarrier" element.
     */
    org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingCarrier();

    /**
     * Tests whether the "MarketingCarrier" element is set.
     */
    boolean isSetMarketingCarrier();

    /**
     * Sets the "MarketingCarrier" element.
     */
    void setMarketingCarrier(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingCarrier);

    /**
     * Appends and returns a new empty "MarketingCarrier" element.
     */
    org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingCarrier();

    /**
     * Unsets the "MarketingCarrier" element.
     */
    void unsetMarketingCarrier();

    /**
     * Gets array of all "Equipment" elements.
     */
    AircraftSummaryType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element.
     */
    AircraftSummaryType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element.
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element.
     */
    void setEquipmentArray(AircraftSummaryType[] equipmentArray);

    /**
     * Sets ith "Equipment" element.
     */
    void setEquipmentArray(int i, AircraftSummaryType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element.
     */
    AircraftSummaryType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty "Equipment" element.
     */
    AircraftSummaryType addNewEquipment();

    /**
     * Removes the ith "Equipment" element.
     */
    void removeEquipment(int i);

    /**
     * Gets the "Status" element.
     */
    CodesetType getStatus();

    /**
     * Tests whether the "Status" element is set.
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element.
     */
    void setStatus(CodesetType status);

    /**
     * Appends and returns a new empty "Status" element.
     */
    CodesetType addNewStatus();

    /**
     * Unsets the "Status" element.
     */
    void unsetStatus();

    /**
     * Gets the "SeatNumber" value.
     */
    String getSeatNumber();

    /**
     * Gets (as xml) the "SeatNumber" value.
     */
    org.apache.xmlbeans.XmlString xgetSeatNumber();

    /**
     * Tests whether the "SeatNumber" value is set.
     */
    boolean isSetSeatNumber();

    /**
     * Sets the "SeatNumber" value.
     */
    void setSeatNumber(String seatNumber);

    /**
     * Sets (as xml) the "SeatNumber" value.
     */
    void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber);

    /**
     * Unsets the "SeatNumber" value.
     */
    void unsetSeatNumber();

    /**
     * Gets the "TicketedBaggageAllowance" element.
     */
    AddlBaggageInfoType getTicketedBaggageAllowance();

    /**
     * Tests whether the "TicketedBaggageAllowance" element is set.
     */
    boolean isSetTicketedBaggageAllowance();

    /**
     * Sets the "TicketedBaggageAllowance" element.
     */
    void setTicketedBaggageAllowance(AddlBaggageInfoType ticketedBaggageAllowance);

    /**
     * Appends and returns a new empty "TicketedBaggageAllowance" element.
     */
    AddlBaggageInfoType addNewTicketedBaggageAllowance();

    /**
     * Unsets the "TicketedBaggageAllowance" element.
     */
    void unsetTicketedBaggageAllowance();

    /**
     * Gets the "Refs" value.
     */
    List getRefs();

    /**
     * Gets (as xml) the "Refs" value.
     */
    org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

    /**
     * Tests whether the "Refs" value is set.
     */
    boolean isSetRefs();

    /**
     * Sets the "Refs" value.
     */
    void setRefs(List refs);

    /**
     * Sets (as xml) the "Refs" value.
     */
    void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

    /**
     * Unsets the "Refs" value.
     */
    void unsetRefs();

    /**
     * Gets the "ObjectKey" value.
     */
    String getObjectKey();

    /**
     * Gets (as xml) the "ObjectKey" value.
     */
    XmlID xgetObjectKey();

    /**
     * Tests whether the "ObjectKey" value is set.
     */
    boolean isSetObjectKey();

    /**
     * Sets the "ObjectKey" value.
     */
    void setObjectKey(String objectKey);

    /**
     * Sets (as xml) the "ObjectKey" value.
     */
    void xsetObjectKey(XmlID objectKey);

    /**
     * Unsets the "ObjectKey" value.
     */
    void unsetObjectKey();

    /**
     * Gets the "MetadataToken" value.
     */
    String getMetadataToken();

    /**
     * Gets (as xml) the "MetadataToken" value.
     */
    org.dorrolio.iata.edist.DescriptionSimpleType xgetMetadataToken();

    /**
     * Tests whether the "MetadataToken" value is set.
     */
    boolean isSetMetadataToken();

    /**
     * Sets the "MetadataToken" value.
     */
    void setMetadataToken(String metadataToken);

    /**
     * Sets (as xml) the "MetadataToken" value.
     */
    void xsetMetadataToken(org.dorrolio.iata.edist.DescriptionSimpleType metadataToken);

    /**
     * Unsets the "MetadataToken" value.
     */
    void unsetMetadataToken();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CouponSoldAirlineType with no child elements or attributes set, so
         * every isSet method returns false until a setter or addNew call fills it. The loader
         * comes from the current thread's context class loader, while the schema type is fixed by
         * the static type handle above.
         */
        public static CouponSoldAirlineType newInstance() {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CouponSoldAirlineType.type, null);
        }

        /**
         * Same as newInstance() but passes options to the loader; a null options value matches the
         * no-argument form, which passes null itself.
         */
        public static CouponSoldAirlineType newInstance(XmlOptions options) {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CouponSoldAirlineType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed content raises
         * XmlException.
         */
        public static CouponSoldAirlineType parse(String xmlAsString) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CouponSoldAirlineType.type, null);
        }

        /**
         * The options apply to this parse only; null options give the same result as
         * parse(String).
         */
        public static CouponSoldAirlineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CouponSoldAirlineType.type, options);
        }

        /**
         * I/O problems surface as IOException and content problems as XmlException, so callers can
         * tell an unreadable file from bad XML.
         */
        public static CouponSoldAirlineType parse(File file) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CouponSoldAirlineType.type, null);
        }

        /**
         * File variant with options; null options give the same result as parse(File).
         */
        public static CouponSoldAirlineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CouponSoldAirlineType.type, options);
        }

        /**
         * Content is fetched through the URL, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static CouponSoldAirlineType parse(URL u) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CouponSoldAirlineType.type, null);
        }

        /**
         * URL variant with options; null options give the same result as parse(URL).
         */
        public static CouponSoldAirlineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CouponSoldAirlineType.type, options);
        }

        /**
         * Byte stream: the character encoding is taken from the XML declaration or byte-order
         * mark, not from the platform default.
         */
        public static CouponSoldAirlineType parse(InputStream is) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CouponSoldAirlineType.type, null);
        }

        /**
         * InputStream variant with options; null options give the same result as
         * parse(InputStream).
         */
        public static CouponSoldAirlineType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CouponSoldAirlineType.type, options);
        }

        /**
         * Character stream: the text is already decoded, so an encoding named in the XML
         * declaration is not used to decode it.
         */
        public static CouponSoldAirlineType parse(Reader r) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CouponSoldAirlineType.type, null);
        }

        /**
         * Reader variant with options; null options give the same result as parse(Reader).
         */
        public static CouponSoldAirlineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CouponSoldAirlineType.type, options);
        }

        /**
         * Reads from a StAX reader wherever the caller has left it positioned. No IOException is
         * declared here, so reader failures reach the caller as XmlException.
         */
        public static CouponSoldAirlineType parse(XMLStreamReader sr) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CouponSoldAirlineType.type, null);
        }

        /**
         * StAX variant with options; null options give the same result as parse(XMLStreamReader).
         */
        public static CouponSoldAirlineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CouponSoldAirlineType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so the node does not
         * need to be written out as XML first.
         */
        public static CouponSoldAirlineType parse(Node node) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CouponSoldAirlineType.type, null);
        }

        /**
         * DOM variant with options; null options give the same result as parse(Node).
         */
        public static CouponSoldAirlineType parse(Node node, XmlOptions options) throws XmlException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CouponSoldAirlineType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, separate from javax.xml.stream, so its
         * failures arrive as its own XMLStreamException type rather than the StAX one.
         */
        public static CouponSoldAirlineType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CouponSoldAirlineType.type, null);
        }

        /**
         * XMLInputStream variant with options; null options give the same result as
         * parse(XMLInputStream).
         */
        public static CouponSoldAirlineType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CouponSoldAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CouponSoldAirlineType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this schema type as they are
         * read, instead of building an object; the caller has to read the returned stream through
         * for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CouponSoldAirlineType.type, null);
        }

        /**
         * Validating variant with options; null options give the same result as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CouponSoldAirlineType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OperatingCarrier.
     * <p/>
     * This is a complex type.
     */
    public static interface OperatingCarrier extends org.dorrolio.iata.edist.OperatingCarrierFlightType {
        /**
         * A type specific to this XML data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.operatingCarrierClass == null
                        ? (ClassLiteralHelper.operatingCarrierClass = ClassLiteralHelper.classForName(
                        "org.dorrolio.iata.edist.CouponSoldAirlineType$OperatingCarrier")) : ClassLiteralHelper
                        .operatingCarrierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("operatingcarrier633belemtype");

        /**
         * Gets the "Disclosures" element.
         */
        org.dorrolio.iata.edist.DisclosuresDocument.Disclosures getDisclosures();

        /**
         * Tests whether the "Disclosures" element is set.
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
             * Only newInstance is offered for this nested type, with no parse methods, unlike the
             * outer type; inside a coupon it is usually created through addNewOperatingCarrier.
             */
            public static CouponSoldAirlineType.OperatingCarrier newInstance() {
                return (CouponSoldAirlineType.OperatingCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.OperatingCarrier.type, null);
            }

            /**
             * Options go to the loader; null options give the same result as newInstance().
             */
            public static CouponSoldAirlineType.OperatingCarrier newInstance(XmlOptions options) {
                return (CouponSoldAirlineType.OperatingCarrier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.OperatingCarrier.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TourOperatorFlightID.
     * <p/>
     * This is a string-valued element type.
     */
    public static interface TourOperatorFlightID extends XmlString {
        /**
         * A type specific to this XML data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.tourOperatorFlightIdClass == null
                        ? (ClassLiteralHelper.tourOperatorFlightIdClass = ClassLiteralHelper.classForName(
                        "org.dorrolio.iata.edist.CouponSoldAirlineType$TourOperatorFlightID")) : ClassLiteralHelper
                        .tourOperatorFlightIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("touroperatorflightiddaebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this string type through the type itself, not through
             * the thread's context loader as newInstance does. The result belongs to no document
             * until passed to xsetTourOperatorFlightID.
             */
            public static CouponSoldAirlineType.TourOperatorFlightID newValue(Object obj) {
                return (CouponSoldAirlineType.TourOperatorFlightID) CouponSoldAirlineType.TourOperatorFlightID.type.newValue(obj);
            }

            /**
             * Empty TourOperatorFlightID with no text, made through the context type loader.
             */
            public static CouponSoldAirlineType.TourOperatorFlightID newInstance() {
                return (CouponSoldAirlineType.TourOperatorFlightID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.TourOperatorFlightID.type, null);
            }

            /**
             * Options go to the loader; null options give the same result as newInstance().
             */
            public static CouponSoldAirlineType.TourOperatorFlightID newInstance(XmlOptions options) {
                return (CouponSoldAirlineType.TourOperatorFlightID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.TourOperatorFlightID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Stops.
     * <p/>
     * This is a complex type.
     */
    public static interface Stops extends XmlObject {
        /**
         * A type specific to this XML data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.stopsClass == null
                        ? (ClassLiteralHelper.stopsClass = ClassLiteralHelper.classForName(
                        "org.dorrolio.iata.edist.CouponSoldAirlineType$Stops"))
                        : ClassLiteralHelper.stopsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("stopse131elemtype");

        /**
         * Gets the "StopQuantity" value.
         */
        java.math.BigInteger getStopQuantity();

        /**
         * Gets (as xml) the "StopQuantity" value.
         */
        XmlPositiveInteger xgetStopQuantity();

        /**
         * Tests whether the "StopQuantity" value is set.
         */
        boolean isSetStopQuantity();

        /**
         * Sets the "StopQuantity" value.
         */
        void setStopQuantity(java.math.BigInteger stopQuantity);

        /**
         * Sets (as xml) the "StopQuantity" value.
         */
        void xsetStopQuantity(XmlPositiveInteger stopQuantity);

        /**
         * Unsets the "StopQuantity" value.
         */
        void unsetStopQuantity();

        /**
         * Gets the "StopLocations" element.
         */
        org.dorrolio.iata.edist.StopLocationType getStopLocations();

        /**
         * Tests whether the "StopLocations" element is set.
         */
        boolean isSetStopLocations();

        /**
         * Sets the "StopLocations" element.
         */
        void setStopLocations(org.dorrolio.iata.edist.StopLocationType stopLocations);

        /**
         * Appends and returns a new empty "StopLocations" element.
         */
        org.dorrolio.iata.edist.StopLocationType addNewStopLocations();

        /**
         * Unsets the "StopLocations" element.
         */
        void unsetStopLocations();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Empty Stops with neither StopQuantity nor StopLocations set. StopQuantity is typed
             * as XmlPositiveInteger, so once set it must be at least 1; a document holding zero or
             * a negative count fails validation.
             */
            public static CouponSoldAirlineType.Stops newInstance() {
                return (CouponSoldAirlineType.Stops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.Stops.type, null);
            }

            /**
             * Options go to the loader; null options give the same result as newInstance().
             */
            public static CouponSoldAirlineType.Stops newInstance(XmlOptions options) {
                return (CouponSoldAirlineType.Stops) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.Stops.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ArrivalDateTime.
     * <p/>
     * This is a complex type.
     */
    public static interface ArrivalDateTime extends org.dorrolio.iata.edist.CoreDateGrpType {
        /**
         * A type specific to this XML data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.arrivalDateTimeClass == null
                        ? (ClassLiteralHelper.arrivalDateTimeClass = ClassLiteralHelper.classForName(
                        "org.dorrolio.iata.edist.CouponSoldAirlineType$ArrivalDateTime")) : ClassLiteralHelper
                        .arrivalDateTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("arrivaldatetime874eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * ArrivalDateTime adds nothing to CoreDateGrpType, so a new instance holds only the
             * inherited, still unset, date fields.
             */
            public static CouponSoldAirlineType.ArrivalDateTime newInstance() {
                return (CouponSoldAirlineType.ArrivalDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.ArrivalDateTime.type, null);
            }

            /**
             * Options go to the loader; null options give the same result as newInstance().
             */
            public static CouponSoldAirlineType.ArrivalDateTime newInstance(XmlOptions options) {
                return (CouponSoldAirlineType.ArrivalDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.ArrivalDateTime.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DepartureDateTime.
     * <p/>
     * This is a complex type.
     */
    public static interface DepartureDateTime extends org.dorrolio.iata.edist.CoreDateGrpType {
        /**
         * A type specific to this XML data type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.departureDateTimeClass == null
                        ? (ClassLiteralHelper.departureDateTimeClass = ClassLiteralHelper.classForName(
                        "org.dorrolio.iata.edist.CouponSoldAirlineType$DepartureDateTime")) : ClassLiteralHelper
                        .departureDateTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
                .resolveHandle("departuredatetime8673elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * DepartureDateTime adds nothing to CoreDateGrpType, so a new instance holds only the
             * inherited, still unset, date fields.
             */
            public static CouponSoldAirlineType.DepartureDateTime newInstance() {
                return (CouponSoldAirlineType.DepartureDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.DepartureDateTime.type, null);
            }

            /**
             * Options go to the loader; null options give the same result as newInstance().
             */
            public static CouponSoldAirlineType.DepartureDateTime newInstance(XmlOptions options) {
                return (CouponSoldAirlineType.DepartureDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(CouponSoldAirlineType.DepartureDateTime.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
