package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AirDocHistoryRQ element.
 * 
 * This is a root element.
 */
public interface AirDocHistoryRQDocument extends XmlObject {
  /**
   * Resolved once, when this interface is initialized. The class loader of this interface is used,
   * so the compiled schema type system is looked up beside the generated classes. The system name
   * and handle must match those resources exactly. The Class is cached in ClassLookup so later
   * reads skip Class.forName.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ((ClassLookup.airDocHistoryRQDocumentClass == null) ? (ClassLookup.airDocHistoryRQDocumentClass = ClassLookup.classForName("org.dorrolio.iata.edist.AirDocHistoryRQDocument")) : ClassLookup.airDocHistoryRQDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdochistoryrq05f7doctype");

  /**
   * Gets the "AirDocHistoryRQ" element
   */
  AirDocHistoryRQ getAirDocHistoryRQ();

  /**
   * Sets the "AirDocHistoryRQ" element
   */
  void setAirDocHistoryRQ(AirDocHistoryRQ airDocHistoryRQ);

  /**
   * Appends and returns a new empty "AirDocHistoryRQ" element
   */
  AirDocHistoryRQ addNewAirDocHistoryRQ();

  /**
  A factory class with static methods for creating instances
  of this type.
  */

  public static final class Factory {
    public static AirDocHistoryRQDocument newInstance() {
      // Uses the thread's context type loader, not the loader used to resolve type above. Null
      // options means the XmlBeans defaults. The cast holds because the instance is created for
      // this document type.
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRQDocument.type, null);
    }

