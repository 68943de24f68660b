/*
 * Declares a typed XML binding for a reshop process result that adds optional Alerts, Notices and
 * Remarks children to what it inherits from OrderProcessResultType. Each child has the same five
 * accessors: get reads it, isSet reports whether it is present, set replaces it, addNew appends an
 * empty one for the caller to fill, and unset removes it. The static type field ties the interface
 * to its compiled schema type. Every Factory method passes that field to the context type loader,
 * so the type must resolve before any instance can be created or parsed.
 */
package org.dorrolio.iata.edist;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface ItinReshopProcessType extends org.dorrolio.iata.edist.OrderProcessResultType {
  /**
   * Resolved once, while the interface initializes. The class is taken from the cache field in
   * ItinReshopProcessTypeClassLookup, and is loaded and stored there if that field is still null.
   * It is used only for its class loader, which must carry the named schema type system, and
   * resolveHandle then picks this type out of that system. If any step throws, the interface fails
   * to initialize and later uses of it fail as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (ItinReshopProcessTypeClassLookup.itinReshopProcessTypeClass == null
                  ? (ItinReshopProcessTypeClassLookup.itinReshopProcessTypeClass =
                      ItinReshopProcessTypeClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopProcessType"))
                  : ItinReshopProcessTypeClassLookup.itinReshopProcessTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("itinreshopprocesstype71fctype");

  /**
   * Gets the "Alerts" element
   */
  org.dorrolio.iata.edist.AlertsType getAlerts();

  /**
   * True if has "Alerts" element
   */
  boolean isSetAlerts();

  /**
   * Sets the "Alerts" element
   */
  void setAlerts(org.dorrolio.iata.edist.AlertsType alerts);

  /**
   * Appends and returns a new empty "Alerts" element
   */
  org.dorrolio.iata.edist.AlertsType addNewAlerts();

  /**
   * Unsets the "Alerts" element
   */
  void unsetAlerts();

  /**
   * Gets the "Notices" element
   */
  NoticesDocument.Notices getNotices();

  /**
   * True if has "Notices" element
   */
  boolean isSetNotices();

  /**
   * Sets the "Notices" element
   */
  void setNotices(NoticesDocument.Notices notices);

  /**
   * Appends and returns a new empty "Notices" element
   */
  NoticesDocument.Notices addNewNotices();

  /**
   * Unsets the "Notices" element
   */
  void unsetNotices();

  /**
   * Gets the "Remarks" element
   */
  org.dorrolio.iata.edist.RemarkType getRemarks();

  /**
   * True if has "Remarks" element
   */
  boolean isSetRemarks();

  /**
   * Sets the "Remarks" element
   */
  void setRemarks(org.dorrolio.iata.edist.RemarkType remarks);

  /**
   * Appends and returns a new empty "Remarks" element
   */
  org.dorrolio.iata.edist.RemarkType addNewRemarks();

  /**
   * Unsets the "Remarks" element
   */
  void unsetRemarks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type through the calling thread's context type
     * loader; passing null options leaves the loader's defaults in effect.
     */
    public static ItinReshopProcessType newInstance() {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except that options reach the loader instead of null.
     */
    public static ItinReshopProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        .newInstance( type, options );
    }

    /**
     * Parses the whole string as one XML document and binds its root to this type; malformed XML
     * is reported as XmlException.
     */
    public static ItinReshopProcessType parse(String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Every two-argument overload differs from its one-argument partner only in handing options to
     * the loader instead of null.
     */
    public static ItinReshopProcessType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads the file from disk, so failures to open or read it surface as IOException, separate
     * from XmlException for bad content.
     */
    public static ItinReshopProcessType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static ItinReshopProcessType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Fetches and reads the content at the URL, so connection or read failures surface as
     * IOException.
     */
    public static ItinReshopProcessType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static ItinReshopProcessType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Reads the document from the byte stream, leaving the loader to work out the character
     * encoding from the bytes.
     */
    public static ItinReshopProcessType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static ItinReshopProcessType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Reads already-decoded characters, so no encoding detection takes part here, unlike the
     * InputStream form.
     */
    public static ItinReshopProcessType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static ItinReshopProcessType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Binds what the caller's StAX reader supplies; unlike the file, URL and stream forms, it
     * declares no IOException.
     */
    public static ItinReshopProcessType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static ItinReshopProcessType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Binds an existing DOM node to this type instead of reading serialized text.
     */
    public static ItinReshopProcessType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static ItinReshopProcessType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Takes the older XmlBeans XMLInputStream API, whose stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static ItinReshopProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static ItinReshopProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItinReshopProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this type as they are read,
     * instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that Factory cannot be instantiated, since all of its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
