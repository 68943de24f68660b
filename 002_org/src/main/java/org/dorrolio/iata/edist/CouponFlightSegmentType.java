/*
 * Declares the XMLBeans binding for a complex schema type whose content covers InfoSource,
 * departure date and time, a tour-operator flight ID, departure, arrival, operating and marketing
 * carriers, repeated Equipment items, an involuntary-indicator code and Refs. Accessors read and
 * write that content on an underlying XML store, and the nested Factory classes create or parse
 * objects bound to the schema types held in the static type fields. Each type field is resolved
 * once, at class initialization, through the declaring interface's class loader. Every factory
 * method passes that handle, plus optional XmlOptions, to the context type loader and casts the
 * result.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface CouponFlightSegmentType extends XmlObject {
    /**
     * Looks up the named type system through this interface's class loader, then resolves the
     * handle for this complex type; the top-level Factory passes it to the loader, so every object
     * it creates or parses is typed against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponFlightSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("couponflightsegmenttypea495type");

    /**
     * Returns InfoSource as a plain Java string, while xgetInfoSource returns the same content as
     * a schema-typed ContextSimpleType; in XMLBeans an absent optional value reads as null, so
     * call isSetInfoSource first where absence matters.
     */
    java.lang.String getInfoSource();

    ContextSimpleType xgetInfoSource();

    boolean isSetInfoSource();

    /**
     * setInfoSource converts a Java string, xsetInfoSource stores an already typed value, and
     * unsetInfoSource removes the value so isSetInfoSource then reports false.
     */
    void setInfoSource(java.lang.String infoSource);

    void xsetInfoSource(ContextSimpleType infoSource);

    void unsetInfoSource();

    DepartureDateTime getDepartureDateTime();

    boolean isSetDepartureDateTime();

    void setDepartureDateTime(DepartureDateTime departureDateTime);

    /**
     * Creates an empty DepartureDateTime child, attaches it and returns it for filling in, so the
     * caller needs no object built elsewhere; the same addNew pattern holds for Departure,
     * Arrival, both carriers and the involuntary-indicator code.
     */
    DepartureDateTime addNewDepartureDateTime();

    void unsetDepartureDateTime();

    java.lang.String getTourOperatorFlightID();

    /**
     * Returns the ID as the nested TourOperatorFlightID type, which is based on XmlString, rather
     * than as the plain string that getTourOperatorFlightID gives.
     */
    TourOperatorFlightID xgetTourOperatorFlightID();

    boolean isSetTourOperatorFlightID();

    void setTourOperatorFlightID(java.lang.String tourOperatorFlightID);

    void xsetTourOperatorFlightID(TourOperatorFlightID tourOperatorFlightID);

    void unsetTourOperatorFlightID();

    DepartureDocument.Departure getDeparture();

    boolean isSetDeparture();

    void setDeparture(DepartureDocument.Departure departure);

    DepartureDocument.Departure addNewDeparture();

    void unsetDeparture();

    org.dorrolio.iata.edist.FlightArrivalType getArrival();

    boolean isSetArrival();

    void setArrival(org.dorrolio.iata.edist.FlightArrivalType arrival);

    org.dorrolio.iata.edist.FlightArrivalType addNewArrival();

    void unsetArrival();

    OperatingCarrier getOperatingCarrier();

    boolean isSetOperatingCarrier();

    void setOperatingCarrier(OperatingCarrier operatingCarrier);

    OperatingCarrier addNewOperatingCarrier();

    void unsetOperatingCarrier();

    org.dorrolio.iata.edist.MarketingCarrierFlightType getMarketingCarrier();

    boolean isSetMarketingCarrier();

    void setMarketingCarrier(org.dorrolio.iata.edist.MarketingCarrierFlightType marketingCarrier);

    org.dorrolio.iata.edist.MarketingCarrierFlightType addNewMarketingCarrier();

    void unsetMarketingCarrier();

    /**
     * Returns the Equipment items in document order; when there are none the result has length
     * zero, matching sizeOfEquipmentArray.
     */
    org.dorrolio.iata.edist.AircraftSummaryType[] getEquipmentArray();

    /**
     * i counts from zero up to sizeOfEquipmentArray() minus one, in the same order as
     * getEquipmentArray.
     */
    org.dorrolio.iata.edist.AircraftSummaryType getEquipmentArray(int i);

    int sizeOfEquipmentArray();

    /**
     * Replaces the whole Equipment sequence with the array's items, whereas the indexed overload
     * below overwrites only the item at position i.
     */
    void setEquipmentArray(org.dorrolio.iata.edist.AircraftSummaryType[] array);

    void setEquipmentArray(int i, org.dorrolio.iata.edist.AircraftSummaryType equipment);

    /**
     * Inserts an empty item at position i, shifting later items up, and returns it; with two
     * items, insertNewEquipment(0) makes the new one index 0 and the old ones 1 and 2, while
     * addNewEquipment appends at the end.
     */
    org.dorrolio.iata.edist.AircraftSummaryType insertNewEquipment(int i);

    org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment();

    /**
     * Removes the item at position i; later items shift down by one, so with three items
     * removeEquipment(0) leaves the old index 1 at index 0.
     */
    void removeEquipment(int i);

    CodesetType getInvoluntaryIndicatorCode();

    boolean isSetInvoluntaryIndicatorCode();

    void setInvoluntaryIndicatorCode(CodesetType involuntaryIndicatorCode);

    CodesetType addNewInvoluntaryIndicatorCode();

    void unsetInvoluntaryIndicatorCode();

    /**
     * Returns the Refs value as a raw java.util.List with one entry per item of the XML list, and
     * xgetRefs returns the same value as a MultiAssocSimpleType.
     */
    java.util.List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(java.util.List refs);

    void xsetRefs(MultiAssocSimpleType refs);

    void unsetRefs();

    /**
     * An XML TourOperatorFlightID element type.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TourOperatorFlightID extends XmlString {
        /**
         * Handle for the element-local string type of TourOperatorFlightID, resolved from the same
         * type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponFlightSegmentType.TourOperatorFlightID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("touroperatorflightid89f2elemtype");

        public static final class Factory {
            /**
             * Builds a TourOperatorFlightID from a Java object through SchemaType.newValue on this
             * type, then casts it; this is the way to make a value for xsetTourOperatorFlightID.
             */
            public static CouponFlightSegmentType.TourOperatorFlightID newValue(Object obj) {
                return (CouponFlightSegmentType.TourOperatorFlightID) CouponFlightSegmentType.TourOperatorFlightID.type.newValue(obj);
            }

            public static CouponFlightSegmentType.TourOperatorFlightID newInstance() {
                // Null options make the loader use its defaults.
                return (CouponFlightSegmentType.TourOperatorFlightID) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.TourOperatorFlightID.type, null);
            }

            public static CouponFlightSegmentType.TourOperatorFlightID newInstance(XmlOptions options) {
                return (CouponFlightSegmentType.TourOperatorFlightID) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.TourOperatorFlightID.type, options);
            }

            /**
             * Private so the factory serves only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML DepartureDateTime element type.
     *
     * This is a complex type.
     */
    public interface DepartureDateTime extends org.dorrolio.iata.edist.CoreDateGrpType {
        /**
         * Declares no members beyond those inherited from CoreDateGrpType; its own handle lets the
         * factory create objects of this element-local type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponFlightSegmentType.DepartureDateTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("departuredatetime737aelemtype");

        public static final class Factory {
            public static CouponFlightSegmentType.DepartureDateTime newInstance() {
                return (CouponFlightSegmentType.DepartureDateTime) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.DepartureDateTime.type, null);
            }

            public static CouponFlightSegmentType.DepartureDateTime newInstance(XmlOptions options) {
                return (CouponFlightSegmentType.DepartureDateTime) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.DepartureDateTime.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OperatingCarrier element type.
     *
     * This is a complex type.
     */
    public interface OperatingCarrier extends org.dorrolio.iata.edist.OperatingCarrierFlightType {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CouponFlightSegmentType.OperatingCarrier.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarrier3e42elemtype");

        /**
         * OperatingCarrier adds the optional Disclosures child to what it inherits from
         * OperatingCarrierFlightType, using the same get/isSet/set/addNew/unset pattern.
         */
        DisclosuresDocument.Disclosures getDisclosures();

        boolean isSetDisclosures();

        void setDisclosures(DisclosuresDocument.Disclosures disclosures);

        DisclosuresDocument.Disclosures addNewDisclosures();

        void unsetDisclosures();

        public static final class Factory {
            public static CouponFlightSegmentType.OperatingCarrier newInstance() {
                return (CouponFlightSegmentType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.OperatingCarrier.type, null);
            }

            public static CouponFlightSegmentType.OperatingCarrier newInstance(XmlOptions options) {
                return (CouponFlightSegmentType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.OperatingCarrier.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the outer type with no content yet; the options overload
         * takes XmlOptions that control creation.
         */
        public static CouponFlightSegmentType newInstance() {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType newInstance(XmlOptions options) {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance(CouponFlightSegmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CouponFlightSegmentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text and casts the result to this type; malformed XML raises
            // XmlException.
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CouponFlightSegmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CouponFlightSegmentType parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(file, CouponFlightSegmentType.type, options);
        }

        public static CouponFlightSegmentType parse(java.net.URL u) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(u, CouponFlightSegmentType.type, options);
        }

        public static CouponFlightSegmentType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(is, CouponFlightSegmentType.type, options);
        }

        public static CouponFlightSegmentType parse(java.io.Reader r) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(r, CouponFlightSegmentType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of a byte or character source.
         */
        public static CouponFlightSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(sr, CouponFlightSegmentType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static CouponFlightSegmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(node, CouponFlightSegmentType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
         */
        public static CouponFlightSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, CouponFlightSegmentType.type, null);
        }

        public static CouponFlightSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CouponFlightSegmentType) XmlBeans.getContextTypeLoader().parse(xis, CouponFlightSegmentType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponFlightSegmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CouponFlightSegmentType.type, options);
        }

        /**
         * Factory has only static methods and must not be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
