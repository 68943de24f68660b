/*
 * Gives a separate schema type to values that share the shape of DayOfWeekMaskType and adds no
 * accessors of its own. Its only members are the type handle and a Factory, whose methods all pass
 * that handle to the XmlBeans context type loader. As a result, objects created or parsed here are
 * tagged with this type rather than the parent's, while reading and writing them goes through the
 * inherited interface.
 */
package org.dorrolio.iata.edist;

/**
 * An XML FlightFrequencyType.
 */
public interface FlightFrequencyType extends DayOfWeekMaskType {

  /**
   * Resolved once from the named schema type system through this interface's class loader. It
   * shadows the parent's type field, so FlightFrequencyType.type and DayOfWeekMaskType.type are
   * separate schema types.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FlightFrequencyType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle(
              "flightfrequencytyped586type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Creates an empty instance of this type; the null options argument leaves the loader on its
     * defaults.
     */
    public static FlightFrequencyType newInstance() {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightFrequencyType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader in place of null.
     */
    public static FlightFrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightFrequencyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FlightFrequencyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type rather than the parent's, and any parse failure is
      // reported as XmlException.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightFrequencyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FlightFrequencyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so I/O failures surface as IOException alongside XmlException.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content before parsing, which is why IOException is declared.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream. Each with-options variant below differs from its partner only
      // by passing options instead of null.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader, so no byte decoding happens in this call.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes its input from a StAX stream reader; only XmlException is declared on this path.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Uses an existing DOM node as the source instead of text.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightFrequencyType.type, options);
    }

    public static FlightFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, which is why that package's XMLStreamException is declared.
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightFrequencyType.type, null);
    }

    public static FlightFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightFrequencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightFrequencyType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read, instead of
      // being parsed into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightFrequencyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightFrequencyType.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
