/*
 * Defines a typed XML binding for an LCCUserReadRQ document: a root wrapper holds one
 * LCCUserReadRQ element, which carries point-of-sale, document and party sections and a Query that
 * holds an action type and user details. Each nested interface looks up its own SchemaType once,
 * when it is initialised, from the same named type system, and caches its Class in a ClassLookup
 * field. Each Factory passes that type to the context type loader to create or parse instances.
 * Members that have isSet and unset methods can be absent; Query, the action type and the user ID
 * have neither.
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

/**
 * Root document wrapper; the request content is reached through getLCCUserReadRQ, or created with
 * addNewLCCUserReadRQ on an empty instance.
 */
public interface LCCUserReadRQDocument extends XmlObject {

  /**
   * Checks ClassLookup.documentClass first and fills it on first use from the value
   * ClassLookup.loadClass returns for this interface's name. That class's loader then locates the
   * type system named by the string, and the handle selects this document type inside it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.dorrolio.iata.edist.LCCUserReadRQDocument")) : ClassLookup.documentClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("lccuserreadrq9fd0doctype");

  LCCUserReadRQ getLCCUserReadRQ();

  void setLCCUserReadRQ(LCCUserReadRQ lCCUserReadRQ);

  LCCUserReadRQ addNewLCCUserReadRQ();

  public static final class Factory {

    /**
     * Returns an empty document of this type; passing null options means the loader's defaults
     * apply.
     */
    public static LCCUserReadRQDocument newInstance() {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument newInstance(XmlOptions options) {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().newInstance(LCCUserReadRQDocument.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed or read as this document type; the
     * options overload lets callers change parsing behaviour.
     */
    public static LCCUserReadRQDocument parse(String xmlAsString) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCUserReadRQDocument.type, options);
    }

    /**
     * Overloads that read from a file, URL, stream or reader also throw IOException for failures
     * while reading the source.
     */
    public static LCCUserReadRQDocument parse(File file) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(file, LCCUserReadRQDocument.type, options);
    }

    public static LCCUserReadRQDocument parse(URL u) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(u, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(u, LCCUserReadRQDocument.type, options);
    }

    public static LCCUserReadRQDocument parse(InputStream is) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(is, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(is, LCCUserReadRQDocument.type, options);
    }

    public static LCCUserReadRQDocument parse(Reader r) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(r, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(r, LCCUserReadRQDocument.type, options);
    }

    /**
     * The StAX reader and DOM node overloads read from an existing source, so they declare only
     * XmlException.
     */
    public static LCCUserReadRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(sr, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(sr, LCCUserReadRQDocument.type, options);
    }

