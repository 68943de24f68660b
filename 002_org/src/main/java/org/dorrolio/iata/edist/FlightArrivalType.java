package org.dorrolio.iata.edist;

import java.util.Calendar;

/**
 * An XML FlightArrivalType.
 *
 * This is a complex type.
 */
public interface FlightArrivalType extends org.apache.xmlbeans.XmlObject {
  /**
   * This type is looked up once, when the interface is first initialized, by handle in the type
   * system found through this interface's own class loader. Every factory method below passes it,
   * so results are typed as FlightArrivalType. AirportCode is the only child with no isSet or
   * unset method, so it is the one required element. Date, Time, ChangeOfDay, AirportName,
   * Terminal and Refs are optional, so test each with its isSet method before relying on its
   * value. ChangeOfDay is a BigInteger backed by XmlInteger, so it has no int range limit and may
   * be negative. Refs is a raw List holding the items of one list-valued MultiAssocSimpleType.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FlightArrivalType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightarrivaltype3289type");

  /**
   * Gets the "AirportCode" element
   */
  AirportCode getAirportCode();

  /**
   * Sets the "AirportCode" element
   */
  void setAirportCode(AirportCode airportCode);

  /**
   * Appends and returns a new empty "AirportCode" element
   */
  AirportCode addNewAirportCode();

  /**
   * Gets the "Date" value
   */
  Calendar getDate();

  /**
   * Gets (as xml) the "Date" value
   */
  org.apache.xmlbeans.XmlDate xgetDate();

  /**
   * True if "Date" is set
   */
  boolean isSetDate();

  /**
   * Sets the "Date" value
   */
  void setDate(Calendar date);

  /**
   * Sets (as xml) the "Date" value
   */
  void xsetDate(org.apache.xmlbeans.XmlDate date);

  /**
   * Unsets the "Date" value
   */
  void unsetDate();

  /**
   * Gets the "Time" value
   */
  java.lang.String getTime();

  /**
   * Gets (as xml) the "Time" value
   */
  org.dorrolio.iata.edist.TimeSimpleType xgetTime();

  /**
   * True if "Time" is set
   */
  boolean isSetTime();

  /**
   * Sets the "Time" value
   */
  void setTime(java.lang.String time);

  /**
   * Sets (as xml) the "Time" value
   */
  void xsetTime(org.dorrolio.iata.edist.TimeSimpleType time);

  /**
   * Unsets the "Time" value
   */
  void unsetTime();

  /**
   * Gets the "ChangeOfDay" value
   */
  java.math.BigInteger getChangeOfDay();

  /**
   * Gets (as xml) the "ChangeOfDay" value
   */
  org.apache.xmlbeans.XmlInteger xgetChangeOfDay();

  /**
   * True if "ChangeOfDay" is set
   */
  boolean isSetChangeOfDay();

  /**
   * Sets the "ChangeOfDay" value
   */
  void setChangeOfDay(java.math.BigInteger changeOfDay);

  /**
   * Sets (as xml) the "ChangeOfDay" value
   */
  void xsetChangeOfDay(org.apache.xmlbeans.XmlInteger changeOfDay);

  /**
   * Unsets the "ChangeOfDay" value
   */
  void unsetChangeOfDay();

  /**
   * Gets the "AirportName" value
   */
  java.lang.String getAirportName();

  /**
   * Gets (as xml) the "AirportName" value
   */
  org.dorrolio.iata.edist.ProperNameSimpleType xgetAirportName();

  /**
   * True if "AirportName" is set
   */
  boolean isSetAirportName();

  /**
   * Sets the "AirportName" value
   */
  void setAirportName(java.lang.String airportName);

  /**
   * Sets (as xml) the "AirportName" value
   */
  void xsetAirportName(org.dorrolio.iata.edist.ProperNameSimpleType airportName);

  /**
   * Unsets the "AirportName" value
   */
  void unsetAirportName();

  /**
   * Gets the "Terminal" element
   */
  Terminal getTerminal();

  /**
   * True if has "Terminal" element
   */
  boolean isSetTerminal();

  /**
   * Sets the "Terminal" element
   */
  void setTerminal(Terminal terminal);

  /**
   * Appends and returns a new empty "Terminal" element
   */
  Terminal addNewTerminal();

  /**
   * Unsets the "Terminal" element
   */
  void unsetTerminal();

  /**
   * Gets the "Refs" value
   */
  java.util.List getRefs();

  /**
   * Gets (as xml) the "Refs" value
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

  /**
   * True if "Refs" is set
   */
  boolean isSetRefs();

  /**
   * Sets the "Refs" value
   */
  void setRefs(java.util.List refs);

  /**
   * Sets (as xml) the "Refs" value
   */
  void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

