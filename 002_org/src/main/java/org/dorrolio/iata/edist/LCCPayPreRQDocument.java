/*
 * Gives typed XmlBeans access to one XML request document whose root element holds optional
 * PointOfSale, Document, Party and Query children, where the Query carries BankID, OrderID,
 * PayGetWay, PayMethod and an LCCUserInfo block with UserID and PinNumber. Each nested interface
 * pairs a static SchemaType, resolved by handle from one schema type system, with accessors for
 * its child elements and a Factory that builds or parses instances of that type. The usual path is
 * to parse or create the document through the outer Factory, then reach the nested elements
 * through getters, or create them through addNew calls. Only the outer Factory parses XML.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LCCPayPreRQDocument extends XmlObject {
  /**
   * Resolves the document's SchemaType when the interface is first initialised. The Class is
   * cached in ClassLookup.documentClass: if the field is null it is filled from
   * ClassLookup.forName, otherwise the cached value is reused. That Class's loader then locates
   * the type system and resolves the handle. Every Factory method below passes this value, so a
   * handle that fails to resolve breaks all of them.
   */
  public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((ClassLookup.documentClass == null)
          ? (ClassLookup.documentClass = ClassLookup.forName("org.dorrolio.iata.edist.LCCPayPreRQDocument"))
          : ClassLookup.documentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccpayprerq9a76doctype");

  /**
   * Returns the single root element of the document. On an empty instance from newInstance there
   * is nothing to return until setLCCPayPreRQ or addNewLCCPayPreRQ has been called.
   */
  public LCCPayPreRQ getLCCPayPreRQ();

  public void setLCCPayPreRQ(LCCPayPreRQ lccPayPreRQ);

  /**
   * Creates the root element inside this document and returns it. This is the usual way to start
   * building a request from an empty newInstance.
   */
  public LCCPayPreRQ addNewLCCPayPreRQ();

  /**
   * Static entry points that tie each source format to the document's SchemaType through the
   * context type loader, which XmlBeans takes from the thread's context class loader. Every
   * overload without options passes null, so the loader's default behaviour applies.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with no root element yet; call addNewLCCPayPreRQ
     * before filling any fields.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument newInstance() {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Parses XML text against the document type and casts the result, so the cast relies on the
     * loader returning this type. Malformed input surfaces as XmlException.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(String xmlAsString) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants can also throw IOException from reading the
     * source, on top of XmlException for content that does not parse.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(File file) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(URL url) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Reads from a caller-supplied stream; this method does not close it, so the caller keeps
     * ownership.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Takes a StAX reader from javax.xml.stream, as distinct from the XmlBeans XMLInputStream
     * overloads further down, and declares only XmlException.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Uses the older XmlBeans XMLInputStream API, which also declares that package's
     * XMLStreamException.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static org.dorrolio.iata.edist.LCCPayPreRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.LCCPayPreRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * Does not build a document. It wraps the given stream so that events read through it are
     * checked against the document type, and returns the wrapped stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.LCCPayPreRQDocument.type, options);
    }

    /**
     * The private constructor limits this class to its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Typed view of the root element. Its four children all follow the same get, isSet, set, addNew
   * and unset pattern, which marks each one as optional.
   */
  public interface LCCPayPreRQ extends XmlObject {
    /**
     * Uses the same type system name as the document but a different handle, and caches its Class
     * in a separate ClassLookup field.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((ClassLookup.lccPayPreRQClass == null)
            ? (ClassLookup.lccPayPreRQClass =
            ClassLookup.forName("org.dorrolio.iata.edist.LCCPayPreRQDocument$LCCPayPreRQ"))
            : ClassLookup.lccPayPreRQClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccpayprerqaa24elemtype");

    /**
     * Optional PointOfSale child. Check isSetPointOfSale before reading, since the element may be
     * absent; addNewPointOfSale creates and attaches it, and unsetPointOfSale removes it.
     */
    public PointOfSaleType getPointOfSale();

    public boolean isSetPointOfSale();

    public void setPointOfSale(PointOfSaleType pointOfSale);

    public PointOfSaleType addNewPointOfSale();

    public void unsetPointOfSale();

    public MsgDocumentType getDocument();

    public boolean isSetDocument();

    public void setDocument(MsgDocumentType document);

    public MsgDocumentType addNewDocument();

    public void unsetDocument();

    /**
     * Party, like Document above, uses the same optional-element pattern, with MsgPartiesType as
     * its type.
     */
    public MsgPartiesType getParty();

    public boolean isSetParty();

    public void setParty(MsgPartiesType party);

    public MsgPartiesType addNewParty();

    public void unsetParty();

    /**
     * Query holds the payment details, and is the only child whose type is declared inside this
     * file.
     */
    public Query getQuery();

    public boolean isSetQuery();

    public void setQuery(Query query);

    public Query addNewQuery();

    public void unsetQuery();

    /**
     * Offers only newInstance. To read a root element from XML, parse the whole document through
     * the outer Factory and call getLCCPayPreRQ.
     */
    public static final class Factory {
      public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ newInstance() {
        return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.type, null);
      }

      public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Typed view of the Query element. It mixes plain string children with the OrderID and
     * LCCUserInfo complex children.
     */
    public interface Query extends XmlObject {
      public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ((ClassLookup.queryClass == null)
              ? (ClassLookup.queryClass =
              ClassLookup.forName("org.dorrolio.iata.edist.LCCPayPreRQDocument$LCCPayPreRQ$Query"))
              : ClassLookup.queryClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query5890elemtype");

      /**
       * BankID has no isSet or unset methods, unlike PayGetWay and PayMethod, so it cannot be
       * tested for presence or removed through this interface.
       */
      public String getBankID();

      /**
       * The x-prefixed accessors work on the XmlString wrapper instead of a plain Java String.
       * This keeps the schema-typed value for validation or for copying between documents.
       */
      public org.apache.xmlbeans.XmlString xgetBankID();

      public void setBankID(String bankID);

      public void xsetBankID(org.apache.xmlbeans.XmlString bankID);

      /**
       * OrderID is an optional complex child: create it with addNewOrderID, then fill the returned
       * OrderIDType.
       */
      public OrderIDType getOrderID();

      public boolean isSetOrderID();

      public void setOrderID(OrderIDType orderID);

      public OrderIDType addNewOrderID();

      public void unsetOrderID();

      /**
       * Optional string child named PayGetWay. Its isSet and unset pair lets callers tell an
       * absent element from one that is present.
       */
      public String getPayGetWay();

      public org.apache.xmlbeans.XmlString xgetPayGetWay();

      public boolean isSetPayGetWay();

      public void setPayGetWay(String payGetWay);

      public void xsetPayGetWay(org.apache.xmlbeans.XmlString payGetWay);

      public void unsetPayGetWay();

      /**
       * PayMethod is optional in the same way as PayGetWay, with the same set of accessors.
       */
      public String getPayMethod();

      public org.apache.xmlbeans.XmlString xgetPayMethod();

      public boolean isSetPayMethod();

      public void setPayMethod(String payMethod);

      public void xsetPayMethod(org.apache.xmlbeans.XmlString payMethod);

      public void unsetPayMethod();

      /**
       * Optional nested block holding the user credentials; addNewLCCUserInfo attaches an empty
       * one to fill.
       */
      public LCCUserInfo getLCCUserInfo();

      public boolean isSetLCCUserInfo();

      public void setLCCUserInfo(LCCUserInfo lccUserInfo);

      public LCCUserInfo addNewLCCUserInfo();

      public void unsetLCCUserInfo();

      /**
       * Like the other nested factories, this one only creates free-standing Query instances and
       * has no parse methods.
       */
      public static final class Factory {
        public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query newInstance() {
          return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.type, null);
        }

        public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Typed view of the credentials element inside Query, resolved through its own handle and
       * its own ClassLookup cache field.
       */
      public interface LCCUserInfo extends XmlObject {
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.lccUserInfoClass == null)
                ? (ClassLookup.lccUserInfoClass =
                ClassLookup.forName("org.dorrolio.iata.edist.LCCPayPreRQDocument$LCCPayPreRQ$Query$LCCUserInfo"))
                : ClassLookup.lccUserInfoClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccuserinfoc61felemtype");

        /**
         * UserID has no presence test or unset method, in contrast to PinNumber below.
         */
        public String getUserID();

        public org.apache.xmlbeans.XmlString xgetUserID();

        public void setUserID(String userID);

        public void xsetUserID(org.apache.xmlbeans.XmlString userID);

        /**
         * PinNumber is optional: use isSetPinNumber to check whether it is present, and
         * unsetPinNumber to remove it from the element.
         */
        public String getPinNumber();

        public org.apache.xmlbeans.XmlString xgetPinNumber();

        public boolean isSetPinNumber();

        public void setPinNumber(String pinNumber);

        public void xsetPinNumber(org.apache.xmlbeans.XmlString pinNumber);

        public void unsetPinNumber();

        /**
         * Creates free-standing LCCUserInfo values; to place one in a Query, use setLCCUserInfo or
         * addNewLCCUserInfo.
         */
        public static final class Factory {
          public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo newInstance() {
            return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo.type, null);
          }

          public static org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.LCCPayPreRQDocument.LCCPayPreRQ.Query.LCCUserInfo.type, options);
          }

          /**
           * The private constructor keeps this factory to its static methods only.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
