/*
 * Defines the XmlBeans binding for a flight detail element. It groups segment type, distance,
 * duration, stop information, a reservation date-time, a tour operator flight identifier and a
 * reference list. The SchemaType of the outer interface and of the nested Stops interface is
 * resolved once at initialisation through a class loader cached in FlightDetailTypeClassRefs.
 * Factory creates or parses whole instances, and the accessors then read, add, replace or remove
 * single children.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every child declared here comes with an isSet and an unset method, so each one is optional and a
 * new instance from Factory.newInstance can carry none of them.
 */
public interface FlightDetailType extends XmlObject {
    /**
     * On first use the class is loaded by name and cached in the shared static; its class loader
     * then locates the compiled type system. resolveHandle selects this type from it. A missing
     * class surfaces as NoClassDefFoundError during initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightDetailTypeClassRefs.flightDetailTypeClass == null
                            ? (FlightDetailTypeClassRefs.flightDetailTypeClass = FlightDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.FlightDetailType"))
                            : FlightDetailTypeClassRefs.flightDetailTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightdetailtype22dftype");

    /**
     * Complex children follow one pattern: get returns the current child, set supplies an existing
     * one, addNew creates an empty child attached here and returns it for filling, and unset
     * removes it. Call isSet before get when the child may be absent.
     */
    CodesetType getFlightSegmentType();

    boolean isSetFlightSegmentType();

    void setFlightSegmentType(CodesetType value);

    CodesetType addNewFlightSegmentType();

    void unsetFlightSegmentType();

    FlightDistanceType getFlightDistance();

    boolean isSetFlightDistance();

    void setFlightDistance(FlightDistanceType value);

    FlightDistanceType addNewFlightDistance();

    void unsetFlightDistance();

    FlightDurationType getFlightDuration();

    boolean isSetFlightDuration();

    void setFlightDuration(FlightDurationType value);

    FlightDurationType addNewFlightDuration();

    void unsetFlightDuration();

    Stops getStops();

    boolean isSetStops();

    void setStops(Stops value);

    Stops addNewStops();

    void unsetStops();

    /**
     * ResDateTime reuses the element type nested in ResDateTimeDocument instead of declaring its
     * own, so its shape is defined there.
     */
    public ResDateTimeDocument.ResDateTime getResDateTime();

    boolean isSetResDateTime();

    public void setResDateTime(ResDateTimeDocument.ResDateTime value);

    public ResDateTimeDocument.ResDateTime addNewResDateTime();

    void unsetResDateTime();

    /**
     * The tour operator flight identifier is a simple value, read as a String or, through xget, as
     * the typed ContextSimpleType that can be validated.
     */
    String getTourOperatorFlightID();

    ContextSimpleType xgetTourOperatorFlightID();

    boolean isSetTourOperatorFlightID();

    void setTourOperatorFlightID(String value);

    void xsetTourOperatorFlightID(ContextSimpleType value);

    void unsetTourOperatorFlightID();

    /**
     * Refs is list-valued, so getRefs returns a raw List of its items and setRefs writes them all
     * at once; xgetRefs and xsetRefs work on the typed MultiAssocSimpleType.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List value);

    void xsetRefs(MultiAssocSimpleType value);

    void unsetRefs();

    /**
     * Stops pairs an optional count with optional stop locations, and nothing here ties the count
     * to the number of locations, so the two must be kept consistent by the caller.
     */
    public interface Stops extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, with the $ binary name so that
         * Class.forName resolves the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FlightDetailTypeClassRefs.flightDetailTypeStopsClass == null
                                ? (FlightDetailTypeClassRefs.flightDetailTypeStopsClass = FlightDetailTypeClassRefs.loadClass("org.dorrolio.iata.edist.FlightDetailType$Stops"))
                                : FlightDetailTypeClassRefs.flightDetailTypeStopsClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("stops821celemtype");

        /**
         * StopQuantity is an unrestricted XmlInteger held in a BigInteger, so zero and negative
         * values pass the schema type check, unlike positiveInteger. For example,
         * setStopQuantity(BigInteger.ZERO) stores 0 for a non-stop flight.
         */
        BigInteger getStopQuantity();

        XmlInteger xgetStopQuantity();

        boolean isSetStopQuantity();

        void setStopQuantity(BigInteger value);

        void xsetStopQuantity(XmlInteger value);

        void unsetStopQuantity();

        /**
         * StopLocations is a single StopLocationType child; addNewStopLocations creates it in
         * place for filling.
         */
        StopLocationType getStopLocations();

        boolean isSetStopLocations();

        void setStopLocations(StopLocationType value);

        StopLocationType addNewStopLocations();

        void unsetStopLocations();

        /**
         * Offers creation only; a Stops built here joins a flight detail only when it is passed to
         * setStops.
         */
        public static final class Factory {
            public static Stops newInstance() {
                return (Stops) XmlBeans.getContextTypeLoader().newInstance(Stops.type, null);
            }

            public static Stops newInstance(XmlOptions options) {
                return (Stops) XmlBeans.getContextTypeLoader().newInstance(Stops.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every overload passes FlightDetailType.type to the context type loader and casts the result,
     * and null options select the loader's defaults.
     */
    public static final class Factory {
        public static FlightDetailType newInstance() {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().newInstance(FlightDetailType.type, null);
        }

        public static FlightDetailType newInstance(XmlOptions options) {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().newInstance(FlightDetailType.type, options);
        }

        public static FlightDetailType parse(String xmlAsString) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDetailType.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException,
         * besides XmlException for bad XML.
         */
        public static FlightDetailType parse(File file) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(file, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(file, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(URL url) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(url, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(url, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(Reader reader) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(reader, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(reader, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(Node node) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(node, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(node, FlightDetailType.type, options);
        }

        public static FlightDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xis, FlightDetailType.type, null);
        }

        public static FlightDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDetailType) XmlBeans.getContextTypeLoader().parse(xis, FlightDetailType.type, options);
        }

        /**
         * Wraps the input stream so that passing events are validated against this type instead of
         * being bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDetailType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