    /**
     * Options pass through unchanged. Passing null gives the same result as the no-argument
     * overload.
     */
    public static AirDocHistoryRQDocument newInstance(XmlOptions options) {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRQDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AirDocHistoryRQDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing checks well-formedness and builds the typed tree, but it does not run full schema
      // validation. Call validate() on the result when conformance is required.
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocHistoryRQDocument.type, null);
    }

    /**
     * Options control parsing, for example load settings. The same validation note applies.
     */
    public static AirDocHistoryRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocHistoryRQDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AirDocHistoryRQDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Also throws IOException when the file cannot be read.
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(file, AirDocHistoryRQDocument.type, options);
    }

    /**
     * The URL is opened and read by XmlBeans, so network or access failures surface as
     * IOException.
     */
    public static AirDocHistoryRQDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(u, AirDocHistoryRQDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the encoding is taken from the XML itself rather than the
     * platform default.
     */
    public static AirDocHistoryRQDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(is, AirDocHistoryRQDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the encoding named in the XML
     * declaration does not affect decoding.
     */
    public static AirDocHistoryRQDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(r, AirDocHistoryRQDocument.type, options);
    }

    /**
     * Only XmlException is declared, because input handling belongs to the StAX reader.
     */
    public static AirDocHistoryRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options)
        throws XmlException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(sr, AirDocHistoryRQDocument.type, options);
    }

    /**
     * Builds from an existing DOM node, such as a Document or Element. No I/O is involved, so only
     * XmlException is declared.
     */
    public static AirDocHistoryRQDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(node, AirDocHistoryRQDocument.type, options);
    }

    /**
     * Older XmlBeans streaming interface. Its stream errors are reported as XMLStreamException.
     */
    public static AirDocHistoryRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirDocHistoryRQDocument.type, null);
    }

    public static AirDocHistoryRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AirDocHistoryRQDocument) XmlBeans.getContextTypeLoader().parse(xis, AirDocHistoryRQDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of returning a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocHistoryRQDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocHistoryRQDocument.type, options);
    }

    /**
     * Private, so Factory only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML AirDocHistoryRQ element.
   *
   * This is a complex type.
   */
  public interface AirDocHistoryRQ extends XmlObject {
    /**
     * Same resolution pattern as the document type, here for the element's complex type. It has
     * its own ClassLookup field, so each type caches independently.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.airDocHistoryRQClass == null) ? (ClassLookup.airDocHistoryRQClass = ClassLookup.classForName("org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ")) : ClassLookup.airDocHistoryRQClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdochistoryrq5466elemtype");

    /**
     * Gets the point of sale element
     */
    PointOfSaleType getPointOfSale();

    /**
     * True if has the point of sale element
     */
    boolean isSetPointOfSale();

    /**
     * Sets the point of sale element
     */
    void setPointOfSale(PointOfSaleType pos);

    /**
     * Appends and returns a new empty point of sale element
     */
    PointOfSaleType addNewPointOfSale();

    /**
     * Unsets the point of sale element
     */
    void unsetPointOfSale();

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
     * Gets the "Party" element
     */
    MsgPartiesType getParty();

    /**
     * Sets the "Party" element
     */
    void setParty(MsgPartiesType party);

    /**
     * Appends and returns a new empty "Party" element
     */
    MsgPartiesType addNewParty();

    /**
     * Gets the "Query" element
     */
    Query getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(Query query);

    /**
     * Appends and returns a new empty "Query" element
     */
    Query addNewQuery();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();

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
    void xsetEchoToken(org.dorrolio.iata.edist.StringLength1To128 echoToken);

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
    org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.Target target);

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
    org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();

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
    void xsetTransactionIdentifier(org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier);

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
    org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirDocHistoryRQDocument.AirDocHistoryRQ.TransactionStatusCode transactionStatusCode);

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
    org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();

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
    void xsetCorrelationID(org.dorrolio.iata.edist.StringLength1To64 correlationID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static AirDocHistoryRQ newInstance() {
        // Creates a detached element of this type. setAirDocHistoryRQ attaches one, while
        // addNewAirDocHistoryRQ on the document builds one in place.
        return (AirDocHistoryRQ) XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRQ.type, null);
      }

      public static AirDocHistoryRQ newInstance(XmlOptions options) {
        return (AirDocHistoryRQ) XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRQ.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Attribute type restricted to the six NMTOKEN values below. enumValue and set work with the
     * Enum singletons.
     */
    public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ((ClassLookup.airDocHistoryRQTransactionStatusCodeClass == null) ? (ClassLookup.airDocHistoryRQTransactionStatusCodeClass = ClassLookup.classForName("org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$TransactionStatusCode")) : ClassLookup.airDocHistoryRQTransactionStatusCodeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode9901attrtype");

      /**
       * Returns the current value as the base enum type. Cast it to Enum to compare with the
       * constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These lookups run when the interface initializes and trigger Enum's own initialization, so
       * table is built before forString reads it. Each string must match a table entry exactly;
       * otherwise forString returns null and the constant is null.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These are compile-time constants, so they work as switch case labels. For example, case
       * INT_ROLLBACK matches intValue() 3.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Matching uses the exact string, so "start" does not find Start and returns null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the six in table. That is what makes == comparison
         * between values valid.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Each code must be distinct and is paired with its string in table below, running from
         * START 1 to SUBSEQUENT 6.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Adding a value needs a new entry here, a matching INT_ constant, and the outer constant
         * pair. A value missing from this table makes forString and forInt return null for it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),
          });
        /**
         * Fixed, so serialized enum values stay readable while this class keeps the same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, and this replaces it with the table singleton of
         * the same code. For example, a copy with intValue 3 becomes ROLLBACK, so == comparisons
         * still hold.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts the given object to a value of this restricted type through the SchemaType. Use
         * this rather than newInstance to start from a value.
         */
        public static TransactionStatusCode newValue(java.lang.Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Same pattern as TransactionStatusCode, with two values: Test (1) and Production (2).
     */
    public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ((ClassLookup.airDocHistoryRQTargetClass == null) ? (ClassLookup.airDocHistoryRQTargetClass = ClassLookup.classForName("org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$Target")) : ClassLookup.airDocHistoryRQTargetClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target1e75attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * As above, a string that differs from its table entry would leave the constant null.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Must match the entries in table, so forInt(2) returns PRODUCTION and forInt(3) returns
         * null.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),
          });
        private static final long serialVersionUID = 1L;

        /**
         * Same singleton restoration as TransactionStatusCode.Enum.readResolve.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Converts the given object to a Target value through the SchemaType, rather than creating
         * an empty one.
         */
        public static Target newValue(java.lang.Object obj) {
          return (Target) type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Query element.
     *
     * This is a complex type.
     */
    public interface Query extends XmlObject {
      /**
       * Same resolution pattern, for the Query element, whose only child is TicketDocument.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              ((ClassLookup.airDocHistoryRQQueryClass == null) ? (ClassLookup.airDocHistoryRQQueryClass = ClassLookup.classForName("org.dorrolio.iata.edist.AirDocHistoryRQDocument$AirDocHistoryRQ$Query")) : ClassLookup.airDocHistoryRQQueryClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryd6d2elemtype");

      /**
       * Gets the "TicketDocument" element
       */
      TicketDocumentType getTicketDocument();

      /**
       * Sets the "TicketDocument" element
       */
      void setTicketDocument(TicketDocumentType ticketDocument);

      /**
       * Appends and returns a new empty "TicketDocument" element
       */
      TicketDocumentType addNewTicketDocument();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached Query. addNewQuery on the parent builds one in place instead.
         */
        public static Query newInstance() {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(XmlOptions options) {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
