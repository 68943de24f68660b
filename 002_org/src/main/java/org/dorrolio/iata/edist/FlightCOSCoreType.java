package org.dorrolio.iata.edist;

/**
 * An XML FlightCOSCoreType.
 *
 * This is a complex type.
 */
public interface FlightCOSCoreType extends org.apache.xmlbeans.XmlObject {
  /**
   * This type is looked up once, when the interface is first initialized, through this interface's
   * class loader and from the same type system as FlightArrivalType. Code has no isSet or unset
   * method, so it is required. MarketingName and Refs are optional. Refs is a raw List holding the
   * items of the list-valued MultiAssocSimpleType.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FlightCOSCoreType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("flightcoscoretypeeb39type");

  /**
   * Gets the "Code" element
   */
  Code getCode();

  /**
   * Sets the "Code" element
   */
  void setCode(Code code);

  /**
   * Appends and returns a new empty "Code" element
   */
  Code addNewCode();

  /**
   * Gets the "MarketingName" element
   */
  MarketingName getMarketingName();

  /**
   * True if has "MarketingName" element
   */
  boolean isSetMarketingName();

  /**
   * Sets the "MarketingName" element
   */
  void setMarketingName(MarketingName marketingName);

  /**
   * Appends and returns a new empty "MarketingName" element
   */
  MarketingName addNewMarketingName();

  /**
   * Unsets the "MarketingName" element
   */
  void unsetMarketingName();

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
     * The new instance starts without the required Code, so it does not validate until addNewCode
     * or setCode supplies one.
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType newInstance() {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form. Creation uses the
     * context type loader rather than the class loader that resolved the type.
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing does not enforce the schema by default, so call validate() on the result to catch
      // a missing Code. Malformed XML raises XmlException.
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File sources add IOException for read failures, on top of XmlException for bad content.
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the current position of the StAX reader.
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.dorrolio.iata.edist.FlightCOSCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FlightCOSCoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    /**
     * Returns a stream over xis that is checked against this type as it is read. No
     * FlightCOSCoreType object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightCOSCoreType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.FlightCOSCoreType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML MarketingName.
   *
   * This is a complex type.
   */
  public interface MarketingName extends org.dorrolio.iata.edist.ProperNameSimpleType {
    /**
     * MarketingName extends ProperNameSimpleType, so its text is the name itself. CabinDesignator
     * is an optional extra value typed only as XmlString, with no narrower restriction in its
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MarketingName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("marketingname0456elemtype");

    /**
     * Gets the "CabinDesignator" value
     */
    java.lang.String getCabinDesignator();

    /**
     * Gets (as xml) the "CabinDesignator" value
     */
    org.apache.xmlbeans.XmlString xgetCabinDesignator();

    /**
     * True if "CabinDesignator" is set
     */
    boolean isSetCabinDesignator();

    /**
     * Sets the "CabinDesignator" value
     */
    void setCabinDesignator(java.lang.String cabinDesignator);

    /**
     * Sets (as xml) the "CabinDesignator" value
     */
    void xsetCabinDesignator(org.apache.xmlbeans.XmlString cabinDesignator);

    /**
     * Unsets the "CabinDesignator" value
     */
    void unsetCabinDesignator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * MarketingName offers only creation methods. To read one from XML, parse the enclosing
       * FlightCOSCoreType, then check isSetMarketingName before calling getMarketingName.
       */
      public static org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName newInstance() {
        return (org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName.type, null);
      }

      public static org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.MarketingName.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Code.
   *
   * This is a complex type.
   */
  public interface Code extends org.dorrolio.iata.edist.FlightCOSSimpleType {
    /**
     * Code extends FlightCOSSimpleType, which supplies the code text. SeatsLeft is optional and is
     * an XmlInt, so it is limited to the 32-bit int range. An int getter cannot return null, so
     * use isSetSeatsLeft to tell an absent value from any number, including 0.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("codefae2elemtype");

    /**
     * Gets the "SeatsLeft" value
     */
    int getSeatsLeft();

    /**
     * Gets (as xml) the "SeatsLeft" value
     */
    org.apache.xmlbeans.XmlInt xgetSeatsLeft();

    /**
     * True if "SeatsLeft" is set
     */
    boolean isSetSeatsLeft();

    /**
     * Sets the "SeatsLeft" value
     */
    void setSeatsLeft(int seatsLeft);

    /**
     * Sets (as xml) the "SeatsLeft" value
     */
    void xsetSeatsLeft(org.apache.xmlbeans.XmlInt seatsLeft);

    /**
     * Unsets the "SeatsLeft" value
     */
    void unsetSeatsLeft();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone Code. Attach it with setCode, or use addNewCode to create one already
       * inside the parent.
       */
      public static org.dorrolio.iata.edist.FlightCOSCoreType.Code newInstance() {
        return (org.dorrolio.iata.edist.FlightCOSCoreType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.Code.type, null);
      }

      public static org.dorrolio.iata.edist.FlightCOSCoreType.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FlightCOSCoreType.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.FlightCOSCoreType.Code.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