    public static LCCUserReadRQDocument parse(Node node) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(node, LCCUserReadRQDocument.type, options);
    }

    /**
     * These overloads take the XMLBeans XMLInputStream API and may also throw its own
     * XMLStreamException.
     */
    public static LCCUserReadRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCUserReadRQDocument.type, null);
    }

    public static LCCUserReadRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LCCUserReadRQDocument) XmlBeans.getContextTypeLoader().parse(xis, LCCUserReadRQDocument.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserReadRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCUserReadRQDocument.type, options);
    }

    /**
     * A private constructor keeps the Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The request element itself, holding the optional message sections and the Query.
   */
  public interface LCCUserReadRQ extends XmlObject {

    /**
     * Follows the same lazy pattern as the document type, using the lccUserReadRQClass cache field
     * and this element's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.lccUserReadRQClass == null ? (ClassLookup.lccUserReadRQClass = ClassLookup.loadClass("org.dorrolio.iata.edist.LCCUserReadRQDocument$LCCUserReadRQ")) : ClassLookup.lccUserReadRQClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccuserreadrq1198elemtype");

    /**
     * Point of sale is optional: isSetPointOfSale reports whether it is present, unsetPointOfSale
     * removes it, and addNewPointOfSale creates an empty one to fill in.
     */
    PointOfSaleType getPointOfSale();

    boolean isSetPointOfSale();

    void setPointOfSale(PointOfSaleType pointOfSale);

    PointOfSaleType addNewPointOfSale();

    void unsetPointOfSale();

    /**
     * Document section, optional in the same way as point of sale.
     */
    MsgDocumentType getDocument();

    boolean isSetDocument();

    void setDocument(MsgDocumentType document);

    MsgDocumentType addNewDocument();

    void unsetDocument();

    /**
     * Party section, optional in the same way as point of sale.
     */
    MsgPartiesType getParty();

    boolean isSetParty();

    void setParty(MsgPartiesType party);

    MsgPartiesType addNewParty();

    void unsetParty();

    /**
     * Query has only get, set and addNew, with no presence check or removal, unlike the three
     * sections above.
     */
    Query getQuery();

    void setQuery(Query query);

    Query addNewQuery();

    /**
     * Creates a standalone element instance; unlike the document Factory it offers no parse
     * methods, so parsed input enters through the document type.
     */
    public static final class Factory {

      public static LCCUserReadRQ newInstance() {
        return (LCCUserReadRQ) XmlBeans.getContextTypeLoader().newInstance(LCCUserReadRQ.type, null);
      }

      public static LCCUserReadRQ newInstance(XmlOptions options) {
        return (LCCUserReadRQ) XmlBeans.getContextTypeLoader().newInstance(LCCUserReadRQ.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * Query payload: an action type string and optional user details.
     */
    public interface Query extends XmlObject {

      /**
       * Resolved the same way as its enclosing types, caching the class in ClassLookup.queryClass.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.queryClass == null ? (ClassLookup.queryClass = ClassLookup.loadClass("org.dorrolio.iata.edist.LCCUserReadRQDocument$LCCUserReadRQ$Query")) : ClassLookup.queryClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryaa04elemtype");

      /**
       * getActionType returns the value as a plain String, while xgetActionType returns it as an
       * XmlString for schema-level handling; the set and xset methods mirror this split.
       */
      String getActionType();

      XmlString xgetActionType();

      void setActionType(String actionType);

      void xsetActionType(XmlString actionType);

      /**
       * User details are optional; use isSetLCCUserInfo before reading them if absence matters.
       */
      LCCUserInfo getLCCUserInfo();

      boolean isSetLCCUserInfo();

      void setLCCUserInfo(LCCUserInfo lCCUserInfo);

      LCCUserInfo addNewLCCUserInfo();

      void unsetLCCUserInfo();

      public static final class Factory {

        public static Query newInstance() {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, null);
        }

        public static Query newInstance(XmlOptions options) {
          return (Query) XmlBeans.getContextTypeLoader().newInstance(Query.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * User credential block: a user ID plus optional PIN and verification code.
       */
      public interface LCCUserInfo extends XmlObject {

        /**
         * Uses its own cache field, lccUserInfoClass, and its own handle within the same type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.lccUserInfoClass == null ? (ClassLookup.lccUserInfoClass = ClassLookup.loadClass("org.dorrolio.iata.edist.LCCUserReadRQDocument$LCCUserReadRQ$Query$LCCUserInfo"))
                : ClassLookup.lccUserInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("lccuserinfob813elemtype");

        /**
         * User ID has no isSet or unset pair, unlike the PIN and verify code below.
         */
        String getUserID();

        XmlString xgetUserID();

        void setUserID(String userID);

        void xsetUserID(XmlString userID);

        /**
         * PIN is optional; unsetPinNumber removes it rather than setting an empty value.
         */
        String getPinNumber();

        XmlString xgetPinNumber();

        boolean isSetPinNumber();

        void setPinNumber(String pinNumber);

        void xsetPinNumber(XmlString pinNumber);

        void unsetPinNumber();

        /**
         * Verification code, optional and handled the same way as the PIN.
         */
        String getVerifyCode();

        XmlString xgetVerifyCode();

        boolean isSetVerifyCode();

        void setVerifyCode(String verifyCode);

        void xsetVerifyCode(XmlString verifyCode);

        void unsetVerifyCode();

        /**
         * Only empty instances can be made here; attach the result to a Query with setLCCUserInfo,
         * or use addNewLCCUserInfo on the Query.
         */
        public static final class Factory {

          public static LCCUserInfo newInstance() {
            return (LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance(LCCUserInfo.type, null);
          }

          public static LCCUserInfo newInstance(XmlOptions options) {
            return (LCCUserInfo) XmlBeans.getContextTypeLoader().newInstance(LCCUserInfo.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
