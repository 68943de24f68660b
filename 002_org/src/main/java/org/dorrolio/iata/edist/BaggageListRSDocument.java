/*
 * Gives typed access to a baggage-list response XML document through XmlBeans: an outer document
 * interface holds one BaggageListRS root element, which carries optional child elements and
 * attributes. Each nested type's static type field looks up a SchemaType by handle in one schema
 * type system, loaded through that interface's class loader. The Factory classes pass that
 * SchemaType to the context type loader to create or parse instances, so every object they return
 * is bound to this schema. Enumerated attributes map fixed strings to int codes through a shared
 * table, and Services holds an indexed list of Service entries.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>The BaggageListRSDocument root element.</p>
 */
public interface BaggageListRSDocument extends XmlObject {

  /**
   * Every type field in this file names the same type-system resource and differs only in the
   * handle it resolves. The lookup runs once, when the interface is first initialized, and every
   * Factory method below depends on its result.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          BaggageListRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("baggagelistrs811ddoctype");

  /**
   * Returns the root element of a parsed document. A document made with Factory.newInstance starts
   * empty, so addNewBaggageListRS is how a root element is added before its children are filled
   * in.
   */
  public BaggageListRS getBaggageListRS();

  public void setBaggageListRS(BaggageListRS baggageListRS);

  public BaggageListRS addNewBaggageListRS();

  /**
   * Each child element has a get, isSet, set, addNew and unset method. isSet is the way to test
   * whether the element is present. addNew creates an empty child element in place and returns it
   * so the caller can fill it.
   */
  public interface BaggageListRS extends XmlObject {

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BaggageListRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("baggagelistrs9a32elemtype");

    /**
     * The Document child uses the shared MsgDocumentType rather than a type declared in this file.
     */
    public MsgDocumentType getDocument();

    public boolean isSetDocument();

    public void setDocument(MsgDocumentType document);

    public MsgDocumentType addNewDocument();

    public void unsetDocument();

    /**
     * Success, Warnings and Errors are independent optional children here, each with its own
     * presence test. Nothing in this interface stops more than one of them from being set.
     */
    public SuccessType getSuccess();

    public boolean isSetSuccess();

    public void setSuccess(SuccessType success);

    public SuccessType addNewSuccess();

    public void unsetSuccess();

    public WarningsType getWarnings();

    public boolean isSetWarnings();

    public void setWarnings(WarningsType warnings);

    public WarningsType addNewWarnings();

    public void unsetWarnings();

    public ProcessingResultType getProcessing();

    public boolean isSetProcessing();

    public void setProcessing(ProcessingResultType processing);

    public ProcessingResultType addNewProcessing();

    public void unsetProcessing();

    public BagListResParamsType getParameters();

    public boolean isSetParameters();

    public void setParameters(BagListResParamsType parameters);

    public BagListResParamsType addNewParameters();

    public void unsetParameters();

    public ShoppingResponseIDType getShoppingResponseID();

    public boolean isSetShoppingResponseID();

    public void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);

    public ShoppingResponseIDType addNewShoppingResponseID();

    public void unsetShoppingResponseID();

    /**
     * Services is the only child whose type is declared inside this interface, further down. It
     * wraps a repeatable list of Service entries.
     */
    public Services getServices();

    public boolean isSetServices();

    public void setServices(Services services);

    public Services addNewServices();

    public void unsetServices();

    public DataListType getDataLists();

    public boolean isSetDataLists();

    public void setDataLists(DataListType dataLists);

    public DataListType addNewDataLists();

    public void unsetDataLists();

    public BagListResMetadataType getMetadata();

    public boolean isSetMetadata();

    public void setMetadata(BagListResMetadataType metadata);

    public BagListResMetadataType addNewMetadata();

    public void unsetMetadata();

    /**
     * Policies refers to the element type nested in PoliciesDocument, not to a standalone complex
     * type.
     */
    public PoliciesDocument.Policies getPolicies();

    public boolean isSetPolicies();

    public void setPolicies(PoliciesDocument.Policies policies);

    public PoliciesDocument.Policies addNewPolicies();

    public void unsetPolicies();

    public ErrorsType getErrors();

    public boolean isSetErrors();

    public void setErrors(ErrorsType errors);

    public ErrorsType addNewErrors();

    public void unsetErrors();

    /**
     * Each attribute has a plain Java getter and setter, plus xget and xset forms that work with
     * the schema type itself. Here that type is StringLength1To128, not java.lang.String.
     */
    public java.lang.String getEchoToken();

    public StringLength1To128 xgetEchoToken();

    public boolean isSetEchoToken();

    public void setEchoToken(java.lang.String echoToken);

    public void xsetEchoToken(StringLength1To128 echoToken);

    public void unsetEchoToken();

    /**
     * The plain form converts to java.util.Calendar. xgetTimeStamp keeps the value as an
     * XmlDateTime.
     */
    public java.util.Calendar getTimeStamp();

    public XmlDateTime xgetTimeStamp();

    public boolean isSetTimeStamp();

    public void setTimeStamp(java.util.Calendar timeStamp);

    public void xsetTimeStamp(XmlDateTime timeStamp);

