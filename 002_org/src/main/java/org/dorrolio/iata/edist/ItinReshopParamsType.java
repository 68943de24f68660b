package org.dorrolio.iata.edist;

/**
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface ItinReshopParamsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class is fetched through the
   * cache in ItinReshopParamsTypeClassLookup only to reach its class loader, which must hold the
   * schema type system named here; the handle then picks this type out of it. If the class cannot
   * be found, initialization fails with NoClassDefFoundError and later uses of the interface fail
   * as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              (ItinReshopParamsTypeClassLookup.itinReshopParamsTypeClass == null
                  ? (ItinReshopParamsTypeClassLookup.itinReshopParamsTypeClass =
                      ItinReshopParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopParamsType"))
                  : ItinReshopParamsTypeClassLookup.itinReshopParamsTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("itinreshopparamstyped441type");

  /**
   * Gets the "Alerts" element
   */
  org.dorrolio.iata.edist.ItinReshopParamsType.Alerts getAlerts();

  /**
   * True if has "Alerts" element
   */
  boolean isSetAlerts();

  /**
   * Sets the "Alerts" element
   */
  void setAlerts(org.dorrolio.iata.edist.ItinReshopParamsType.Alerts alerts);

  /**
   * Appends and returns a new empty "Alerts" element
   */
  org.dorrolio.iata.edist.ItinReshopParamsType.Alerts addNewAlerts();

  /**
   * Unsets the "Alerts" element
   */
  void unsetAlerts();

  /**
   * Gets the "Notices" element
   */
  Notices getNotices();

  /**
   * True if has "Notices" element
   */
  boolean isSetNotices();

  /**
   * Sets the "Notices" element
   */
  void setNotices(Notices notices);

  /**
   * Appends and returns a new empty "Notices" element
   */
  Notices addNewNotices();

  /**
   * Unsets the "Notices" element
   */
  void unsetNotices();

  /**
   * Gets the "Refs" value
   */
  java.util.List getRefs();

  /**
   * Gets (as xml) the "Refs" value
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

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
  void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

  /**
   * Unsets the "Refs" value
   */
  void unsetRefs();

  /**
   * The "Notices" element type.
   */
  public interface Notices extends org.dorrolio.iata.edist.NoticeBaseType {
    /**
     * Uses the same type system name as the outer type, so Notices, PricingParameters and Alerts
     * all resolve from one set of schema resources and only the handle differs. A nested type is
     * found by its binary name, with '$' before Notices.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ItinReshopParamsTypeClassLookup.noticesClass == null
                    ? (ItinReshopParamsTypeClassLookup.noticesClass =
                        ItinReshopParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopParamsType$Notices"))
                    : ItinReshopParamsTypeClassLookup.noticesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("notices0e68elemtype");

    /**
     * Gets the "PricingParameters" element
     */
    PricingParameters getPricingParameters();

    /**
     * True if has "PricingParameters" element
     */
    boolean isSetPricingParameters();

    /**
     * Sets the "PricingParameters" element
     */
    void setPricingParameters(PricingParameters pricingParameters);

    /**
     * Appends and returns a new empty "PricingParameters" element
     */
    PricingParameters addNewPricingParameters();

    /**
     * Unsets the "PricingParameters" element
     */
    void unsetPricingParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, standalone Notices; null options means the loader's defaults apply.
       */
      public static org.dorrolio.iata.edist.ItinReshopParamsType.Notices newInstance() {
        return (org.dorrolio.iata.edist.ItinReshopParamsType.Notices) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as above, with the options handed to the loader as given.
       */
      public static org.dorrolio.iata.edist.ItinReshopParamsType.Notices newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.ItinReshopParamsType.Notices) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Private so this class only carries static methods and is never instantiated.
       */
      private Factory() {
      }
    }

    /**
     * The "PricingParameters" element type.
     */
    public interface PricingParameters extends org.apache.xmlbeans.XmlObject {
      /**
       * Nested two levels deep, so the binary name has two '$' separators; a '.' in either place
       * would make Class.forName fail and break initialization.
       */
      public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  (ItinReshopParamsTypeClassLookup.pricingParametersClass == null
                      ? (ItinReshopParamsTypeClassLookup.pricingParametersClass =
                          ItinReshopParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopParamsType$Notices$PricingParameters"))
                      : ItinReshopParamsTypeClassLookup.pricingParametersClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("pricingparametersb904elemtype");

      /**
       * Gets the "AutoExchRequestInd" value
       */
      boolean getAutoExchRequestInd();

      /**
       * Gets (as xml) the "AutoExchRequestInd" value
       */
      org.apache.xmlbeans.XmlBoolean xgetAutoExchRequestInd();

      /**
       * True if has "AutoExchRequestInd" value
       */
      boolean isSetAutoExchRequestInd();

      /**
       * Sets the "AutoExchRequestInd" value
       */
      void setAutoExchRequestInd(boolean autoExchRequestInd);

      /**
       * Sets (as xml) the "AutoExchRequestInd" value
       */
      void xsetAutoExchRequestInd(org.apache.xmlbeans.XmlBoolean autoExchRequestInd);

      /**
       * Unsets the "AutoExchRequestInd" value
       */
      void unsetAutoExchRequestInd();

      /**
       * Gets the "IncludeAwardRequestInd" value
       */
      boolean getIncludeAwardRequestInd();

      /**
       * Gets (as xml) the "IncludeAwardRequestInd" value
       */
      org.apache.xmlbeans.XmlBoolean xgetIncludeAwardRequestInd();

      /**
       * True if has "IncludeAwardRequestInd" value
       */
      boolean isSetIncludeAwardRequestInd();

      /**
       * Sets the "IncludeAwardRequestInd" value
       */
      void setIncludeAwardRequestInd(boolean includeAwardRequestInd);

      /**
       * Sets (as xml) the "IncludeAwardRequestInd" value
       */
      void xsetIncludeAwardRequestInd(org.apache.xmlbeans.XmlBoolean includeAwardRequestInd);

      /**
       * Unsets the "IncludeAwardRequestInd" value
       */
      void unsetIncludeAwardRequestInd();

      /**
       * Gets the "AwardOnlyRequestInd" value
       */
      boolean getAwardOnlyRequestInd();

      /**
       * Gets (as xml) the "AwardOnlyRequestInd" value
       */
      org.apache.xmlbeans.XmlBoolean xgetAwardOnlyRequestInd();

      /**
       * True if has "AwardOnlyRequestInd" value
       */
      boolean isSetAwardOnlyRequestInd();

      /**
       * Sets the "AwardOnlyRequestInd" value
       */
      void setAwardOnlyRequestInd(boolean awardOnlyRequestInd);

      /**
       * Sets (as xml) the "AwardOnlyRequestInd" value
       */
      void xsetAwardOnlyRequestInd(org.apache.xmlbeans.XmlBoolean awardOnlyRequestInd);

      /**
       * Unsets the "AwardOnlyRequestInd" value
       */
      void unsetAwardOnlyRequestInd();

      /**
       * Gets the "SimpleRequestInd" value
       */
      boolean getSimpleRequestInd();

      /**
       * Gets (as xml) the "SimpleRequestInd" value
       */
      org.apache.xmlbeans.XmlBoolean xgetSimpleRequestInd();

      /**
       * True if has "SimpleRequestInd" value
       */
      boolean isSetSimpleRequestInd();

      /**
       * Sets the "SimpleRequestInd" value
       */
      void setSimpleRequestInd(boolean simpleRequestInd);

      /**
       * Sets (as xml) the "SimpleRequestInd" value
       */
      void xsetSimpleRequestInd(org.apache.xmlbeans.XmlBoolean simpleRequestInd);

      /**
       * Unsets the "SimpleRequestInd" value
       */
      void unsetSimpleRequestInd();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a new PricingParameters; none of the four indicators is present until it is set.
         */
        public static org.dorrolio.iata.edist.ItinReshopParamsType.Notices.PricingParameters newInstance() {
          return (org.dorrolio.iata.edist.ItinReshopParamsType.Notices.PricingParameters) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with the options handed to the loader as given.
         */
        public static org.dorrolio.iata.edist.ItinReshopParamsType.Notices.PricingParameters newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.ItinReshopParamsType.Notices.PricingParameters) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( type, options );
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * The "Alerts" element type.
   */
  public interface Alerts extends org.apache.xmlbeans.XmlObject {
    /**
     * This Alerts is a nested type of its own, not the shared AlertsType used by
     * ItinReshopProcessType, so values of one cannot be passed to the other's setter.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ItinReshopParamsTypeClassLookup.alertsClass == null
                    ? (ItinReshopParamsTypeClassLookup.alertsClass =
                        ItinReshopParamsTypeClassLookup.classForName("org.dorrolio.iata.edist.ItinReshopParamsType$Alerts"))
                    : ItinReshopParamsTypeClassLookup.alertsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("alertsbbd4elemtype");

    /**
     * Gets the "PINAuthAlertResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType getPINAuthAlertResponse();

    /**
     * True if has "PINAuthAlertResponse" element
     */
    boolean isSetPINAuthAlertResponse();

    /**
     * Sets the "PINAuthAlertResponse" element
     */
    void setPINAuthAlertResponse(org.dorrolio.iata.edist.PinPhraseAnswerType pinAuthAlertResponse);

    /**
     * Appends and returns a new empty "PINAuthAlertResponse" element
     */
    org.dorrolio.iata.edist.PinPhraseAnswerType addNewPINAuthAlertResponse();

    /**
     * Unsets the "PINAuthAlertResponse" element
     */
    void unsetPINAuthAlertResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new, standalone Alerts; null options means the loader's defaults apply.
       */
      public static org.dorrolio.iata.edist.ItinReshopParamsType.Alerts newInstance() {
        return (org.dorrolio.iata.edist.ItinReshopParamsType.Alerts) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, null );
      }

      public static org.dorrolio.iata.edist.ItinReshopParamsType.Alerts newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.ItinReshopParamsType.Alerts) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( type, options );
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new ItinReshopParamsType with no child elements or Refs set; null options means
     * defaults.
     */
    public static ItinReshopParamsType newInstance() {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    public static ItinReshopParamsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * Parses the whole string as this type. Malformed XML raises XmlException. Parsing does not
     * check the content against the schema; call validate() on the result for that.
     */
    public static ItinReshopParamsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Same as above, with the options handed to the loader as given.
     */
    public static ItinReshopParamsType parse(String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads the file from disk; IOException covers read failures and XmlException covers bad XML.
     */
    public static ItinReshopParamsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    public static ItinReshopParamsType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Opens and reads the URL, so this can block on network I/O and fail with IOException.
     */
    public static ItinReshopParamsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    public static ItinReshopParamsType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Reads raw bytes from the stream; IOException comes from the stream itself.
     */
    public static ItinReshopParamsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    public static ItinReshopParamsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Reads characters, so the byte encoding has already been fixed by whoever built the Reader.
     */
    public static ItinReshopParamsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    public static ItinReshopParamsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Only XmlException is declared, so reader failures arrive as XmlException or as unchecked
     * exceptions.
     */
    public static ItinReshopParamsType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    public static ItinReshopParamsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Builds the bean from an existing DOM node; only XmlException is declared.
     */
    public static ItinReshopParamsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    public static ItinReshopParamsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses the XMLInputStream API in org.apache.xmlbeans.xml.stream, not javax StAX; its
     * XMLStreamException is that package's own type, not javax.xml.stream.XMLStreamException.
     */
    public static ItinReshopParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    public static ItinReshopParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ItinReshopParamsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type as they are read,
     * instead of building a bean.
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

    private Factory() {
    } // No instance of this class allowed
  }
}
