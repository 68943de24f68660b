package org.dorrolio.iata.edist;

/**
 * An XML schema type DataListObjectBaseType.
 *
 * This is a complex type.
 */
public interface DataListObjectBaseType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialised, from the compiled schema metadata
   * reachable through this interface's own class loader. The handle string must match that
   * metadata, so keep the generated names intact. A lookup failure here makes the interface fail
   * to initialise and prevents every use of it. Of the members below, ListKey alone has no isSet
   * or unset pair, so it is always present. Its XmlID type means its value must be unique among ID
   * values in one document. The Refs attribute and every Ind flag are optional and can be unset.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataListObjectBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datalistobjectbasetype0668type");

  /**
   * Gets the "Refs" value
   */
  java.util.List getRefs();

  /**
   * Gets (as xml) the "Refs" value
   */
  org.dorrolio.iata.edist.InstanceClassRefSimpleType xgetRefs();

  /**
   * True if has "Refs" value
   */
  boolean isSetRefs();

  /**
   * Sets the "Refs" value
   */
  void setRefs(java.util.List refs);

  /**
   * Sets (as xml) the "Refs" value
   */
  void xsetRefs(org.dorrolio.iata.edist.InstanceClassRefSimpleType refs);

  /**
   * Unsets the "Refs" value
   */
  void unsetRefs();

  /**
   * Gets the "ListKey" value
   */
  java.lang.String getListKey();

  /**
   * Gets (as xml) the "ListKey" value
   */
  org.apache.xmlbeans.XmlID xgetListKey();

  /**
   * Sets the "ListKey" value
   */
  void setListKey(java.lang.String listKey);

  /**
   * Sets (as xml) the "ListKey" value
   */
  void xsetListKey(org.apache.xmlbeans.XmlID listKey);

  /**
   * Gets the "DisplayAllInd" value
   */
  boolean getDisplayAllInd();

  /**
   * Gets (as xml) the "DisplayAllInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetDisplayAllInd();

  /**
   * True if has "DisplayAllInd" value
   */
  boolean isSetDisplayAllInd();

  /**
   * Sets the "DisplayAllInd" value
   */
  void setDisplayAllInd(boolean displayAllInd);

  /**
   * Sets (as xml) the "DisplayAllInd" value
   */
  void xsetDisplayAllInd(org.apache.xmlbeans.XmlBoolean displayAllInd);

  /**
   * Unsets the "DisplayAllInd" value
   */
  void unsetDisplayAllInd();

  /**
   * Gets the "NetFareInd" value
   */
  boolean getNetFareInd();

  /**
   * Gets (as xml) the "NetFareInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetNetFareInd();

  /**
   * True if has "NetFareInd" value
   */
  boolean isSetNetFareInd();

  /**
   * Sets the "NetFareInd" value
   */
  void setNetFareInd(boolean netFareInd);

  /**
   * Sets (as xml) the "NetFareInd" value
   */
  void xsetNetFareInd(org.apache.xmlbeans.XmlBoolean netFareInd);

  /**
   * Unsets the "NetFareInd" value
   */
  void unsetNetFareInd();

  /**
   * Gets the "ReissueOnlyInd" value
   */
  boolean getReissueOnlyInd();

  /**
   * Gets (as xml) the "ReissueOnlyInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetReissueOnlyInd();

  /**
   * True if has "ReissueOnlyInd" value
   */
  boolean isSetReissueOnlyInd();

  /**
   * Sets the "ReissueOnlyInd" value
   */
  void setReissueOnlyInd(boolean reissueOnlyInd);

  /**
   * Sets (as xml) the "ReissueOnlyInd" value
   */
  void xsetReissueOnlyInd(org.apache.xmlbeans.XmlBoolean reissueOnlyInd);

  /**
   * Unsets the "ReissueOnlyInd" value
   */
  void unsetReissueOnlyInd();

  /**
   * Gets the "AutoExchangeInd" value
   */
  boolean getAutoExchangeInd();

  /**
   * Gets (as xml) the "AutoExchangeInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetAutoExchangeInd();

  /**
   * True if has "AutoExchangeInd" value
   */
  boolean isSetAutoExchangeInd();

  /**
   * Sets the "AutoExchangeInd" value
   */
  void setAutoExchangeInd(boolean autoExchangeInd);

  /**
   * Sets (as xml) the "AutoExchangeInd" value
   */
  void xsetAutoExchangeInd(org.apache.xmlbeans.XmlBoolean autoExchangeInd);

  /**
   * Unsets the "AutoExchangeInd" value
   */
  void unsetAutoExchangeInd();

  /**
   * Gets the "BundleInd" value
   */
  boolean getBundleInd();

  /**
   * Gets (as xml) the "BundleInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetBundleInd();

  /**
   * True if has "BundleInd" value
   */
  boolean isSetBundleInd();

  /**
   * Sets the "BundleInd" value
   */
  void setBundleInd(boolean bundleInd);

  /**
   * Sets (as xml) the "BundleInd" value
   */
  void xsetBundleInd(org.apache.xmlbeans.XmlBoolean bundleInd);

  /**
   * Unsets the "BundleInd" value
   */
  void unsetBundleInd();

  /**
   * Gets the "MaximumTryInd" value
   */
  boolean getMaximumTryInd();

  /**
   * Gets (as xml) the "MaximumTryInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetMaximumTryInd();

  /**
   * True if has "MaximumTryInd" value
   */
  boolean isSetMaximumTryInd();

  /**
   * Sets the "MaximumTryInd" value
   */
  void setMaximumTryInd(boolean maximumTryInd);

  /**
   * Sets (as xml) the "MaximumTryInd" value
   */
  void xsetMaximumTryInd(org.apache.xmlbeans.XmlBoolean maximumTryInd);

  /**
   * Unsets the "MaximumTryInd" value
   */
  void unsetMaximumTryInd();

  /**
   * Gets the "NotProcessedInd" value
   */
  boolean getNotProcessedInd();

  /**
   * Gets (as xml) the "NotProcessedInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetNotProcessedInd();

  /**
   * True if has "NotProcessedInd" value
   */
  boolean isSetNotProcessedInd();

  /**
   * Sets the "NotProcessedInd" value
   */
  void setNotProcessedInd(boolean notProcessedInd);

  /**
   * Sets (as xml) the "NotProcessedInd" value
   */
  void xsetNotProcessedInd(org.apache.xmlbeans.XmlBoolean notProcessedInd);

  /**
   * Unsets the "NotProcessedInd" value
   */
  void unsetNotProcessedInd();

  /**
   * Gets the "RetryInd" value
   */
  boolean getRetryInd();

  /**
   * Gets (as xml) the "RetryInd" value
   */
  org.apache.xmlbeans.XmlBoolean xgetRetryInd();

  /**
   * True if has "RetryInd" value
   */
  boolean isSetRetryInd();

  /**
   * Sets the "RetryInd" value
   */
  void setRetryInd(boolean retryInd);

  /**
   * Sets (as xml) the "RetryInd" value
   */
  void xsetRetryInd(org.apache.xmlbeans.XmlBoolean retryInd);

  /**
   * Unsets the "RetryInd" value
   */
  void unsetRetryInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, which is tied to the thread's
     * context class loader rather than the loader used for the type above. A null options argument
     * means library defaults.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType newInstance() {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is created.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type; malformed XML raises XmlException. Parsing does not
      // run full schema validation, so call validate() on the result when conformance matters.
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * Options here control parsing, such as entity handling or line numbers; they do not add
     * schema validation.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the entire file; read failures surface as IOException and malformed
      // content as XmlException.
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * File variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network or access errors surface as
      // IOException.
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * URL variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream as bytes, letting the parser work out the character encoding from the
      // document itself.
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * InputStream variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /** @param r a Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so any encoding declared inside the document does
      // not change how the text is decoded.
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * Reader variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /**
     * Builds the instance from the StAX reader's events, starting at the reader's current
     * position.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * StAX variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /**
     * Copies content out of an existing DOM node. Later changes to the returned object are not
     * reflected in that node.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * DOM variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream event stream. Stream errors are reported
     * separately from parse errors.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * XMLInputStream variant that passes parse options through unchanged.
     */
    public static org.dorrolio.iata.edist.DataListObjectBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.DataListObjectBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this type as they are read, instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DataListObjectBaseType.type, null);
    }

    /**
     * Validating wrapper that also applies the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.DataListObjectBaseType.type, options);
    }

    /**
     * Every member is static, so instances would serve no purpose.
     */
    private Factory() { } // No instance of this class allowed
  }
}
