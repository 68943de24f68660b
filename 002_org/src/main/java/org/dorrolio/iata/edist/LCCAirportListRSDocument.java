package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one LCCAirportListRS element.
 *
 * This is a complex type.
 */
public interface LCCAirportListRSDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when this interface is first initialized, through the interface's own class
   * loader. The type system named here must be visible to that loader. Otherwise the first use of
   * this interface fails with an initialization error. Every nested type below resolves from the
   * same type system, so they must be packaged together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(LCCAirportListRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("lccairportlistrs5a0cdoctype");

  /**
   * Gets the "LCCAirportListRS" element
   */
  LCCAirportListRS getLCCAirportListRS();

  /**
   * Sets the "LCCAirportListRS" element
   */
  void setLCCAirportListRS(LCCAirportListRS lccAirportListRS);

  /**
   * Appends and returns a new empty "LCCAirportListRS" element
   */
  LCCAirportListRS addNewLCCAirportListRS();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document that has no LCCAirportListRS element yet. Call
     * addNewLCCAirportListRS() to create one. Instances come from the thread's context type
     * loader, which can differ from the loader that resolved type above.
     */
    public static LCCAirportListRSDocument newInstance() {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    /**
     * Passing null options gives the same result as the no-argument form.
     */
    public static LCCAirportListRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Parsing checks that the XML is well formed and binds it to this type. It does not enforce
     * schema facets, such as the length limits on EchoToken, TransactionIdentifier and
     * CorrelationID. Call validate() on the result when those limits matter.
     */
    public static LCCAirportListRSDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    /**
     * Options here control parsing only. Schema checks still need a separate validate() call.
     */
    public static LCCAirportListRSDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Read failures raise IOException. Malformed content raises XmlException.
     */
    public static LCCAirportListRSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Fetching the URL can fail with IOException, separately from XmlException for bad content.
     */
    public static LCCAirportListRSDocument parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(url,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(java.net.URL url,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(url,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser, which can take the encoding from the XML declaration. The
     * Reader form below receives characters that are already decoded.
     */
    public static LCCAirportListRSDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so any encoding named in the XML declaration does not
     * affect how they are read.
     */
    public static LCCAirportListRSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    public static LCCAirportListRSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    public static LCCAirportListRSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * This takes the XmlBeans stream interface, not the javax.xml.stream reader above. It throws
     * that interface's own XMLStreamException type.
     */
    public static LCCAirportListRSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    public static LCCAirportListRSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (LCCAirportListRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * Returns a stream that checks events against this document type as they pass through. It does
     * not parse them into a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, null);
    }

    /**
     * Same as the form above, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.dorrolio.iata.edist.LCCAirportListRSDocument.type, options);
    }

    /**
     * This class holds only static methods. The private constructor keeps it from being
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML LCCAirportListRS element.
   *
   * This is a complex type.
   */
  public interface LCCAirportListRS extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same type system as the document type. Only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(LCCAirportListRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("lccairportlistrs9ce6elemtype");

    /**
     * Gets the "Document" element
     */
    MsgDocumentType getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(MsgDocumentType document);

    /**
     * Appends and returns a new empty "Document" element
     */
    MsgDocumentType addNewDocument();

    /**
     * Gets the "Warnings" element
     */
    WarningsType getWarnings();

    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();

    /**
     * Sets the "Warnings" element
     */
    void setWarnings(WarningsType warnings);

    /**
     * Appends and returns a new empty "Warnings" element
     */
    WarningsType addNewWarnings();

    /**
     * Unsets the "Warnings" element
     */
    void unsetWarnings();

    /**
     * Gets the "Success" element
     */
    SuccessType getSuccess();

    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    void setSuccess(SuccessType success);

    /**
     * Appends and returns a new empty "Success" element
     */
    SuccessType addNewSuccess();

    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();

    /**
     * Gets the "Response" element
     */
    Response getResponse();

    /**
     * True if has "Response" element
     */
    boolean isSetResponse();

    /**
     * Sets the "Response" element
     */
    void setResponse(Response response);

    /**
     * Appends and returns a new empty "Response" element
     */
    Response addNewResponse();

    /**
     * Unsets the "Response" element
     */
    void unsetResponse();

    /**
     * Gets the "Errors" element
     */
    ErrorsType getErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(ErrorsType errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    ErrorsType addNewErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    java.math.BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute
     */
    boolean isSetRetransmissionIndicator();

    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * Gets the "CorrelationID" attribute
     */
    java.lang.String getCorrelationID();

    /**
     * Gets (as xml) the "CorrelationID" attribute
     */
    StringLength1To64 xgetCorrelationID();

    /**
     * True if has "CorrelationID" attribute
     */
    boolean isSetCorrelationID();

    /**
     * Sets the "CorrelationID" attribute
     */
    void setCorrelationID(java.lang.String correlationID);

    /**
     * Sets (as xml) the "CorrelationID" attribute
     */
    void xsetCorrelationID(StringLength1To64 correlationID);

    /**
     * Unsets the "CorrelationID" attribute
     */
    void unsetCorrelationID();

    /**
     * Gets the "AsynchronousAllowedInd" attribute
     */
    boolean getAsynchronousAllowedInd();

    /**
     * Gets (as xml) the "AsynchronousAllowedInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();

    /**
     * True if has "AsynchronousAllowedInd" attribute
     */
    boolean isSetAsynchronousAllowedInd();

    /**
     * Sets the "AsynchronousAllowedInd" attribute
     */
    void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

    /**
     * Sets (as xml) the "AsynchronousAllowedInd" attribute
     */
    void xsetAsynchronousAllowedInd(org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd);

    /**
     * Unsets the "AsynchronousAllowedInd" attribute
     */
    void unsetAsynchronousAllowedInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
      /**
       * Builds a standalone LCCAirportListRS element, not a document. To create the element inside
       * an existing document, call addNewLCCAirportListRS() on that document instead.
       */
      public static LCCAirportListRS newInstance() {
        return (LCCAirportListRS) XmlBeans.getContextTypeLoader().newInstance(
            org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.type, null);
      }

      /**
       * Null options behave like the no-argument form.
       */
      public static LCCAirportListRS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (LCCAirportListRS) XmlBeans.getContextTypeLoader().newInstance(
            org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.type, options);
      }

      /**
       * This class is static-only, so the constructor is private.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * Resolved from the same type system as the enclosing types. It fails the same way if that
       * type system cannot be found.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("transactionstatuscode26c1attrtype");

      /**
       * Returns one of the Enum singletons, typed as the base class. Cast it to Enum to compare it
       * with the constants below or to switch on intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is looked up in the table by its string. The spelling here must match the
       * table entry exactly. A mismatch would leave the constant null without any error when the
       * class loads.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These mirror the Enum values, so a switch on intValue() can use case labels at this level.
       * They are compile-time constants and are inlined into callers. Renumbering them means
       * recompiling every class that switches on them.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for
       * org.dorrolio.iata.edist.LCCAirportListRSDocument$LCCAirportListRS$TransactionStatusCode.
       * These enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constant definitions within this class for all valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Matching uses the exact schema spelling, for example "InSeries". Text that matches no
          // entry returns null, so check the result before calling intValue() on it.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // An int with no table entry, such as 0, returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * This is private, so the only instances are the ones built in the table. That is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The numbering starts at 1, and no value is 0. Changing a number changes what intValue()
         * returns. It also changes which instance readResolve picks for objects serialized
         * earlier.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table owns the only instances of this class, because the constructor is private.
         * Each entry pairs the schema spelling with its int, and forString and forInt both look up
         * entries here. The ints must stay unique and equal to the INT_ constants above. With six
         * entries numbered 1 through 6, forInt(0) or forInt(7) returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT), });
        /**
         * This is fixed, so serialized instances stay readable. readResolve then replaces each one
         * with the canonical instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second Enum object with the same string and
         * int, and == comparisons against START, END and the other constants would fail for it.
         * Going back through forInt returns the one instance held in the table. A serialized int
         * that is not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Converts the given object to this type through type directly. It does not go through the
         * context type loader that newInstance below uses.
         */
        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode newValue(
            java.lang.Object obj) {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode) type
              .newValue(obj);
        }

        /**
         * Creates an empty value with no status code set yet.
         */
        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode newInstance() {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode) XmlBeans
              .getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.TransactionStatusCode) XmlBeans
              .getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
        }

        /**
         * This class is static-only, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(
              Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("target1f35attrtype");

      /**
       * Returns TEST or PRODUCTION, typed as the base class. Cast it to Enum before comparing.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up by string, like the status codes. A spelling that differs from the table entry
       * leaves the constant null.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * Mirrored from Enum for use as switch labels. Being compile-time constants, they are
       * inlined into calling code.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for
       * org.dorrolio.iata.edist.LCCAirportListRSDocument$LCCAirportListRS$Target. These
       * enum values can be used as follows:
       * 
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constant definitions within this class for all valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Matching uses the exact spelling "Test" or "Production". Any other text returns null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only 1 and 2 have entries. Every other int returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * This is private, so only the two table entries exist and == comparison is reliable.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Numbered from 1. These are also the values readResolve uses to restore serialized
         * instances.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Test maps to 1 and Production to 2. Any other int given to forInt returns null, and any
         * other string given to forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized value back to the single TEST or PRODUCTION instance, so ==
         * comparisons keep working after serialization. An int outside 1 and 2 resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Converts the given object through type directly, not through the context type loader.
         */
        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target newValue(
            java.lang.Object obj) {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target) type
              .newValue(obj);
        }

        /**
         * Creates an empty value with no target set yet.
         */
        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target newInstance() {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target) XmlBeans
              .getContextTypeLoader().newInstance(Target.type, null);
        }

        public static org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Target) XmlBeans
              .getContextTypeLoader().newInstance(Target.type, options);
        }

        /**
         * This class is static-only, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Response element.
     *
     * This is a complex type.
     */
    public interface Response extends org.apache.xmlbeans.XmlObject {

      /**
       * Resolved from the same type system as the enclosing types.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
          .typeSystemForClassLoader(Response.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("response6889elemtype");

      /**
       * Gets the "LCCAirportList" element
       */
      LCCAirportList getLCCAirportList();

      /**
       * Sets the "LCCAirportList" element
       */
      void setLCCAirportList(LCCAirportList lccAirportList);

      /**
       * Appends and returns a new empty "LCCAirportList" element
       */
      LCCAirportList addNewLCCAirportList();

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {
        /**
         * Builds a standalone Response element. To create it in place under an existing
         * LCCAirportListRS, call addNewResponse() on that element instead.
         */
        public static Response newInstance() {
          return (Response) XmlBeans.getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.type, null);
        }

        public static Response newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Response) XmlBeans.getContextTypeLoader().newInstance(
              org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.type,
              options);
        }

        /**
         * This class is static-only, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML LCCAirportList element.
       *
       * This is a complex type.
       */
      public interface LCCAirportList extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved from the same type system as the enclosing types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                LCCAirportList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("lccairportlistbb62elemtype");

        /**
         * Gets array of all "LCCAirport" elements
         */
        LCCFlightAirportType[] getLCCAirportArray();

        /**
         * Gets ith "LCCAirport" element
         */
        LCCFlightAirportType getLCCAirportArray(int i);

        /**
         * Returns number of "LCCAirport" element
         */
        int sizeOfLCCAirportArray();

        /**
         * Sets array of all "LCCAirport" element
         */
        void setLCCAirportArray(LCCFlightAirportType[] lccAirportArray);

        /**
         * Sets ith "LCCAirport" element
         */
        void setLCCAirportArray(int i, LCCFlightAirportType lccAirport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LCCAirport" element
         */
        LCCFlightAirportType insertNewLCCAirport(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "LCCAirport" element
         */
        LCCFlightAirportType addNewLCCAirport();

        /**
         * Removes the ith "LCCAirport" element
         */
        void removeLCCAirport(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
          /**
           * Builds a standalone LCCAirportList with no LCCAirport entries. To create it in place,
           * call addNewLCCAirportList() on a Response instead.
           */
          public static LCCAirportList newInstance() {
            return (LCCAirportList) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList.type, null);
          }

          public static LCCAirportList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LCCAirportList) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.LCCAirportListRSDocument.LCCAirportListRS.Response.LCCAirportList.type,
                options);
          }

          /**
           * This class is static-only, so the constructor is private.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