    public void unsetTimeStamp();

    /**
     * getTarget returns one of the shared Target.Enum constants. xgetTarget returns the attribute
     * as a Target schema object.
     */
    public Target.Enum getTarget();

    public Target xgetTarget();

    public boolean isSetTarget();

    public void setTarget(Target.Enum target);

    public void xsetTarget(Target target);

    public void unsetTarget();

    /**
     * Version has no isSet or unset method, unlike every other attribute here, so this interface
     * gives no way to test for it or remove it.
     */
    public java.lang.String getVersion();

    public XmlString xgetVersion();

    public void setVersion(java.lang.String version);

    public void xsetVersion(XmlString version);

    public java.lang.String getTransactionIdentifier();

    public StringLength1To32 xgetTransactionIdentifier();

    public boolean isSetTransactionIdentifier();

    public void setTransactionIdentifier(java.lang.String transactionIdentifier);

    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    public void unsetTransactionIdentifier();

    /**
     * The sequence number is a BigInteger, so it has no fixed upper limit. Its schema form is
     * XmlNonNegativeInteger.
     */
    public java.math.BigInteger getSequenceNmbr();

    public XmlNonNegativeInteger xgetSequenceNmbr();

    public boolean isSetSequenceNmbr();

    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    public void unsetSequenceNmbr();

    public TransactionStatusCode.Enum getTransactionStatusCode();

    public TransactionStatusCode xgetTransactionStatusCode();

    public boolean isSetTransactionStatusCode();

    public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    public void unsetTransactionStatusCode();

    public java.lang.String getPrimaryLangID();

    public XmlLanguage xgetPrimaryLangID();

    public boolean isSetPrimaryLangID();

    public void setPrimaryLangID(java.lang.String primaryLangID);

    public void xsetPrimaryLangID(XmlLanguage primaryLangID);

    public void unsetPrimaryLangID();

    public java.lang.String getAltLangID();

    public XmlLanguage xgetAltLangID();

    public boolean isSetAltLangID();

    public void setAltLangID(java.lang.String altLangID);

    public void xsetAltLangID(XmlLanguage altLangID);

    public void unsetAltLangID();

    /**
     * The plain getter returns a primitive boolean, which cannot express absence. Call
     * isSetRetransmissionIndicator first when a missing attribute must be told apart from a false
     * value.
     */
    public boolean getRetransmissionIndicator();

    public XmlBoolean xgetRetransmissionIndicator();

    public boolean isSetRetransmissionIndicator();

    public void setRetransmissionIndicator(boolean retransmissionIndicator);

    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    public void unsetRetransmissionIndicator();

    public java.lang.String getCorrelationID();

    public StringLength1To64 xgetCorrelationID();

    public boolean isSetCorrelationID();

    public void setCorrelationID(java.lang.String correlationID);

    public void xsetCorrelationID(StringLength1To64 correlationID);

    public void unsetCorrelationID();

    /**
     * Same pattern as RetransmissionIndicator: use isSet to tell a missing attribute from an
     * explicit value.
     */
    public boolean getAsynchronousAllowedInd();

    public XmlBoolean xgetAsynchronousAllowedInd();

    public boolean isSetAsynchronousAllowedInd();

    public void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

    public void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