  /**
   * Unsets the "Refs" value
   */
  void unsetRefs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. The required AirportCode is not
     * added, so the result does not validate until addNewAirportCode or setAirportCode supplies
     * one.
     */
    public static org.dorrolio.iata.edist.FlightArrivalType newInstance() {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form. Creation goes through
     * the context type loader, not the class loader used to resolve the type above.
     */
    public static org.dorrolio.iata.edist.FlightArrivalType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not check the schema by default, so a missing AirportCode or an out-of-range
      // Area is accepted here. Call validate() on the result to find such problems. Malformed XML
      // raises XmlException.
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    /**
     * The options are handed to the loader unchanged; null behaves like the overload above.
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File sources add IOException for read failures, on top of XmlException for bad content.
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the current position of the StAX reader. Only XmlException is declared
      // for this source.
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * An existing DOM node, such as an Element or a Document, is the source here instead of text.
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * This uses the library's own XMLInputStream API, which also declares its own
     * XMLStreamException.
     */
    public static org.dorrolio.iata.edist.FlightArrivalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightArrivalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightArrivalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    /**
     * Returns a stream over xis that is checked against this type as it is read. No
     * FlightArrivalType object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightArrivalType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightArrivalType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML Terminal.
   *
   * This is a complex type.
   */
  public interface Terminal extends org.apache.xmlbeans.XmlObject {
    /**
     * Terminal is a local element type resolved from the same type system. Both Name and Gate are
     * optional, so an empty Terminal is allowed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Terminal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("terminal8c51elemtype");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();

    /**
     * True if "Name" is set
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "Gate" value
     */
    java.lang.String getGate();

    /**
     * Gets (as xml) the "Gate" value
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetGate();

    /**
     * True if "Gate" is set
     */
    boolean isSetGate();

    /**
     * Sets the "Gate" value
     */
    void setGate(java.lang.String gate);

    /**
     * Sets (as xml) the "Gate" value
     */
    void xsetGate(org.dorrolio.iata.edist.ContextSimpleType gate);

    /**
     * Unsets the "Gate" value
     */
    void unsetGate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Terminal offers only creation methods. To read one from XML, parse the enclosing
       * FlightArrivalType, then check isSetTerminal before calling getTerminal.
       */
      public static org.dorrolio.iata.edist.FlightArrivalType.Terminal newInstance() {
        return (org.dorrolio.iata.edist.FlightArrivalType.Terminal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.Terminal.type, null);
      }

      public static org.dorrolio.iata.edist.FlightArrivalType.Terminal newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FlightArrivalType.Terminal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.Terminal.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML AirportCode.
   *
   * This is a complex type.
   */
  public interface AirportCode extends org.dorrolio.iata.edist.AirportCitySimpleType {
    /**
     * AirportCode extends AirportCitySimpleType, so the code text comes from that type, and
     * Application, Area and UOM are optional extra values on it. Area is a positiveInteger in the
     * schema, so a BigInteger of 0 or below does not validate; the smallest valid value is 1. UOM
     * takes a DistanceUnitListType.Enum constant, which keeps setUOM to the listed units.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AirportCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airportcode3865elemtype");

    /**
     * Gets the "Application" value
     */
    java.lang.String getApplication();

    /**
     * Gets (as xml) the "Application" value
     */
    org.dorrolio.iata.edist.ContextSimpleType xgetApplication();

    /**
     * True if "Application" is set
     */
    boolean isSetApplication();

    /**
     * Sets the "Application" value
     */
    void setApplication(java.lang.String application);

    /**
     * Sets (as xml) the "Application" value
     */
    void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);

    /**
     * Unsets the "Application" value
     */
    void unsetApplication();

    /**
     * Gets the "Area" value
     */
    java.math.BigInteger getArea();

    /**
     * Gets (as xml) the "Area" value
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetArea();

    /**
     * True if "Area" is set
     */
    boolean isSetArea();

    /**
     * Sets the "Area" value
     */
    void setArea(java.math.BigInteger area);

    /**
     * Sets (as xml) the "Area" value
     */
    void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);

    /**
     * Unsets the "Area" value
     */
    void unsetArea();

    /**
     * Gets the "UOM" value
     */
    org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();

    /**
     * Gets (as xml) the "UOM" value
     */
    org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();

    /**
     * True if "UOM" is set
     */
    boolean isSetUOM();

    /**
     * Sets the "UOM" value
     */
    void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);

    /**
     * Sets (as xml) the "UOM" value
     */
    void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);

    /**
     * Unsets the "UOM" value
     */
    void unsetUOM();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone AirportCode. Attach it with setAirportCode, or use addNewAirportCode
       * to create one already inside the parent.
       */
      public static org.dorrolio.iata.edist.FlightArrivalType.AirportCode newInstance() {
        return (org.dorrolio.iata.edist.FlightArrivalType.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.AirportCode.type, null);
      }

      public static org.dorrolio.iata.edist.FlightArrivalType.AirportCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FlightArrivalType.AirportCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightArrivalType.AirportCode.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
