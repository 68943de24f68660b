/*
 * Binds the AffinityCountryArriveType complex type, which holds one Arrival element of
 * CountryQueryType, to an XmlBeans interface. Its static type field is found when the interface is
 * initialized. It loads this interface's Class through AffinityCountryArriveTypeClasses, caches it
 * there, opens the named type system from that class loader and resolves the type's handle. Each
 * Factory method passes that type to the thread-context type loader, which creates, parses or
 * validates. Create or parse an instance first, then use addNewArrival or setArrival to fill the
 * Arrival child; getArrival yields null until one is present.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AffinityCountryArriveType. This is a complex type.
 */
public interface AffinityCountryArriveType extends XmlObject {
  /**
   * This static object represents the SchemaType in which this Java type was
   * generated.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          (org.dorrolio.iata.edist.AffinityCountryArriveTypeClasses.affinityCountryArriveTypeClass == null
              ?
              (org.dorrolio.iata.edist.AffinityCountryArriveTypeClasses.affinityCountryArriveTypeClass =
                  org.dorrolio.iata.edist.AffinityCountryArriveTypeClasses
                      .loadClass("org.dorrolio.iata.edist.AffinityCountryArriveType"))
              : org.dorrolio.iata.edist.AffinityCountryArriveTypeClasses.affinityCountryArriveTypeClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("affinitycountryarrivetypee9adtype");

  /**
   * Gets the "Arrival" element
   */
  org.dorrolio.iata.edist.CountryQueryType getArrival();

  /**
   * Sets the "Arrival" element
   */
  void setArrival(org.dorrolio.iata.edist.CountryQueryType arrival);

  /**
   * Appends and returns a new empty "Arrival" element
   */
  org.dorrolio.iata.edist.CountryQueryType addNewArrival();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new AffinityCountryArriveType value with default options. Its Arrival element is
     * absent until it is added or set.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType newInstance() {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * Same creation, but the caller's options go to the loader; null equals the no-argument form.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. The loader returns XmlObject, and the cast relies on
      // it producing this type.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * String parse with options passed through to the loader unchanged.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it; read failures throw IOException and bad XML throws
      // XmlException.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * File parse with options; exceptions are split as in the plain file form.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the URL's content and parses it; failing to read it throws IOException.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * URL parse with caller options passed through.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from the stream, leaving decoding to the loader.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * InputStream parse with options; bytes are decoded by the loader here too.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters from a Reader.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * Reader parse with options passed through unchanged.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader; only XmlException is declared because no I/O is
      // opened here.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * StAX parse with options; failures come back as XmlException only.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed value from an existing DOM node rather than text.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * DOM parse with caller options passed straight to the loader.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream; it may also throw that package's
      // XMLStreamException.
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * XMLInputStream parse with options, with the same two exception types.
     */
    public static org.dorrolio.iata.edist.AffinityCountryArriveType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.AffinityCountryArriveType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while the caller reads; nothing
     * is parsed here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.AffinityCountryArriveType.type, null);
    }

    /**
     * Validating wrapper that also takes caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.AffinityCountryArriveType.type, options);
    }

    /**
     * Private and never called, so Factory serves only as a holder of static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
