/*
 * Represents an airport entry as a typed XMLBeans object. Its members cover an airport code, date,
 * time, airport and city names with their spellings, city and country codes, and a terminal, each
 * with its own accessors. Each interface fixes its schema type in a static type constant, resolved
 * once when the interface is initialized. The nested Factory classes pass that constant to the
 * context type loader, either to create empty instances or, for the outer type, to parse XML from
 * strings, files, URLs, streams, readers and DOM nodes. AirportCode and Terminal are nested value
 * types, reached through the parent's get, set and addNew methods.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LCCFlightAirportType extends KeyWithMetaObjectBaseType {
    /**
     * The ClassRefs field is filled by loadClass on first use and reused afterwards. That class's
     * loader locates the named schema type system, and resolveHandle picks this type from it.
     * Every Factory method below depends on this constant, so an exception here surfaces when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.lccFlightAirportTypeClass == null ? (ClassRefs.lccFlightAirportTypeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCFlightAirportType")) : ClassRefs.lccFlightAirportTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccflightairporttype14b1type");

    /**
     * Airport code value with three optional extras: Application, Area and UOM. Area is
     * schema-typed as a positive integer, so xsetArea takes an XmlPositiveInteger while setArea
     * takes a BigInteger.
     */
    public interface AirportCode extends AirportCitySimpleType {
        /**
         * Uses the same lazy ClassRefs lookup as the outer type, with its own cached field and
         * handle, in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.airportCodeClass == null ? (ClassRefs.airportCodeClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCFlightAirportType$AirportCode")) : ClassRefs.airportCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcodef155elemtype");

        /**
         * Each member comes in six forms. get returns the plain Java value and xget the
         * schema-typed object; isSet reports presence; set and xset write the plain or typed form;
         * unset removes the value.
         */
        public String getApplication();

        public ContextSimpleType xgetApplication();

        public boolean isSetApplication();

        public void setApplication(String str);

        public void xsetApplication(ContextSimpleType contextSimpleType);

        public void unsetApplication();

        public BigInteger getArea();

        public XmlPositiveInteger xgetArea();

        public boolean isSetArea();

        public void setArea(BigInteger bigInteger);

        public void xsetArea(XmlPositiveInteger xmlPositiveInteger);

        public void unsetArea();

        /**
         * UOM values come from the DistanceUnitListType enumeration: getUOM yields the Enum
         * constant and xgetUOM the typed wrapper.
         */
        public DistanceUnitListType.Enum getUOM();

        public DistanceUnitListType xgetUOM();

        public boolean isSetUOM();

        public void setUOM(DistanceUnitListType.Enum uom);

        public void xsetUOM(DistanceUnitListType distanceUnitListType);

        public void unsetUOM();

        /**
         * Offers only empty instances and no parse methods, so to read an AirportCode from XML,
         * parse the enclosing type and call getAirportCode.
         */
        public static final class Factory {
            /**
             * Null options leaves the loader's defaults in effect.
             */
            public static AirportCode newInstance() {
                return (AirportCode) XmlBeans.getContextTypeLoader().newInstance(AirportCode.type, null);
            }

            public static AirportCode newInstance(XmlOptions xmlOptions) {
                return (AirportCode) XmlBeans.getContextTypeLoader().newInstance(AirportCode.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds an optional name typed as ProperNameSimpleType and an optional gate typed as
     * ContextSimpleType, both following the same six-form accessor pattern as AirportCode.
     */
    public interface Terminal extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.terminalClass == null ? (ClassRefs.terminalClass = ClassRefs.loadClass("org.dorrolio.iata.edist.LCCFlightAirportType$Terminal")) : ClassRefs.terminalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("terminal05e9elemtype");

        public String getName();

        public ProperNameSimpleType xgetName();

        public boolean isSetName();

        public void setName(String str);

        public void xsetName(ProperNameSimpleType properNameSimpleType);

        public void unsetName();

        public String getGate();

        public ContextSimpleType xgetGate();

        public boolean isSetGate();

        public void setGate(String str);

        public void xsetGate(ContextSimpleType contextSimpleType);

        public void unsetGate();

        /**
         * Like AirportCode's factory, this only creates empty instances, optionally with
         * XmlOptions.
         */
        public static final class Factory {
            public static Terminal newInstance() {
                return (Terminal) XmlBeans.getContextTypeLoader().newInstance(Terminal.type, null);
            }

            public static Terminal newInstance(XmlOptions xmlOptions) {
                return (Terminal) XmlBeans.getContextTypeLoader().newInstance(Terminal.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The airport code is the only member of the outer type without isSet or unset.
     * addNewAirportCode creates a fresh AirportCode in place and returns it for filling in.
     */
    AirportCode getAirportCode();

    void setAirportCode(AirportCode airportCode);

    AirportCode addNewAirportCode();

    /**
     * Date is exposed as a Calendar through getDate and as XmlDate through xgetDate.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar calendar);

    void xsetDate(XmlDate xmlDate);

    void unsetDate();

    /**
     * Time is a String whose typed form is TimeSimpleType, so unlike the date no Calendar
     * conversion applies.
     */
    String getTime();

    TimeSimpleType xgetTime();

    boolean isSetTime();

    void setTime(String str);

    void xsetTime(TimeSimpleType timeSimpleType);

    void unsetTime();

    String getAirportName();

    ProperNameSimpleType xgetAirportName();

    boolean isSetAirportName();

    void setAirportName(String str);

    void xsetAirportName(ProperNameSimpleType properNameSimpleType);

    void unsetAirportName();

    /**
     * The airport-name spelling, city name and city-name spelling are plain XmlString. AirportName
     * uses ProperNameSimpleType, so only its xset requires that narrower type.
     */
    String getAirportNameSpell();

    XmlString xgetAirportNameSpell();

    boolean isSetAirportNameSpell();

    void setAirportNameSpell(String str);

    void xsetAirportNameSpell(XmlString xmlString);

    void unsetAirportNameSpell();

    /**
     * City code, country code and terminal are complex children. They have no xget or xset, only
     * get, set, addNew, isSet and unset.
     */
    CityCodeDocument.CityCode getCityCode();

    boolean isSetCityCode();

    void setCityCode(CityCodeDocument.CityCode cityCode);

    CityCodeDocument.CityCode addNewCityCode();

    void unsetCityCode();

    String getCityName();

    XmlString xgetCityName();

    boolean isSetCityName();

    void setCityName(String str);

    void xsetCityName(XmlString xmlString);

    void unsetCityName();

    String getCityNameSpell();

    XmlString xgetCityNameSpell();

    boolean isSetCityNameSpell();

    void setCityNameSpell(String str);

    void xsetCityNameSpell(XmlString xmlString);

    void unsetCityNameSpell();

    CountryCodeDocument.CountryCode getCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(CountryCodeDocument.CountryCode countryCode);

    CountryCodeDocument.CountryCode addNewCountryCode();

    void unsetCountryCode();

    /**
     * setTerminal takes an instance built elsewhere, for example by Terminal.Factory, while
     * addNewTerminal creates one in place.
     */
    Terminal getTerminal();

    boolean isSetTerminal();

    void setTerminal(Terminal terminal);

    Terminal addNewTerminal();

    void unsetTerminal();

    /**
     * Every method passes the type constant to the context type loader and casts the returned
     * XmlObject to this interface. Each overload without XmlOptions passes null to use the
     * defaults.
     */
    public static final class Factory {
        public static LCCFlightAirportType newInstance() {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().newInstance(LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType newInstance(XmlOptions xmlOptions) {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().newInstance(LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * The string is XML text, not a file name. XmlException reports input that cannot be
         * parsed.
         */
        public static LCCFlightAirportType parse(String str) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(str, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(str, LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, besides XmlException.
         */
        public static LCCFlightAirportType parse(File file) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(file, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(file, LCCFlightAirportType.type, xmlOptions);
        }

        public static LCCFlightAirportType parse(URL url) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(url, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(url, LCCFlightAirportType.type, xmlOptions);
        }

        public static LCCFlightAirportType parse(InputStream inputStream) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(inputStream, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(inputStream, LCCFlightAirportType.type, xmlOptions);
        }

        public static LCCFlightAirportType parse(Reader reader) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(reader, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(reader, LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads read from a source that is already open, so they declare no
         * IOException.
         */
        public static LCCFlightAirportType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, LCCFlightAirportType.type, xmlOptions);
        }

        public static LCCFlightAirportType parse(Node node) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(node, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(node, LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XMLBeans stream API, and its failures come as the
         * XMLStreamException imported from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream one.
         */
        public static LCCFlightAirportType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LCCFlightAirportType.type, null);
        }

        public static LCCFlightAirportType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LCCFlightAirportType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LCCFlightAirportType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, LCCFlightAirportType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
