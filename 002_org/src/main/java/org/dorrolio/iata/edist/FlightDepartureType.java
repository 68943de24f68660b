/*
 * Defines the XmlBeans binding for a flight departure element: an airport code, a date, and an
 * optional time, airport name, terminal and reference list. Each interface resolves its SchemaType
 * once, in a static field, by loading the compiled type system through the class loader of a class
 * cached in FlightDepartureTypeClassRefs. Callers create or parse instances through the nested
 * Factory classes, which pass that SchemaType to the context type loader, and then read or change
 * child values through the accessors. The nested Terminal and AirportCode interfaces repeat the
 * same pattern for their own elements.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightDepartureType extends XmlObject {
    /**
     * Evaluated once when the interface is initialised. On first use the ternary loads the class,
     * stores it in the shared static and reuses it afterwards. That class's loader is the one
     * searched for the named type system, so the compiled schema must be visible to it.
     * resolveHandle then picks this type out of the system. If the class cannot be found,
     * loadClass raises NoClassDefFoundError and initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FlightDepartureTypeClassRefs.flightDepartureTypeClass == null
                            ? (FlightDepartureTypeClassRefs.flightDepartureTypeClass = FlightDepartureTypeClassRefs.loadClass("org.dorrolio.iata.edist.FlightDepartureType"))
                            : FlightDepartureTypeClassRefs.flightDepartureTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightdeparturetypef6eetype");

    /**
     * Airport code has no isSet or unset pair, unlike Time or Terminal, so it is treated as a
     * required child; addNewAirportCode creates an empty one attached here for the caller to fill
     * in.
     */
    AirportCode getAirportCode();

    void setAirportCode(AirportCode value);

    AirportCode addNewAirportCode();

    /**
     * getDate converts the value to a Calendar, while xgetDate returns the schema-typed XmlDate,
     * which can be validated on its own; setDate and xsetDate are the matching writers.
     */
    Calendar getDate();

    XmlDate xgetDate();

    void setDate(Calendar value);

    void xsetDate(XmlDate value);

    /**
     * Time is handed out as a plain String in the form defined by TimeSimpleType, so no parsing
     * happens here; it is optional, so check isSetTime before reading it, and unsetTime removes
     * it.
     */
    String getTime();

    TimeSimpleType xgetTime();

    boolean isSetTime();

    void setTime(String value);

    void xsetTime(TimeSimpleType value);

    void unsetTime();

    String getAirportName();

    ProperNameSimpleType xgetAirportName();

    boolean isSetAirportName();

    void setAirportName(String value);

    void xsetAirportName(ProperNameSimpleType value);

    void unsetAirportName();

    /**
     * setTerminal takes an existing Terminal, whereas addNewTerminal creates an empty one attached
     * to this element and returns it so its name and gate can be set.
     */
    Terminal getTerminal();

    boolean isSetTerminal();

    void setTerminal(Terminal value);

    Terminal addNewTerminal();

    void unsetTerminal();

    /**
     * Refs is list-valued, so getRefs returns a raw List of its items and setRefs writes the whole
     * list at once; xgetRefs gives the typed MultiAssocSimpleType form.
     */
    List getRefs();

    MultiAssocSimpleType xgetRefs();

    boolean isSetRefs();

    void setRefs(List value);

    void xsetRefs(MultiAssocSimpleType value);

    void unsetRefs();

    /**
     * Terminal holds an optional name and an optional gate, and either may be absent, so guard
     * each read with its isSet method.
     */
    public interface Terminal extends XmlObject {
        /**
         * Uses the same lazy lookup as the outer type, keyed on the binary name with a $ so that
         * Class.forName finds the nested interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FlightDepartureTypeClassRefs.flightDepartureTypeTerminalClass == null
                                ? (FlightDepartureTypeClassRefs.flightDepartureTypeTerminalClass = FlightDepartureTypeClassRefs.loadClass("org.dorrolio.iata.edist.FlightDepartureType$Terminal"))
                                : FlightDepartureTypeClassRefs.flightDepartureTypeTerminalClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("terminalfeb6elemtype");

        String getName();

        ProperNameSimpleType xgetName();

        boolean isSetName();

        void setName(String value);

        void xsetName(ProperNameSimpleType value);

        void unsetName();

        String getGate();

        ContextSimpleType xgetGate();

        boolean isSetGate();

        void setGate(String value);

        void xsetGate(ContextSimpleType value);

        void unsetGate();

        /**
         * Offers creation only, with no parse methods; a Terminal made here belongs to no
         * departure until it is passed to setTerminal.
         */
        public static final class Factory {
            public static Terminal newInstance() {
                return (Terminal) XmlBeans.getContextTypeLoader().newInstance(Terminal.type, null);
            }

            public static Terminal newInstance(XmlOptions options) {
                return (Terminal) XmlBeans.getContextTypeLoader().newInstance(Terminal.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Extends AirportCitySimpleType, so the element carries that code value together with the
     * optional Application, Area and UOM values declared here.
     */
    public interface AirportCode extends AirportCitySimpleType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FlightDepartureTypeClassRefs.flightDepartureTypeAirportCodeClass == null
                                ? (FlightDepartureTypeClassRefs.flightDepartureTypeAirportCodeClass = FlightDepartureTypeClassRefs.loadClass("org.dorrolio.iata.edist.FlightDepartureType$AirportCode"))
                                : FlightDepartureTypeClassRefs.flightDepartureTypeAirportCodeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcodef5caelemtype");

        String getApplication();

        ContextSimpleType xgetApplication();

        boolean isSetApplication();

        void setApplication(String value);

        void xsetApplication(ContextSimpleType value);

        void unsetApplication();

        /**
         * Area uses BigInteger because positiveInteger has no upper bound, while xgetArea exposes
         * the XmlPositiveInteger form, whose valid range starts at 1; a value of 0 is
         * representable but fails schema validation.
         */
        BigInteger getArea();

        XmlPositiveInteger xgetArea();

        boolean isSetArea();

        void setArea(BigInteger value);

        void xsetArea(XmlPositiveInteger value);

        void unsetArea();

        /**
         * UOM takes a constant from DistanceUnitListType.Enum rather than a String, so setUOM
         * accepts only the enumerated units; xsetUOM takes the typed XML value instead.
         */
        DistanceUnitListType.Enum getUOM();

        DistanceUnitListType xgetUOM();

        boolean isSetUOM();

        void setUOM(DistanceUnitListType.Enum value);

        void xsetUOM(DistanceUnitListType value);

        void unsetUOM();

        public static final class Factory {
            public static AirportCode newInstance() {
                return (AirportCode) XmlBeans.getContextTypeLoader().newInstance(AirportCode.type, null);
            }

            public static AirportCode newInstance(XmlOptions options) {
                return (AirportCode) XmlBeans.getContextTypeLoader().newInstance(AirportCode.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method forwards to the context type loader with FlightDepartureType.type, and the
     * overloads without XmlOptions pass null so that the loader's defaults apply.
     */
    public static final class Factory {
        public static FlightDepartureType newInstance() {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, null);
        }

        public static FlightDepartureType newInstance(XmlOptions options) {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().newInstance(FlightDepartureType.type, options);
        }

        /**
         * Parses the string as a document of this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static FlightDepartureType parse(String xmlAsString) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDepartureType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while their
         * bytes or characters are read.
         */
        public static FlightDepartureType parse(File file) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(file, FlightDepartureType.type, options);
        }

        public static FlightDepartureType parse(URL url) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(url, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(url, FlightDepartureType.type, options);
        }

        public static FlightDepartureType parse(InputStream inputStream) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(inputStream, FlightDepartureType.type, options);
        }

        public static FlightDepartureType parse(Reader reader) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(reader, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(reader, FlightDepartureType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already tokenised, so these overloads declare
         * only XmlException.
         */
        public static FlightDepartureType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FlightDepartureType.type, options);
        }

        public static FlightDepartureType parse(Node node) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(Node node, XmlOptions options) throws XmlException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(node, FlightDepartureType.type, options);
        }

        public static FlightDepartureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, null);
        }

        public static FlightDepartureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlightDepartureType) XmlBeans.getContextTypeLoader().parse(xis, FlightDepartureType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDepartureType.type, options);
        }

        private Factory() {
        }
    }
}
