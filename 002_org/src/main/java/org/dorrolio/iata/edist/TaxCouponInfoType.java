package org.dorrolio.iata.edist;

/**
 * An XML TaxCouponInfoType.
 *
 * This is a complex type.
 */
public interface TaxCouponInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system that the
   * interface's own class loader can see. Every Factory method below passes this object to the
   * loader, so the type-system name and the handle must stay in step with the compiled schema
   * resources. If this lookup throws, class initialization fails and no member of the type can be
   * used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          TaxCouponInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("taxcouponinfotype3f33type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any document. Creation uses the thread's
     * context type loader, while `type` was resolved through the interface's own class loader.
     * Both must be able to see the same schema.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType newInstance() {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.TaxCouponInfoType.type, null);
    }

    /**
     * Options are handed to the loader unchanged. Null behaves like the no-argument overload.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.TaxCouponInfoType.type, options);
    }

    /**
     * The one-argument overloads for String, File, URL, InputStream and Reader only forward to
     * their two-argument forms with null options. Any change to how parsing is done belongs in the
     * two-argument overloads.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return org.dorrolio.iata.edist.TaxCouponInfoType.Factory.parse(
          xmlAsString, (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Throws XmlException when the text is not well-formed XML. The cast throws ClassCastException
     * if the loader returns an object that does not implement this interface.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.dorrolio.iata.edist.TaxCouponInfoType.type, options);
    }

    /**
     * Throws IOException when the file cannot be read and XmlException when its content is not
     * well-formed XML.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return org.dorrolio.iata.edist.TaxCouponInfoType.Factory.parse(file,
          (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * All reading of the file is done by the loader. This method adds only the type and the
     * options.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              org.dorrolio.iata.edist.TaxCouponInfoType.type, options);
    }

    /**
     * The URL is opened and read by the loader. Failures to reach or read it surface as
     * IOException.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return org.dorrolio.iata.edist.TaxCouponInfoType.Factory.parse(u,
          (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              options);
    }

    /**
     * The caller supplies the stream, and this method neither opens it nor closes it itself.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return org.dorrolio.iata.edist.TaxCouponInfoType.Factory.parse(is,
          (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              org.dorrolio.iata.edist.TaxCouponInfoType.type, options);
    }

    /**
     * The caller supplies the Reader, so character decoding is already fixed by it. This method
     * neither opens it nor closes it itself.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return org.dorrolio.iata.edist.TaxCouponInfoType.Factory.parse(r,
          (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              options);
    }

    /**
     * This overload calls the loader directly with null options instead of delegating to the
     * two-argument form. A change made only in the two-argument overload will not reach this one.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              options);
    }

    /**
     * Like the XMLStreamReader overload, this one calls the loader directly rather than
     * delegating. Keep it in step with the two-argument Node overload by hand.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              options);
    }

    /**
     * This overload also calls the loader directly, with null options, rather than delegating. It
     * throws the library's own XMLStreamException, not the javax.xml.stream one.
     */
    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.dorrolio.iata.edist.TaxCouponInfoType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.dorrolio.iata.edist.TaxCouponInfoType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.TaxCouponInfoType.type,
              options);
    }

    /**
     * Returns a stream, not a TaxCouponInfoType; nothing is parsed into an object here. Reading
     * from the returned stream is what drives the checks against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.TaxCouponInfoType.type,
              (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Same as the one-argument form, with the given options passed to the loader; null gives the
     * same result as that form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              org.dorrolio.iata.edist.TaxCouponInfoType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Gets array of all "TicketDocument" elements
   */
  public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument[] getTicketDocumentArray();

  /**
   * Gets ith "TicketDocument" element
   */
  public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument getTicketDocumentArray(
      int i);

  /**
   * Returns number of "TicketDocument" element
   */
  public int sizeOfTicketDocumentArray();

  /**
   * Sets array of all "TicketDocument" element
   */
  public void setTicketDocumentArray(
      org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument[] ticketDocumentArray);

  /**
   * Sets ith "TicketDocument" element
   */
  public void setTicketDocumentArray(int i,
      org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument ticketDocument);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TicketDocument"
   * element
   */
  public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument insertNewTicketDocument(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "TicketDocument"
   * element
   */
  public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument addNewTicketDocument();

  /**
   * Removes the ith "TicketDocument" element
   */
  public void removeTicketDocument(int i);

  /**
   * Gets the "BirthDate" element
   */
  public java.util.Calendar getBirthDate();

  /**
   * Gets (as xml) the "BirthDate" element
   */
  public org.apache.xmlbeans.XmlDate xgetBirthDate();

  /**
   * True if has "BirthDate" element
   */
  public boolean isSetBirthDate();

  /**
   * Sets the "BirthDate" element
   */
  public void setBirthDate(java.util.Calendar birthDate);

  /**
   * Sets (as xml) the "BirthDate" element
   */
  public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

  /**
   * Unsets the "BirthDate" element
   */
  public void unsetBirthDate();

  /**
   * Gets the "JourneyTurnaroundCityCode" element
   */
  public java.lang.String getJourneyTurnaroundCityCode();

  /**
   * Gets (as xml) the "JourneyTurnaroundCityCode" element
   */
  public org.dorrolio.iata.edist.StringLength1To8 xgetJourneyTurnaroundCityCode();

  /**
   * True if has "JourneyTurnaroundCityCode" element
   */
  public boolean isSetJourneyTurnaroundCityCode();

  /**
   * Sets the "JourneyTurnaroundCityCode" element
   */
  public void setJourneyTurnaroundCityCode(java.lang.String journeyTurnaroundCityCode);

  /**
   * Sets (as xml) the "JourneyTurnaroundCityCode" element
   */
  public void xsetJourneyTurnaroundCityCode(
      org.dorrolio.iata.edist.StringLength1To8 journeyTurnaroundCityCode);

  /**
   * Unsets the "JourneyTurnaroundCityCode" element
   */
  public void unsetJourneyTurnaroundCityCode();

  /**
   * An XML TicketDocument.
   *
   * This is an element.
   */
  public interface TicketDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * TicketDocument is resolved from the same type system as the enclosing type, but under its
     * own handle. Its TicketDocumentNbr has no isSet or unset, so the API treats it as always
     * present. DateOfIssue can be unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            TicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("ticketdocument98d0elemtype");

    /**
     * Gets array of all "CouponNumber" elements
     */
    public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber[] getCouponNumberArray();

    /**
     * Gets ith "CouponNumber" element
     */
    public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber getCouponNumberArray(
        int i);

    /**
     * Returns number of "CouponNumber" element
     */
    public int sizeOfCouponNumberArray();

    /**
     * Sets array of all "CouponNumber" element
     */
    public void setCouponNumberArray(
        org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber[] couponNumberArray);

    /**
     * Sets ith "CouponNumber" element
     */
    public void setCouponNumberArray(int i,
        org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber couponNumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CouponNumber"
     * element
     */
    public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber insertNewCouponNumber(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "CouponNumber" element
     */
    public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber addNewCouponNumber();

    /**
     * Removes the ith "CouponNumber" element
     */
    public void removeCouponNumber(int i);

    /**
     * Gets the "TicketDocumentNbr" element
     */
    public java.lang.String getTicketDocumentNbr();

    /**
     * Gets (as xml) the "TicketDocumentNbr" element
     */
    public org.dorrolio.iata.edist.StringLength1To16 xgetTicketDocumentNbr();

    /**
     * Sets the "TicketDocumentNbr" element
     */
    public void setTicketDocumentNbr(java.lang.String ticketDocumentNbr);

    /**
     * Sets (as xml) the "TicketDocumentNbr" element
     */
    public void xsetTicketDocumentNbr(
        org.dorrolio.iata.edist.StringLength1To16 ticketDocumentNbr);

    /**
     * Gets the "DateOfIssue" element
     */
    public java.util.Calendar getDateOfIssue();

    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfIssue();

    /**
     * True if has "DateOfIssue" element
     */
    public boolean isSetDateOfIssue();

    /**
     * Sets the "DateOfIssue" element
     */
    public void setDateOfIssue(java.util.Calendar dateOfIssue);

    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue);

    /**
     * Unsets the "DateOfIssue" element
     */
    public void unsetDateOfIssue();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
      /**
       * TicketDocument.Factory has no parse methods. A TicketDocument read from XML is reached by
       * parsing the enclosing TaxCouponInfoType and walking down to it. An instance created here
       * stands alone until it is given to setTicketDocumentArray on a parent.
       */
      public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument newInstance() {
        return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.type,
                null);
      }

      /**
       * Options are handed to the loader unchanged. Null gives the same result as the no-argument
       * overload.
       */
      public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.type,
                options);
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML CouponNumber.
     *
     * This is an element.
     */
    public interface CouponNumber extends org.apache.xmlbeans.XmlObject {
      /**
       * CouponNumber keeps TaxCouponInfo as a single optional child. addNewTaxCouponInfo creates
       * it, setTaxCouponInfo replaces it and unsetTaxCouponInfo removes it. Tax and
       * UnticketedPointInfo are repeating lists addressed by index. The number value has no isSet
       * or unset, so the API offers no way to leave it out.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              TaxCouponInfoType.TicketDocument.CouponNumber.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("couponnumber699belemtype");

      /**
       * Gets the "TaxCouponInfo" element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo getTaxCouponInfo();

      /**
       * True if has "TaxCouponInfo" element
       */
      public boolean isSetTaxCouponInfo();

      /**
       * Sets the "TaxCouponInfo" element
       */
      public void setTaxCouponInfo(
          org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo taxCouponInfo);

      /**
       * Appends and returns a new empty value (as xml) as the "TaxCouponInfo"
       * element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo addNewTaxCouponInfo();

      /**
       * Unsets the "TaxCouponInfo" element
       */
      public void unsetTaxCouponInfo();

      /**
       * Gets array of all "Tax" elements
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax[] getTaxArray();

      /**
       * Gets ith "Tax" element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax getTaxArray(
          int i);

      /**
       * Returns number of "Tax" element
       */
      public int sizeOfTaxArray();

      /**
       * Sets array of all "Tax" element
       */
      public void setTaxArray(
          org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax[] taxArray);

      /**
       * Sets ith "Tax" element
       */
      public void setTaxArray(int i,
          org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax tax);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Tax"
       * element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax insertNewTax(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Tax"
       * element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax addNewTax();

      /**
       * Removes the ith "Tax" element
       */
      public void removeTax(int i);

      /**
       * Gets array of all "UnticketedPointInfo" elements
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo[] getUnticketedPointInfoArray();

      /**
       * Gets ith "UnticketedPointInfo" element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo getUnticketedPointInfoArray(
          int i);

      /**
       * Returns number of "UnticketedPointInfo" element
       */
      public int sizeOfUnticketedPointInfoArray();

      /**
       * Sets array of all "UnticketedPointInfo" element
       */
      public void setUnticketedPointInfoArray(
          org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo[] unticketedPointInfoArray);

      /**
       * Sets ith "UnticketedPointInfo" element
       */
      public void setUnticketedPointInfoArray(
          int i,
          org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo unticketedPointInfo);

      /**
       * Inserts and returns a new empty value (as xml) as the ith
       * "UnticketedPointInfo" element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo insertNewUnticketedPointInfo(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last
       * "UnticketedPointInfo" element
       */
      public org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo addNewUnticketedPointInfo();

      /**
       * Removes the ith "UnticketedPointInfo" element
       */
      public void removeUnticketedPointInfo(int i);

      /**
       * Gets the "number" value
       */
      public int getNumber();

      /**
       * Gets (as xml) the "number" value
       */
      public org.dorrolio.iata.edist.Numeric1To4 xgetNumber();

      /**
       * Sets the "number" value
       */
      public void setNumber(int number);

      /**
       * Sets (as xml) the "number" value
       */
      public void xsetNumber(org.dorrolio.iata.edist.Numeric1To4 number);

      /**
       * A factory class with static methods for creating instances of this
       * type.
       */
      public static final class Factory {
        /**
         * Creates a standalone CouponNumber. Within a document, addNewCouponNumber and
         * insertNewCouponNumber on a TicketDocument create one in place instead. Its number value
         * is not set by this call.
         */
        public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber newInstance() {
          return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.type,
                  null);
        }

        /**
         * Options are handed to the loader unchanged. Null gives the same result as the
         * no-argument overload.
         */
        public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.type,
                  options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance
      }

      /**
       * An XML UnticketedPointInfo.
       *
       * This is an element.
       */
      public interface UnticketedPointInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * ArrivalDate and DepartureDate map to XmlDateTime, so their Calendar values carry a time
         * of day. BirthDate and DateOfIssue map to XmlDate instead. Every element in
         * UnticketedPointInfo has an unset, so an instance with none of them set is allowed by
         * this API.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("unticketedpointinfo0a15elemtype");

        /**
         * Gets the "CityAirportCode" element
         */
        public java.lang.String getCityAirportCode();

        /**
         * Gets (as xml) the "CityAirportCode" element
         */
        public org.dorrolio.iata.edist.StringLength1To8 xgetCityAirportCode();

        /**
         * True if has "CityAirportCode" element
         */
        public boolean isSetCityAirportCode();

        /**
         * Sets the "CityAirportCode" element
         */
        public void setCityAirportCode(java.lang.String cityAirportCode);

        /**
         * Sets (as xml) the "CityAirportCode" element
         */
        public void xsetCityAirportCode(
            org.dorrolio.iata.edist.StringLength1To8 cityAirportCode);

        /**
         * Unsets the "CityAirportCode" element
         */
        public void unsetCityAirportCode();

        /**
         * Gets the "ArrivalDate" element
         */
        public java.util.Calendar getArrivalDate();

        /**
         * Gets (as xml) the "ArrivalDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetArrivalDate();

        /**
         * True if has "ArrivalDate" element
         */
        public boolean isSetArrivalDate();

        /**
         * Sets the "ArrivalDate" element
         */
        public void setArrivalDate(java.util.Calendar arrivalDate);

        /**
         * Sets (as xml) the "ArrivalDate" element
         */
        public void xsetArrivalDate(org.apache.xmlbeans.XmlDateTime arrivalDate);

        /**
         * Unsets the "ArrivalDate" element
         */
        public void unsetArrivalDate();

        /**
         * Gets the "DepartureDate" element
         */
        public java.util.Calendar getDepartureDate();

        /**
         * Gets (as xml) the "DepartureDate" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDepartureDate();

        /**
         * True if has "DepartureDate" element
         */
        public boolean isSetDepartureDate();

        /**
         * Sets the "DepartureDate" element
         */
        public void setDepartureDate(java.util.Calendar departureDate);

        /**
         * Sets (as xml) the "DepartureDate" element
         */
        public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate);

        /**
         * Unsets the "DepartureDate" element
         */
        public void unsetDepartureDate();

        /**
         * Gets the "AirEquipType" element
         */
        public java.lang.String getAirEquipType();

        /**
         * Gets (as xml) the "AirEquipType" element
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetAirEquipType();

        /**
         * True if has "AirEquipType" element
         */
        public boolean isSetAirEquipType();

        /**
         * Sets the "AirEquipType" element
         */
        public void setAirEquipType(java.lang.String airEquipType);

        /**
         * Sets (as xml) the "AirEquipType" element
         */
        public void xsetAirEquipType(org.dorrolio.iata.edist.AlphaLength3 airEquipType);

        /**
         * Unsets the "AirEquipType" element
         */
        public void unsetAirEquipType();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Creates a standalone UnticketedPointInfo with none of its optional elements set.
           * Inside a CouponNumber, use addNewUnticketedPointInfo or insertNewUnticketedPointInfo
           * instead.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo newInstance() {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo.type,
                    null);
          }

          /**
           * Options are handed to the loader unchanged. Null gives the same result as the
           * no-argument overload.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.UnticketedPointInfo.type,
                    options);
          }

          /**
           * The private constructor keeps Factory a holder for static methods only.
           */
          private Factory() {
          } // No instance
        }
      }

      /**
       * An XML Tax.
       *
       * This is an element.
       */
      public interface Tax extends org.dorrolio.iata.edist.TaxDetailType {
        /**
         * Tax extends TaxDetailType, so a Tax carries every member of TaxDetailType as well as the
         * airport, amount and currency elements declared here. Tax.type is its own handle,
         * distinct from the base type's. ApplicableAmount and ReportedAmount are separate optional
         * BigDecimal elements, and neither is derived from the other in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TaxCouponInfoType.TicketDocument.CouponNumber.Tax.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("tax43c4elemtype");

        /**
         * Gets the "AirportCode" element
         */
        public java.lang.String getAirportCode();

        /**
         * Gets (as xml) the "AirportCode" element
         */
        public org.dorrolio.iata.edist.StringLength1To5 xgetAirportCode();

        /**
         * True if has "AirportCode" element
         */
        public boolean isSetAirportCode();

        /**
         * Sets the "AirportCode" element
         */
        public void setAirportCode(java.lang.String airportCode);

        /**
         * Sets (as xml) the "AirportCode" element
         */
        public void xsetAirportCode(org.dorrolio.iata.edist.StringLength1To5 airportCode);

        /**
         * Unsets the "AirportCode" element
         */
        public void unsetAirportCode();

        /**
         * Gets the "ApplicableAmount" element
         */
        public java.math.BigDecimal getApplicableAmount();

        /**
         * Gets (as xml) the "ApplicableAmount" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetApplicableAmount();

        /**
         * True if has "ApplicableAmount" element
         */
        public boolean isSetApplicableAmount();

        /**
         * Sets the "ApplicableAmount" element
         */
        public void setApplicableAmount(java.math.BigDecimal applicableAmount);

        /**
         * Sets (as xml) the "ApplicableAmount" element
         */
        public void xsetApplicableAmount(org.apache.xmlbeans.XmlDecimal applicableAmount);

        /**
         * Unsets the "ApplicableAmount" element
         */
        public void unsetApplicableAmount();

        /**
         * Gets the "CurrencyType" element
         */
        public java.lang.String getCurrencyType();

        /**
         * Gets (as xml) the "CurrencyType" element
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetCurrencyType();

        /**
         * True if has "CurrencyType" element
         */
        public boolean isSetCurrencyType();

        /**
         * Sets the "CurrencyType" element
         */
        public void setCurrencyType(java.lang.String currencyType);

        /**
         * Sets (as xml) the "CurrencyType" element
         */
        public void xsetCurrencyType(org.dorrolio.iata.edist.AlphaLength3 currencyType);

        /**
         * Unsets the "CurrencyType" element
         */
        public void unsetCurrencyType();

        /**
         * Gets the "ReportedAmount" element
         */
        public java.math.BigDecimal getReportedAmount();

        /**
         * Gets (as xml) the "ReportedAmount" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetReportedAmount();

        /**
         * True if has "ReportedAmount" element
         */
        public boolean isSetReportedAmount();

        /**
         * Sets the "ReportedAmount" element
         */
        public void setReportedAmount(java.math.BigDecimal reportedAmount);

        /**
         * Sets (as xml) the "ReportedAmount" element
         */
        public void xsetReportedAmount(org.apache.xmlbeans.XmlDecimal reportedAmount);

        /**
         * Unsets the "ReportedAmount" element
         */
        public void unsetReportedAmount();

        /**
         * Gets the "SegmentOriginAirportCode" element
         */
        public java.lang.String getSegmentOriginAirportCode();

        /**
         * Gets (as xml) the "SegmentOriginAirportCode" element
         */
        public org.dorrolio.iata.edist.StringLength1To5 xgetSegmentOriginAirportCode();

        /**
         * True if has "SegmentOriginAirportCode" element
         */
        public boolean isSetSegmentOriginAirportCode();

        /**
         * Sets the "SegmentOriginAirportCode" element
         */
        public void setSegmentOriginAirportCode(java.lang.String segmentOriginAirportCode);

        /**
         * Sets (as xml) the "SegmentOriginAirportCode" element
         */
        public void xsetSegmentOriginAirportCode(
            org.dorrolio.iata.edist.StringLength1To5 segmentOriginAirportCode);

        /**
         * Unsets the "SegmentOriginAirportCode" element
         */
        public void unsetSegmentOriginAirportCode();

        /**
         * Gets the "SegmentDestAirportCode" element
         */
        public java.lang.String getSegmentDestAirportCode();

        /**
         * Gets (as xml) the "SegmentDestAirportCode" element
         */
        public org.dorrolio.iata.edist.StringLength1To5 xgetSegmentDestAirportCode();

        /**
         * True if has "SegmentDestAirportCode" element
         */
        public boolean isSetSegmentDestAirportCode();

        /**
         * Sets the "SegmentDestAirportCode" element
         */
        public void setSegmentDestAirportCode(java.lang.String segmentDestAirportCode);

        /**
         * Sets (as xml) the "SegmentDestAirportCode" element
         */
        public void xsetSegmentDestAirportCode(
            org.dorrolio.iata.edist.StringLength1To5 segmentDestAirportCode);

        /**
         * Unsets the "SegmentDestAirportCode" element
         */
        public void unsetSegmentDestAirportCode();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Creates a standalone Tax built from Tax.type, not TaxDetailType. Inside a
           * CouponNumber, addNewTax and insertNewTax create one in place.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax newInstance() {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax.type,
                    null);
          }

          /**
           * Options are handed to the loader unchanged. Null gives the same result as the
           * no-argument overload.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.Tax.type,
                    options);
          }

          /**
           * The private constructor keeps Factory a holder for static methods only.
           */
          private Factory() {
          } // No instance
        }
      }

      /**
       * An XML TaxCouponInfo.
       *
       * This is an element.
       */
      public interface TaxCouponInfo extends org.apache.xmlbeans.XmlObject {
        /**
         * In TaxCouponInfo, Cabin is a plain XmlString, while AirEquipType uses AlphaLength3, the
         * same schema type it has in UnticketedPointInfo. Both elements are optional and can be
         * unset independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("taxcouponinfo0ef0elemtype");

        /**
         * Gets the "Cabin" element
         */
        public java.lang.String getCabin();

        /**
         * Gets (as xml) the "Cabin" element
         */
        public org.apache.xmlbeans.XmlString xgetCabin();

        /**
         * True if has "Cabin" element
         */
        public boolean isSetCabin();

        /**
         * Sets the "Cabin" element
         */
        public void setCabin(java.lang.String cabin);

        /**
         * Sets (as xml) the "Cabin" element
         */
        public void xsetCabin(org.apache.xmlbeans.XmlString cabin);

        /**
         * Unsets the "Cabin" element
         */
        public void unsetCabin();

        /**
         * Gets the "AirEquipType" element
         */
        public java.lang.String getAirEquipType();

        /**
         * Gets (as xml) the "AirEquipType" element
         */
        public org.dorrolio.iata.edist.AlphaLength3 xgetAirEquipType();

        /**
         * True if has "AirEquipType" element
         */
        public boolean isSetAirEquipType();

        /**
         * Sets the "AirEquipType" element
         */
        public void setAirEquipType(java.lang.String airEquipType);

        /**
         * Sets (as xml) the "AirEquipType" element
         */
        public void xsetAirEquipType(org.dorrolio.iata.edist.AlphaLength3 airEquipType);

        /**
         * Unsets the "AirEquipType" element
         */
        public void unsetAirEquipType();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
          /**
           * Creates a standalone TaxCouponInfo. A CouponNumber holds at most one, set with
           * setTaxCouponInfo or created in place with addNewTaxCouponInfo.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo newInstance() {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo.type,
                    null);
          }

          /**
           * Options are handed to the loader unchanged. Null gives the same result as the
           * no-argument overload.
           */
          public static org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.dorrolio.iata.edist.TaxCouponInfoType.TicketDocument.CouponNumber.TaxCouponInfo.type,
                    options);
          }

          /**
           * The private constructor keeps Factory a holder for static methods only.
           */
          private Factory() {
          } // No instance
        }
      }
    }
  }
}
