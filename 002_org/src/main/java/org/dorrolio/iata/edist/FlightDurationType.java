/*
 * Describes an XML element whose text content is an xs:duration and which may carry two optional
 * attributes, Application and Refs. Each part has a plain getter and setter that work in Java
 * values (GDuration, String, List), plus an x-prefixed pair that works in XmlBeans typed objects.
 * isSet reports whether an attribute is present, and unset removes it. Instances are obtained only
 * through the nested Factory, which passes the schema type held in type to the context type
 * loader, either to create an empty instance or to parse one from strings, files, URLs, streams,
 * readers, DOM nodes or stream readers.
 */
package org.dorrolio.iata.edist;

/**
 * An XML FlightDurationType.
 *
 * This is a complex type.
 */
public interface FlightDurationType extends org.apache.xmlbeans.XmlObject {

  /**
   * Looked up once from the named schema type system through this interface's class loader. Every
   * Factory method passes this object, so each instance it returns is of this complex type and is
   * checked against its rules for the duration text and the two attributes.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              FlightDurationType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle(
              "flightdurationtype627ctype");

  /**
   * Gets the value
   */
  org.apache.xmlbeans.GDuration getValue();

  /**
   * Gets (as xml) the value
   */
  org.apache.xmlbeans.XmlDuration xgetValue();

  /**
   * Sets the value
   */
  void setValue(org.apache.xmlbeans.GDuration value);

  /**
   * Sets (as xml) the value
   */
  void xsetValue(org.apache.xmlbeans.XmlDuration value);

  /**
   * Gets the "Application" attribute
   */
  java.lang.String getApplication();

  /**
   * Gets (as xml) the "Application" attribute
   */
  org.dorrolio.iata.edist.FlightDurationAppSimpleType xgetApplication();

  /**
   * True if has "Application" attribute
   */
  boolean isSetApplication();

  /**
   * Sets the "Application" attribute
   */
  void setApplication(java.lang.String application);

  /**
   * Sets (as xml) the "Application" attribute
   */
  void xsetApplication(org.dorrolio.iata.edist.FlightDurationAppSimpleType application);

  /**
   * Unsets the "Application" attribute
   */
  void unsetApplication();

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
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    /**
     * Returns an instance with no attributes, so isSetApplication and isSetRefs report false until
     * a setter runs on it.
     */
    public static FlightDurationType newInstance() {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightDurationType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options reach the loader in place of null.
     */
    public static FlightDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FlightDurationType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FlightDurationType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type, and any parse failure is reported
      // as XmlException.
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightDurationType.type, null);
    }

    /**
     * Same as the one-argument form, with the caller's options in place of the default null.
     */
    public static FlightDurationType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FlightDurationType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FlightDurationType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so I/O failures surface as IOException alongside XmlException.
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FlightDurationType.type, options);
    }

    /**
     * Fetches the URL content, which is why IOException is declared in addition to XmlException.
     */
    public static FlightDurationType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FlightDurationType.type, options);
    }

    /**
     * Reads bytes from the stream. Every with-options overload below differs from its partner only
     * by passing options instead of null.
     */
    public static FlightDurationType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FlightDurationType.type, options);
    }

    /**
     * Reads characters from the Reader, so no byte decoding happens in this call.
     */
    public static FlightDurationType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FlightDurationType.type, options);
    }

    /**
     * Takes its input from a StAX stream reader. Only XmlException is declared, since no java.io
     * exception comes out of this path.
     */
    public static FlightDurationType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FlightDurationType.type, options);
    }

    /**
     * Uses an existing DOM node as the source instead of text, so no raw input needs to be read.
     */
    public static FlightDurationType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FlightDurationType.type, options);
    }

    /**
     * Uses the XmlBeans stream API, which is why that package's XMLStreamException is declared
     * here.
     */
    public static FlightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightDurationType.type, null);
    }

    public static FlightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FlightDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FlightDurationType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this complex type as they are
     * read; no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightDurationType.type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, FlightDurationType.type, options);
    }

    /**
     * Private, so Factory serves only as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
