/*
 * Declares typed XML accessors for a ShopProductRS document: a root wrapper holding one
 * ShopProductRS element, which carries a document block, optional success, warnings, response and
 * errors children, and a set of message attributes. Each interface pairs its accessors with a
 * static type field and a nested Factory. The type field is resolved once from a named type
 * system, and the Factory builds or parses instances against that type through the context type
 * loader. The Response branch nests Offers, an indexed list of Offer elements. Two NMTOKEN
 * attribute types, TransactionStatusCode and Target, restrict their values to fixed string sets
 * through Enum tables.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

public interface ShopProductRSDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised. The Class comes from the shared cache field, or is
   * loaded and stored there on first use. Its class loader then locates the named type system, and
   * resolveHandle picks this document type. Every Factory method below passes this value.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((ShopProductRSDocumentClasses.shopProductRSDocumentClass == null ? (ShopProductRSDocumentClasses.shopProductRSDocumentClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument")) : ShopProductRSDocumentClasses.shopProductRSDocumentClass)).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductrs44e2doctype");

  /**
   * The root has a single ShopProductRS slot with no isSet or unset pair, so that element cannot
   * be tested for or removed through this interface.
   */
  ShopProductRS getShopProductRS();

  void setShopProductRS(ShopProductRS shopProductRS);

  /**
   * Creates an empty ShopProductRS in place and returns it for filling, which is how a response is
   * built from scratch rather than assigned whole with setShopProductRS.
   */
  ShopProductRS addNewShopProductRS();

  /**
   * Static entry points; every overload delegates to the context type loader with this document's
   * type, and the overloads without options pass null so default options apply.
   */
  public static final class Factory {
    public static ShopProductRSDocument newInstance() {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ShopProductRSDocument newInstance(XmlOptions options) {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the whole string as a ShopProductRS document and casts the result to this interface;
     * bad XML content is reported as XmlException.
     */
    public static ShopProductRSDocument parse(String xmlAsString) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ShopProductRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, for failures while
     * reading the source, as distinct from XmlException for bad content.
     */
    public static ShopProductRSDocument parse(File file) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ShopProductRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ShopProductRSDocument parse(URL u) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ShopProductRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static ShopProductRSDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ShopProductRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ShopProductRSDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ShopProductRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, as no file or stream is opened here.
     */
    public static ShopProductRSDocument parse(XMLStreamReader sr) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ShopProductRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static ShopProductRSDocument parse(Node node) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ShopProductRSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Overloads taking the library's own XMLInputStream also declare its XMLStreamException.
     */
    public static ShopProductRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ShopProductRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ShopProductRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are checked against this document
     * type; the caller reads from the returned stream instead of getting a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The response element itself; its child element accessors come first, and the attribute
   * accessors follow from getEchoToken on.
   */
  public interface ShopProductRS extends XmlObject {
    /**
     * Same lazy lookup as the root type, cached in shopProductRSClass and resolved to this
     * element's own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((ShopProductRSDocumentClasses.shopProductRSClass == null ? (ShopProductRSDocumentClasses.shopProductRSClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS")) : ShopProductRSDocumentClasses.shopProductRSClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductrsf7bcelemtype");

    /**
     * Document is the one child here with no isSet or unset, so unlike Success, Warnings, Response
     * and Errors it cannot be tested for or removed through this interface.
     */
    MsgDocumentType getDocument();

    void setDocument(MsgDocumentType document);

    MsgDocumentType addNewDocument();

    /**
     * Optional children follow one pattern: get returns the child, isSet reports whether it is
     * present, set assigns it, addNew creates an empty one in place and returns it, and unset
     * removes it.
     */
    SuccessType getSuccess();

    boolean isSetSuccess();

    void setSuccess(SuccessType success);

    SuccessType addNewSuccess();

    void unsetSuccess();

    WarningsType getWarnings();

    boolean isSetWarnings();

    void setWarnings(WarningsType warnings);

    WarningsType addNewWarnings();

    void unsetWarnings();

    /**
     * Response and Errors each have their own isSet and unset pair, so callers should check
     * presence before reading either rather than assume one of them is there.
     */
    ShopProductRSDocument.ShopProductRS.Response getResponse();

    boolean isSetResponse();

    void setResponse(ShopProductRSDocument.ShopProductRS.Response response);

    ShopProductRSDocument.ShopProductRS.Response addNewResponse();

    void unsetResponse();

    ErrorsType getErrors();

    boolean isSetErrors();

    void setErrors(ErrorsType errors);

    ErrorsType addNewErrors();

    void unsetErrors();

    /**
     * Attribute accessors: get and set work on plain Java values, while xget and xset use the
     * schema value types, StringLength1To128 here, so the bounded value can be read or stored as
     * an XML object.
     */
    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    void xsetEchoToken(StringLength1To128 echoToken);

    void unsetEchoToken();

    /**
     * The timestamp maps to Calendar in plain form and to XmlDateTime in typed form.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(XmlDateTime timeStamp);

    void unsetTimeStamp();

    /**
     * The plain form of Target is its Enum constant, such as Target.PRODUCTION; the typed form is
     * the Target NMTOKEN value object.
     */
    ShopProductRSDocument.ShopProductRS.Target.Enum getTarget();

    ShopProductRSDocument.ShopProductRS.Target xgetTarget();

    boolean isSetTarget();

    void setTarget(ShopProductRSDocument.ShopProductRS.Target.Enum target);

    void xsetTarget(ShopProductRSDocument.ShopProductRS.Target target);

    void unsetTarget();

    /**
     * Version has no isSet or unset, unlike the other attributes here, so it can only be read, set
     * or replaced.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String transactionIdentifier);

    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    void unsetTransactionIdentifier();

    /**
     * SequenceNmbr uses BigInteger because its typed form is XmlNonNegativeInteger, so negative
     * numbers lie outside its type.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    /**
     * Plain values come from TransactionStatusCode.Enum, such as START or IN_SERIES.
     */
    ShopProductRSDocument.ShopProductRS.TransactionStatusCode.Enum getTransactionStatusCode();

    ShopProductRSDocument.ShopProductRS.TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(ShopProductRSDocument.ShopProductRS.TransactionStatusCode.Enum transactionStatusCode);

    void xsetTransactionStatusCode(ShopProductRSDocument.ShopProductRS.TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    /**
     * Language codes use XmlLanguage as their typed form, for both the primary and the alternate
     * ID.
     */
    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String primaryLangID);

    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    void unsetPrimaryLangID();

    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String altLangID);

    void xsetAltLangID(XmlLanguage altLangID);

    void unsetAltLangID();

    /**
     * get returns a primitive boolean, so isSetRetransmissionIndicator is the only way to tell an
     * absent attribute from one that holds false; the same holds for AsynchronousAllowedInd.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean retransmissionIndicator);

    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    void unsetRetransmissionIndicator();

    String getCorrelationID();

    StringLength1To64 xgetCorrelationID();

    boolean isSetCorrelationID();

    void setCorrelationID(String correlationID);

    void xsetCorrelationID(StringLength1To64 correlationID);

    void unsetCorrelationID();

    boolean getAsynchronousAllowedInd();

    XmlBoolean xgetAsynchronousAllowedInd();

    boolean isSetAsynchronousAllowedInd();

    void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);

    void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);

    void unsetAsynchronousAllowedInd();

    /**
     * Builds an empty standalone ShopProductRS. Unlike the root Factory it offers no parse
     * methods, so to read one from XML, parse a ShopProductRSDocument and call getShopProductRS.
     */
    public static final class Factory {
      public static ShopProductRSDocument.ShopProductRS newInstance() {
        return (ShopProductRSDocument.ShopProductRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ShopProductRSDocument.ShopProductRS newInstance(XmlOptions options) {
        return (ShopProductRSDocument.ShopProductRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Groups processing details, the offers, data lists and metadata; every child here is
     * optional, each with its own isSet and unset pair.
     */
    public interface Response extends XmlObject {
      /**
       * Cached in responseClass and resolved to the Response element handle.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((ShopProductRSDocumentClasses.responseClass == null ? (ShopProductRSDocumentClasses.responseClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$Response")) : ShopProductRSDocumentClasses.responseClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responsef99felemtype");

      ShopProductResProcessType getShopProductProcessing();

      boolean isSetShopProductProcessing();

      void setShopProductProcessing(ShopProductResProcessType shopProductProcessing);

      ShopProductResProcessType addNewShopProductProcessing();

      void unsetShopProductProcessing();

      /**
       * Offers sits inside Response, so its entries are reached by getResponse, then getOffers,
       * then getOfferArray.
       */
      ShopProductRSDocument.ShopProductRS.Response.Offers getOffers();

      boolean isSetOffers();

      void setOffers(ShopProductRSDocument.ShopProductRS.Response.Offers offers);

      ShopProductRSDocument.ShopProductRS.Response.Offers addNewOffers();

      void unsetOffers();

      DataListType getDataLists();

      boolean isSetDataLists();

      void setDataLists(DataListType dataLists);

      DataListType addNewDataLists();

      void unsetDataLists();

      ShopProductResMetadataType getMetadata();

      boolean isSetMetadata();

      void setMetadata(ShopProductResMetadataType metadata);

      ShopProductResMetadataType addNewMetadata();

      void unsetMetadata();

      public static final class Factory {
        public static ShopProductRSDocument.ShopProductRS.Response newInstance() {
          return (ShopProductRSDocument.ShopProductRS.Response) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShopProductRSDocument.ShopProductRS.Response newInstance(XmlOptions options) {
          return (ShopProductRSDocument.ShopProductRS.Response) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Wrapper for a repeated Offer element, exposed as an array with index-based access.
       */
      public interface Offers extends XmlObject {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ((ShopProductRSDocumentClasses.offersClass == null ? (ShopProductRSDocumentClasses.offersClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$Response$Offers")) : ShopProductRSDocumentClasses.offersClass)).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offersa8b2elemtype");

        /**
         * The no-argument form returns all entries as an array; the indexed form returns the one
         * at position i.
         */
        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[] getOfferArray();

        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer getOfferArray(int i);

        /**
         * Number of Offer entries; valid indexes run from 0 to this count minus one.
         */
        int sizeOfOfferArray();

        /**
         * Replaces the whole list with the given array, while the indexed overload replaces only
         * position i.
         */
        void setOfferArray(ShopProductRSDocument.ShopProductRS.Response.Offers.Offer[] offerArray);

        void setOfferArray(int i, ShopProductRSDocument.ShopProductRS.Response.Offers.Offer offer);

        /**
         * Puts an empty Offer at position i and moves later ones up by one, whereas addNewOffer
         * appends at the end; with three entries, insertNewOffer(0) leaves the old first entry at
         * index 1.
         */
        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer insertNewOffer(int i);

        ShopProductRSDocument.ShopProductRS.Response.Offers.Offer addNewOffer();

        /**
         * Removes the entry at i, so later entries move down by one index.
         */
        void removeOffer(int i);

        public static final class Factory {
          public static ShopProductRSDocument.ShopProductRS.Response.Offers newInstance() {
            return (ShopProductRSDocument.ShopProductRS.Response.Offers) XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static ShopProductRSDocument.ShopProductRS.Response.Offers newInstance(XmlOptions options) {
            return (ShopProductRSDocument.ShopProductRS.Response.Offers) XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * Extends OfferType with baggage, other and seat offer slots plus an optional owner
         * airline.
         */
        public interface Offer extends OfferType {
          SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  ((ShopProductRSDocumentClasses.offerClass == null ? (ShopProductRSDocumentClasses.offerClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$Response$Offers$Offer")) : ShopProductRSDocumentClasses.offerClass)).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offereb0aelemtype");

          /**
           * The three offer slots have no isSet or unset, unlike Owner, so they can be read and
           * assigned but not removed through this interface.
           */
          BaggageOfferType getBaggageOffer();

          void setBaggageOffer(BaggageOfferType baggageOffer);

          BaggageOfferType addNewBaggageOffer();

          OtherOfferType getOtherOffer();

          void setOtherOffer(OtherOfferType otherOffer);

          OtherOfferType addNewOtherOffer();

          SeatOfferType getSeatOffer();

          void setSeatOffer(SeatOfferType seatOffer);

          SeatOfferType addNewSeatOffer();

          AirlineIDType getOwner();

          boolean isSetOwner();

          void setOwner(AirlineIDType owner);

          AirlineIDType addNewOwner();

          void unsetOwner();

          public static final class Factory {
            public static ShopProductRSDocument.ShopProductRS.Response.Offers.Offer newInstance() {
              return (ShopProductRSDocument.ShopProductRS.Response.Offers.Offer) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ShopProductRSDocument.ShopProductRS.Response.Offers.Offer newInstance(XmlOptions options) {
              return (ShopProductRSDocument.ShopProductRS.Response.Offers.Offer) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * NMTOKEN attribute type limited to six string values; enumValue returns the matching Enum,
     * and set stores one.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((ShopProductRSDocumentClasses.transactionStatusCodeClass == null ? (ShopProductRSDocumentClasses.transactionStatusCodeClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$TransactionStatusCode")) : ShopProductRSDocumentClasses.transactionStatusCodeClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscodec1d7attrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Each constant is fetched from the table, so it is the same instance that forString
       * returns, and == comparison between them works.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * Integer mirrors of the Enum codes for switch statements on intValue: START is 1, END is 2,
       * and so on up to SUBSEQUENT at 6.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      public static final class Factory {
        /**
         * Converts obj through the schema type's newValue into a TransactionStatusCode value
         * object.
         */
        public static ShopProductRSDocument.ShopProductRS.TransactionStatusCode newValue(Object obj) {
          return (ShopProductRSDocument.ShopProductRS.TransactionStatusCode) type.newValue(obj);
        }

        public static ShopProductRSDocument.ShopProductRS.TransactionStatusCode newInstance() {
          return (ShopProductRSDocument.ShopProductRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShopProductRSDocument.ShopProductRS.TransactionStatusCode newInstance(XmlOptions options) {
          return (ShopProductRSDocument.ShopProductRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Fixed set of instances; the private constructor means that only the table entries ever
       * exist.
       */
      public final static class Enum extends StringEnumAbstractBase {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Maps each string and each int code to one instance: forString("Rollback") and forInt(3)
         * yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Lookup is by exact string, so a lower-case "start" does not match the "Start" entry.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * On deserialization, swaps the read copy for the table instance with the same int code,
         * keeping the one-instance-per-value rule that == comparisons depend on.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Two-value NMTOKEN attribute type, Test or Production, built the same way as
     * TransactionStatusCode.
     */
    public interface Target extends XmlNMTOKEN {
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              ((ShopProductRSDocumentClasses.targetClass == null ? (ShopProductRSDocumentClasses.targetClass = ShopProductRSDocumentClasses.loadClass("org.dorrolio.iata.edist.ShopProductRSDocument$ShopProductRS$Target")) : ShopProductRSDocumentClasses.targetClass)).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target214battrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * forString("Test") yields TEST with int code 1; PRODUCTION has code 2.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      public static final class Factory {
        /**
         * Same conversion as the status code factory, applied to Target.
         */
        public static ShopProductRSDocument.ShopProductRS.Target newValue(Object obj) {
          return (ShopProductRSDocument.ShopProductRS.Target) type.newValue(obj);
        }

        public static ShopProductRSDocument.ShopProductRS.Target newInstance() {
          return (ShopProductRSDocument.ShopProductRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ShopProductRSDocument.ShopProductRS.Target newInstance(XmlOptions options) {
          return (ShopProductRSDocument.ShopProductRS.Target) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      public final static class Enum extends StringEnumAbstractBase {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Table order matches the int codes 1 and 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the shared instance after deserialization, as the status code Enum does.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
