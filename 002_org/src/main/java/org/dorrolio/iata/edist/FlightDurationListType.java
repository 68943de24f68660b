/*
 * Represents an XML string value limited to five fixed words (ConnectionTime, FlightTime,
 * StopTime, TotalJourneyTime and Other) and offers both a typed enum view and static ways to build
 * or parse such values. The nested Enum class keeps one shared instance per word in a lookup
 * table. The interface constants point at those same instances, so values can be compared with ==
 * or switched on by their int codes. Factory does no work itself: each method hands the schema
 * type held in type to the XmlBeans context type loader, which does the creating, parsing or
 * validating.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface FlightDurationListType extends org.apache.xmlbeans.XmlString {

  /**
   * Resolved once, when the interface is first initialised, by loading the named schema type
   * system through this interface's own class loader and looking up the handle in it. Every
   * Factory method passes this object so the loader knows which type to build or check against.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FlightDurationListType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle(
              "flightdurationlisttype127etype");

  /**
   * Returns the current text as one of the shared Enum instances, so the result can be compared by
   * identity with the constants below.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the text of the given enum constant as this value, so only the five table words can be
   * written through this method.
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum.table rather than created, so CONNECTION_TIME is the very
   * object that forString("ConnectionTime") returns. Reading the first of these fields makes Enum
   * initialise and fill its table before the lookup runs.
   */
  static final Enum CONNECTION_TIME = Enum.forString("ConnectionTime");
  static final Enum FLIGHT_TIME = Enum.forString("FlightTime");
  static final Enum STOP_TIME = Enum.forString("StopTime");
  static final Enum TOTAL_JOURNEY_TIME = Enum.forString("TotalJourneyTime");
  static final Enum OTHER = Enum.forString("Other");

  /**
   * These are copies of the Enum codes that can be used as case labels. For example,
   * FLIGHT_TIME.intValue() is 2, which equals INT_FLIGHT_TIME, so a switch on
   * enumValue().intValue() can branch on these names.
   */
  static final int INT_CONNECTION_TIME = Enum.INT_CONNECTION_TIME;
  static final int INT_FLIGHT_TIME = Enum.INT_FLIGHT_TIME;
  static final int INT_STOP_TIME = Enum.INT_STOP_TIME;
  static final int INT_TOTAL_JOURNEY_TIME = Enum.INT_TOTAL_JOURNEY_TIME;
  static final int INT_OTHER = Enum.INT_OTHER;

  public static final class Enum extends StringEnumAbstractBase {

    /**
     * The codes start at 1 and must stay distinct, because the table maps each code back to its
     * single instance.
     */
    static final int INT_CONNECTION_TIME = 1;
    static final int INT_FLIGHT_TIME = 2;
    static final int INT_STOP_TIME = 3;
    static final int INT_TOTAL_JOURNEY_TIME = 4;
    static final int INT_OTHER = 5;

    /**
     * This is the single registry of every instance, and both forString and forInt search it. The
     * string match is exact: "FlightTime" yields FLIGHT_TIME, while "flighttime" or any word not
     * listed here yields null.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]{
            new Enum("ConnectionTime", INT_CONNECTION_TIME),
            new Enum("FlightTime", INT_FLIGHT_TIME),
            new Enum("StopTime", INT_STOP_TIME),
            new Enum("TotalJourneyTime", INT_TOTAL_JOURNEY_TIME),
            new Enum("Other", INT_OTHER),
        });
    /**
     * Kept fixed so that serialized instances stay readable as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Callers must handle a null result for text outside the five listed words before using the
     * returned value.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up an instance by its code; for example, forInt(3) returns the same object as
     * STOP_TIME.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the five entries built into the table are the only instances that can exist.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization creates a fresh object, and this method swaps it for the table instance with
     * the same code. Without the swap, == comparisons against the constants would fail after a
     * serialize and deserialize round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  public static final class Factory {

    /**
     * Builds a value of this type from a plain Java object by asking the schema type directly, not
     * the context loader that the other methods use.
     */
    public static FlightDurationListType newValue(java.lang.Object obj) {
      return (FlightDurationListType) type.newValue(obj);
    }

    /**
     * Creates an empty instance; the null options argument leaves the loader on its defaults.
     */
    public static FlightDurationListType newInstance() {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightDurationListType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader in place of null.
     */
    public static FlightDurationListType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightDurationListType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FlightDurationListType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type, and any parse failure is reported as
      // XmlException.
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightDurationListType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FlightDurationListType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file and URL overloads also declare IOException, because reading the source can fail
      // before any XML is seen.
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightDurationListType.type, options);
    }

    /**
     * Fetches and parses the content the URL points to, using default options.
     */
    public static FlightDurationListType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightDurationListType.type, options);
    }

    /**
     * Reads the input as bytes. Each with-options variant differs from its partner only by passing
     * options where this one passes null.
     */
    public static FlightDurationListType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightDurationListType.type, options);
    }

    /**
     * Reads characters from the Reader, so no byte decoding takes place in this call.
     */
    public static FlightDurationListType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightDurationListType.type, options);
    }

    /**
     * Takes its input from a StAX stream reader. Only XmlException is declared, because no java.io
     * exception comes out of this path.
     */
    public static FlightDurationListType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightDurationListType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static FlightDurationListType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightDurationListType.type, options);
    }

    /**
     * Uses the XmlBeans stream API, which is why that package's XMLStreamException is declared
     * here.
     */
    public static FlightDurationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightDurationListType.type, null);
    }

    public static FlightDurationListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightDurationListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightDurationListType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightDurationListType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightDurationListType.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
