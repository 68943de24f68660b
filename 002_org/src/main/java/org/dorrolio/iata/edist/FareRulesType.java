package org.dorrolio.iata.edist;

/**
 * The XML schema type FareRulesType.
 */
public interface FareRulesType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the schema type system found through
   * this interface's own class loader. Every Factory method below passes this value, so it decides
   * which schema type new and parsed objects carry.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          FareRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("farerulestypecb09type");

  /**
   * Gets the "Penalty" element
   */
  org.dorrolio.iata.edist.PenaltyDetailType getPenalty();

  /**
   * True if has "Penalty" element
   */
  boolean isSetPenalty();

  /**
   * Sets the "Penalty" element
   */
  void setPenalty(org.dorrolio.iata.edist.PenaltyDetailType penalty);

  /**
   * Appends and returns a new empty "Penalty" element
   */
  org.dorrolio.iata.edist.PenaltyDetailType addNewPenalty();

  /**
   * Unsets the "Penalty" element
   */
  void unsetPenalty();

  /**
   * Gets the "CorporateFare" element
   */
  org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare getCorporateFare();

  /**
   * True if has "CorporateFare" element
   */
  boolean isSetCorporateFare();

  /**
   * Sets the "CorporateFare" element
   */
  void setCorporateFare(org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare corporateFare);

  /**
   * Appends and returns a new empty "CorporateFare" element
   */
  org.dorrolio.iata.edist.CorporateFareDocument.CorporateFare addNewCorporateFare();

  /**
   * Unsets the "CorporateFare" element
   */
  void unsetCorporateFare();

  /**
   * Gets the "AdvanceStay" element
   */
  org.dorrolio.iata.edist.FareRulesType.AdvanceStay getAdvanceStay();

  /**
   * True if has "AdvanceStay" element
   */
  boolean isSetAdvanceStay();

  /**
   * Sets the "AdvanceStay" element
   */
  void setAdvanceStay(org.dorrolio.iata.edist.FareRulesType.AdvanceStay advanceStay);

  /**
   * Appends and returns a new empty "AdvanceStay" element
   */
  org.dorrolio.iata.edist.FareRulesType.AdvanceStay addNewAdvanceStay();

  /**
   * Unsets the "AdvanceStay" element
   */
  void unsetAdvanceStay();

  /**
   * Gets the "Ticketing" element
   */
  org.dorrolio.iata.edist.FareRulesType.Ticketing getTicketing();

  /**
   * True if has "Ticketing" element
   */
  boolean isSetTicketing();

  /**
   * Sets the "Ticketing" element
   */
  void setTicketing(org.dorrolio.iata.edist.FareRulesType.Ticketing ticketing);

  /**
   * Appends and returns a new empty "Ticketing" element
   */
  org.dorrolio.iata.edist.FareRulesType.Ticketing addNewTicketing();

  /**
   * Unsets the "Ticketing" element
   */
  void unsetTicketing();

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
   * Gets the "refs" attribute
   */
  java.util.List getRefs();

  /**
   * Gets (as xml) the "refs" attribute
   */
  org.dorrolio.iata.edist.MultiAssocSimpleType xgetRefs();

  /**
   * True if has "refs" attribute
   */
  boolean isSetRefs();

  /**
   * Sets the "refs" attribute
   */
  void setRefs(java.util.List refs);

  /**
   * Sets (as xml) the "refs" attribute
   */
  void xsetRefs(org.dorrolio.iata.edist.MultiAssocSimpleType refs);

  /**
   * Unsets the "refs" attribute
   */
  void unsetRefs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty FareRulesType through the thread's context type loader, which is not the
     * class loader used to resolve type above. Null options means library defaults.
     */
    public static org.dorrolio.iata.edist.FareRulesType newInstance() {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    /**
     * Same as newInstance() with caller options; passing null behaves exactly like the no-argument
     * form.
     */
    public static org.dorrolio.iata.edist.FareRulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is the XML text itself, not a path or URL. Malformed input throws XmlException,
      // and the result is cast to this interface.
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    /**
     * Options apply to this parse only; null gives the same result as parse(String).
     */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read failures surface as IOException; content that is not well-formed XML surfaces as
      // XmlException.
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures come back as
      // IOException rather than XmlException.
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the encoding named in the XML declaration governs
      // how the stream is read.
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so an encoding named in the XML declaration
      // does not change how they are read.
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /**
     * Reads from a StAX reader. Only XmlException is declared; the reader's own I/O happens
     * outside this call's signature.
     */
    public static org.dorrolio.iata.edist.FareRulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /**
     * Builds from an existing DOM node instead of text, so no character decoding takes place here.
     */
    public static org.dorrolio.iata.edist.FareRulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /**
     * Reads from the XmlBeans stream type, whose read errors arrive as XMLStreamException instead
     * of IOException.
     */
    public static org.dorrolio.iata.edist.FareRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    public static org.dorrolio.iata.edist.FareRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.FareRulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read, instead of
     * building a FareRulesType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesType.type, null );
    }

    /**
     * Same validating wrapper, with caller options; null behaves like the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.FareRulesType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML AdvanceStay element.
   *
   * This is a complex type.
   */
  public interface AdvanceStay extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the AdvanceStay child element, resolved from the same type system name as
     * FareRulesType.type, so both must come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareRulesType.AdvanceStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("advancestay7962elemtype");

    /**
     * Gets the "AdvancePurchase" element
     */
    org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase getAdvancePurchase();

    /**
     * True if has "AdvancePurchase" element
     */
    boolean isSetAdvancePurchase();

    /**
     * Sets the "AdvancePurchase" element
     */
    void setAdvancePurchase(org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase advancePurchase);

    /**
     * Appends and returns a new empty "AdvancePurchase" element
     */
    org.dorrolio.iata.edist.AdvancePurchaseDocument.AdvancePurchase addNewAdvancePurchase();

    /**
     * Unsets the "AdvancePurchase" element
     */
    void unsetAdvancePurchase();

    /**
     * Gets the "AdvanceTicketing" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing getAdvanceTicketing();

    /**
     * True if has "AdvanceTicketing" element
     */
    boolean isSetAdvanceTicketing();

    /**
     * Sets the "AdvanceTicketing" element
     */
    void setAdvanceTicketing(org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing advanceTicketing);

    /**
     * Appends and returns a new empty "AdvanceTicketing" element
     */
    org.dorrolio.iata.edist.AdvanceTicketingDocument.AdvanceTicketing addNewAdvanceTicketing();

    /**
     * Unsets the "AdvanceTicketing" element
     */
    void unsetAdvanceTicketing();

    /**
     * Gets the "MinimumStay" element
     */
    org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay getMinimumStay();

    /**
     * True if has "MinimumStay" element
     */
    boolean isSetMinimumStay();

    /**
     * Sets the "MinimumStay" element
     */
    void setMinimumStay(org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay minimumStay);

    /**
     * Appends and returns a new empty "MinimumStay" element
     */
    org.dorrolio.iata.edist.MinimumStayDocument.MinimumStay addNewMinimumStay();

    /**
     * Unsets the "MinimumStay" element
     */
    void unsetMinimumStay();

    /**
     * Gets the "MaximumStay" element
     */
    org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay getMaximumStay();

    /**
     * True if has "MaximumStay" element
     */
    boolean isSetMaximumStay();

    /**
     * Sets the "MaximumStay" element
     */
    void setMaximumStay(org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay maximumStay);

    /**
     * Appends and returns a new empty "MaximumStay" element
     */
    org.dorrolio.iata.edist.MaximumStayDocument.MaximumStay addNewMaximumStay();

    /**
     * Unsets the "MaximumStay" element
     */
    void unsetMaximumStay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * This factory has only newInstance and no parse methods, so an AdvanceStay is either built
       * fresh here or reached through a parent FareRulesType.
       */
      public static org.dorrolio.iata.edist.FareRulesType.AdvanceStay newInstance() {
        return (org.dorrolio.iata.edist.FareRulesType.AdvanceStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.AdvanceStay.type, null );
      }

      /**
       * Options variant; null gives the same result as newInstance().
       */
      public static org.dorrolio.iata.edist.FareRulesType.AdvanceStay newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FareRulesType.AdvanceStay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.AdvanceStay.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML Ticketing element.
   *
   * This is a complex type.
   */
  public interface Ticketing extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the Ticketing child element, resolved from the same type system as its parent
     * FareRulesType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareRulesType.Ticketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketing9827elemtype");

    /**
     * Gets the "TicketlessInd" element
     */
    boolean getTicketlessInd();

    /**
     * Gets (as xml) the "TicketlessInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketlessInd();

    /**
     * True if has "TicketlessInd" element
     */
    boolean isSetTicketlessInd();

    /**
     * Sets the "TicketlessInd" element
     */
    void setTicketlessInd(boolean ticketlessInd);

    /**
     * Sets (as xml) the "TicketlessInd" element
     */
    void xsetTicketlessInd(org.apache.xmlbeans.XmlBoolean ticketlessInd);

    /**
     * Unsets the "TicketlessInd" element
     */
    void unsetTicketlessInd();

    /**
     * Gets the "InstantPurchase" element
     */
    org.dorrolio.iata.edist.InstantPurchaseType getInstantPurchase();

    /**
     * True if has "InstantPurchase" element
     */
    boolean isSetInstantPurchase();

    /**
     * Sets the "InstantPurchase" element
     */
    void setInstantPurchase(org.dorrolio.iata.edist.InstantPurchaseType instantPurchase);

    /**
     * Appends and returns a new empty "InstantPurchase" element
     */
    org.dorrolio.iata.edist.InstantPurchaseType addNewInstantPurchase();

    /**
     * Unsets the "InstantPurchase" element
     */
    void unsetInstantPurchase();

    /**
     * Gets the "Endorsements" element
     */
    org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements getEndorsements();

    /**
     * True if has "Endorsements" element
     */
    boolean isSetEndorsements();

    /**
     * Sets the "Endorsements" element
     */
    void setEndorsements(org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements endorsements);

    /**
     * Appends and returns a new empty "Endorsements" element
     */
    org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements addNewEndorsements();

    /**
     * Unsets the "Endorsements" element
     */
    void unsetEndorsements();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * As with AdvanceStay, Ticketing can only be created empty here; reading one from XML goes
       * through the parent FareRulesType.
       */
      public static org.dorrolio.iata.edist.FareRulesType.Ticketing newInstance() {
        return (org.dorrolio.iata.edist.FareRulesType.Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.Ticketing.type, null );
      }

      /**
       * Options variant; null gives the same result as newInstance().
       */
      public static org.dorrolio.iata.edist.FareRulesType.Ticketing newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.FareRulesType.Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.Ticketing.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Endorsements element.
     *
     * This is a complex type.
     */
    public interface Endorsements extends org.apache.xmlbeans.XmlObject {
      /**
       * Type of the Endorsements element inside Ticketing. Its Endorsement entries are read either
       * as plain strings or as ShortDescSimpleType values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              FareRulesType.Ticketing.Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("endorsements8546elemtype");

      /**
       * Gets array of all "Endorsement" elements
       */
      java.lang.String[] getEndorsementArray();

      /**
       * Gets ith "Endorsement" element
       */
      java.lang.String getEndorsementArray(int i);

      /**
       * Gets (as xml) array of all "Endorsement" elements
       */
      org.dorrolio.iata.edist.ShortDescSimpleType[] xgetEndorsementArray();

      /**
       * Gets (as xml) ith "Endorsement" element
       */
      org.dorrolio.iata.edist.ShortDescSimpleType xgetEndorsementArray(int i);

      /**
       * Returns number of "Endorsement" element
       */
      int sizeOfEndorsementArray();

      /**
       * Sets array of all "Endorsement" element
       */
      void setEndorsementArray(java.lang.String[] endorsementArray);

      /**
       * Sets ith "Endorsement" element
       */
      void setEndorsementArray(int i, java.lang.String endorsement);

      /**
       * Sets (as xml) array of all "Endorsement" element
       */
      void xsetEndorsementArray(org.dorrolio.iata.edist.ShortDescSimpleType[] endorsementArray);

      /**
       * Sets (as xml) ith "Endorsement" element
       */
      void xsetEndorsementArray(int i, org.dorrolio.iata.edist.ShortDescSimpleType endorsement);

      /**
       * Inserts the value as the ith "Endorsement" element
       */
      void insertEndorsement(int i, java.lang.String endorsement);

      /**
       * Appends the value as the last "Endorsement" element
       */
      void addEndorsement(java.lang.String endorsement);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Endorsement" element
       */
      org.dorrolio.iata.edist.ShortDescSimpleType insertNewEndorsement(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Endorsement" element
       */
      org.dorrolio.iata.edist.ShortDescSimpleType addNewEndorsement();

      /**
       * Removes the ith "Endorsement" element
       */
      void removeEndorsement(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates an empty Endorsements with no Endorsement entries, so sizeOfEndorsementArray()
         * starts at zero.
         */
        public static org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements newInstance() {
          return (org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements.type, null );
        }

        /**
         * Options variant; null gives the same result as newInstance().
         */
        public static org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.FareRulesType.Ticketing.Endorsements.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
