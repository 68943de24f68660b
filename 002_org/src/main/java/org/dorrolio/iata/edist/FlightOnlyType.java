package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the FlightOnlyType schema type.
 */
public interface FlightOnlyType extends XmlObject {
    /**
     * The schema type of FlightOnlyType.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.flightOnlyTypeClass == null ? (ClassLookup.flightOnlyTypeClass = ClassLookup.lookupClass("org.dorrolio.iata.edist.FlightOnlyType")) : ClassLookup.flightOnlyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightonlytype40e4type");

    /**
     * Gets the "SegmentKey" attribute
     */
    java.lang.String getSegmentKey();

    /**
     * Gets (as xml) the "SegmentKey" attribute
     */
    XmlID xgetSegmentKey();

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
    void xsetSegmentKey(XmlID segmentKey);

    /**
     * Unsets the "SegmentKey" attribute
     */
    void unsetSegmentKey();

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
     * Gets array of all "Equipment" elements
     */
    org.dorrolio.iata.edist.AircraftSummaryType[] getEquipmentArray();

    /**
     * Gets ith "Equipment" element
     */
    org.dorrolio.iata.edist.AircraftSummaryType getEquipmentArray(int i);

    /**
     * Returns number of "Equipment" element
     */
    int sizeOfEquipmentArray();

    /**
     * Sets array of all "Equipment" element
     */
    void setEquipmentArray(org.dorrolio.iata.edist.AircraftSummaryType[] equipmentArray);

    /**
     * Sets ith "Equipment" element
     */
    void setEquipmentArray(int i, org.dorrolio.iata.edist.AircraftSummaryType equipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
     */
    org.dorrolio.iata.edist.AircraftSummaryType insertNewEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Equipment" element
     */
    org.dorrolio.iata.edist.AircraftSummaryType addNewEquipment();

    /**
     * Removes the ith "Equipment" element
     */
    void removeEquipment(int i);

    /**
     * Gets the "OperatingCarrier" element
     */
    org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier getOperatingCarrier();

    /**
     * True if has "OperatingCarrier" element
     */
    boolean isSetOperatingCarrier();

    /**
     * Sets the "OperatingCarrier" element
     */
    void setOperatingCarrier(org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier operatingCarrier);

    /**
     * Appends and returns a new empty "OperatingCarrier" element
     */
    org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier addNewOperatingCarrier();

    /**
     * Unsets the "OperatingCarrier" element
     */
    void unsetOperatingCarrier();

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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the loader used to resolve the type field. Passing null options means library
         * defaults.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType newInstance() {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(String xmlAsString) throws XmlException {
            // Every parse overload passes FlightOnlyType.type so the loader builds this type, and
            // the cast relies on that. Content that is not well-formed XML raises XmlException.
            // The overloads without options pass null, meaning library defaults.
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        /**
         * Passing null here behaves exactly like the single-argument overload.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for bad content.
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(URL u) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * Bytes are given here, so the character encoding comes from the XML declaration or the
         * XML defaults.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(InputStream is) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(Reader r) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * Reading from a StAX reader declares no IOException. Problems reported by the reader
         * arrive as XmlException.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(XMLStreamReader sr) throws XmlException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than text, so only XmlException is
         * declared.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(Node node) throws XmlException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static org.dorrolio.iata.edist.FlightOnlyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        public static org.dorrolio.iata.edist.FlightOnlyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.FlightOnlyType) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. Invalid
         * content may therefore surface while the caller reads the wrapper, not only at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightOnlyType.type, null);
        }

        /**
         * Passing null options behaves like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightOnlyType.type, options);
        }

        /**
         * The private constructor stops code outside this class from creating a Factory, since it
         * only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The "OperatingCarrier" element type.
     *
     * This is a complex type.
     */
    interface OperatingCarrier extends org.dorrolio.iata.edist.OperatingCarrierFlightType {
        /**
         * Resolves this nested type from the same type system as FlightOnlyType.type. The lookup
         * goes through the class loader of the named class, not the thread context loader. The
         * Class is cached in ClassLookup, so Class.forName runs only while that field is still
         * null. If the class cannot be found, NoClassDefFoundError is thrown and this interface
         * fails to initialize.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.operatingCarrierClass == null ? (ClassLookup.operatingCarrierClass = ClassLookup.lookupClass("org.dorrolio.iata.edist.FlightOnlyType$OperatingCarrier")) : ClassLookup.operatingCarrierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("operatingcarriera097elemtype");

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
         * A factory class with only static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone OperatingCarrier. To place one under a FlightOnlyType, use
             * setOperatingCarrier or addNewOperatingCarrier on the parent.
             */
            public static org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier newInstance() {
                return (org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier newInstance(XmlOptions options) {
                return (org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightOnlyType.OperatingCarrier.type, options);
            }

            /**
             * The private constructor stops code outside this class from creating this Factory.
             */
            private Factory() {
            }
        }
    }
}