    public void unsetAsynchronousAllowedInd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * <p>Creates a new instance of the BaggageListRS type.</p>
       *
       * @return A new instance of this type.
       */
      public static BaggageListRS newInstance() {
        // Creates a detached BaggageListRS element value that is not attached to any document.
        // Passing null options uses the loader's defaults.
        return (BaggageListRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * <p>Creates a new instance of the BaggageListRS type.</p>
       *
       * @param options The options used when creating the new instance.
       * @return A new instance of this type.
       */
      public static BaggageListRS newInstance(XmlOptions options) {
        return (BaggageListRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
    }

    /**
     * TransactionStatusCode is an NMTOKEN attribute limited to the six strings listed below.
     * enumValue and set read and write it as a shared Enum instance.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("transactionstatuscode644dattrtype");
      /**
       * These constants come from the table by exact string. Loading them initializes Enum first,
       * so table exists before forString is called.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * The int copies let callers switch on enumValue().intValue(). For example, a value of
       * "Rollback" yields INT_ROLLBACK, which is 3.
       */
      public static final int INT_START = Enum.INT_START;
      public static final int INT_END = Enum.INT_END;
      public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      public StringEnumAbstractBase enumValue();

      public void set(StringEnumAbstractBase e);

      final class Enum extends StringEnumAbstractBase {

        /**
         * These codes run from 1 to 6 in the same order as the table entries. Each string and each
         * code must stay paired one to one.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * The table holds the only Enum instances. Lookups by string or by code return these same
         * objects, so they can be compared with ==.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("Start", INT_START),
                    new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * The constructor is private, so no Enum can exist outside the table above.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Looks up by exact string: "Continuation" returns CONTINUATION with int code 5, but a
         * string that differs in case does not match that entry.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up by code through the same table: forInt(2) returns the instance for "End".
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * On deserialization, replaces the freshly read copy with the table instance that has the
         * same code. Without this, a deserialized value would fail identity checks against START
         * and the other constants.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a TransactionStatusCode from a Java value through the SchemaType, for example
         * newValue("InSeries").
         */
        public static TransactionStatusCode newValue(java.lang.Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          // Creates an empty standalone TransactionStatusCode value, bound to the attribute's
          // schema type.
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Target is an NMTOKEN attribute restricted to "Test" and "Production", handled the same way
     * as TransactionStatusCode.
     */
    public interface Target extends XmlNMTOKEN {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("targetc3c1attrtype");
      /**
       * These are resolved from the table below by exact string, so TEST carries code 1 and
       * PRODUCTION carries code 2.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = Enum.INT_TEST;
      public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      public StringEnumAbstractBase enumValue();

      public void set(StringEnumAbstractBase e);

      /**
       * The table below holds the only Target.Enum instances, so == comparison works.
       */
      final class Enum extends StringEnumAbstractBase {

        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Only two entries exist. Any other string finds no entry in this table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),
                });
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * For example, forString("Production") returns PRODUCTION, whose int code is 2.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Returns the table instance after deserialization, so identity with TEST and PRODUCTION
         * holds.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Converts a Java value, such as the string "Test", into a Target through the SchemaType.
         */
        public static Target newValue(java.lang.Object obj) {
          return (Target) type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Services wraps a repeated Service child element. Entries are reached by zero-based index,
     * and the size method gives the current count.
     */
    public interface Services extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              Services.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("servicesb6d8elemtype");

      /**
       * Returns all Service entries as an array in document order. The no-argument setServiceArray
       * replaces the whole list at once.
       */
      public Service[] getServiceArray();

      /**
       * Returns the entry at a zero-based position below sizeOfServiceArray.
       */
      public Service getServiceArray(int i);

      public int sizeOfServiceArray();

      public void setServiceArray(Service[] service);

      /**
       * Replaces the entry at position i and leaves the list length unchanged.
       */
      public void setServiceArray(int i, Service service);

      /**
       * Creates an empty Service at position i and moves later entries up by one. For example,
       * inserting at 0 into a list of two gives three entries, with the old first entry now at
       * index 1.
       */
      public Service insertNewService(int i);

      /**
       * Appends an empty Service at the end, at the index equal to the old size, and returns it
       * for filling.
       */
      public Service addNewService();

      /**
       * Removes the entry at position i, so later entries move down by one and the size drops by
       * one.
       */
      public void removeService(int i);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        public static Services newInstance() {
          return (Services) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Services newInstance(XmlOptions options) {
          return (Services) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }

      /**
       * Service adds no members to ServiceDetailType. It differs only in being bound to its own
       * element type, resolved below.
       */
      public interface Service extends ServiceDetailType {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Service.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("service5419elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

          /**
           * Creates a standalone Service value, not inserted into any Services list.
           */
          public static Service newInstance() {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static Service newInstance(XmlOptions options) {
            return (Service) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document with no root element. Call addNewBaggageListRS on it to begin
     * building a response.
     */
    public static BaggageListRSDocument newInstance() {
      return (BaggageListRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BaggageListRSDocument newInstance(XmlOptions options) {
      return (BaggageListRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static BaggageListRSDocument parse(java.lang.String xmlAsString)
        throws XmlException {

      // Parses the text against this document's SchemaType. XmlException reports content that
      // cannot be loaded as this type.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BaggageListRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {

      // The options select loader behavior during parsing. The overloads without options pass
      // null, which means default behavior.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static BaggageListRSDocument parse(File file)
        throws XmlException, IOException {

      // Reads the document from a file. IOException covers read failures, apart from the
      // XmlException raised for content problems.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BaggageListRSDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL from which to load an XML document
     */
    public static BaggageListRSDocument parse(java.net.URL u)
        throws XmlException, IOException {

      // Loads the document from the given URL, so it can fail with IOException as well as
      // XmlException.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BaggageListRSDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream containing an XML document
     */
    public static BaggageListRSDocument parse(java.io.InputStream is)
        throws XmlException, IOException {

      // Reads the XML bytes from the stream. The encoding is taken from the XML content, not from
      // the caller.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BaggageListRSDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a reader containing an XML document
     */
    public static BaggageListRSDocument parse(java.io.Reader r)
        throws XmlException, IOException {

      // Reads characters from the Reader, so any byte decoding has already been done by the
      // Reader.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BaggageListRSDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static BaggageListRSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {

      // Builds the document from a StAX XMLStreamReader, consuming events from its current
      // position.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BaggageListRSDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static BaggageListRSDocument parse(org.w3c.dom.Node node)
        throws XmlException {

      // Builds the document from an existing DOM Node, such as an org.w3c.dom.Document.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BaggageListRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static BaggageListRSDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      // Reads from the XmlBeans XMLInputStream type. Stream errors surface as XMLStreamException.
      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BaggageListRSDocument parse(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {

      return (BaggageListRSDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {

      // Wraps the given stream so that its events are checked against this document's SchemaType
      // as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {

      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this Factory a static-only holder.
     */
    private Factory() {
    }
  }
}
