/*
 * Defines typed XML access to an LCCPayPreRS response document. The document wrapper holds one
 * LCCPayPreRS element. That element's optional children (Document, Success, Warnings, Response,
 * Errors) and header values are read and written through paired get/xget, set/xset, isSet, unset
 * and addNew accessors. Response carries one PayPreInfo, which holds plain string fields plus
 * nested OrderInfo, ProductInfo and Remarks. Each interface resolves its SchemaType once, during
 * class initialisation: it loads itself through LCCPayPreRSDocumentClasses and asks XmlBeans for
 * the type system that class's loader can see. Objects are made through the nested Factory classes
 * or addNew accessors, and Target and TransactionStatusCode restrict their values to fixed string
 * tables.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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

public interface LCCPayPreRSDocument extends XmlObject {
  /**
   * The schema type for the whole document. It reuses the Class cached in
   * LCCPayPreRSDocumentClasses, loading and storing it only while the slot is still null. That
   * class's loader is handed to typeSystemForClassLoader together with the type system name, and
   * resolveHandle then picks this document type out of that system. If the class cannot be found,
   * loadClass throws NoClassDefFoundError and initialisation of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.lccPayPreRSDocumentClass == null
      ? (LCCPayPreRSDocumentClasses.lccPayPreRSDocumentClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument"))
      : LCCPayPreRSDocumentClasses.lccPayPreRSDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
      .resolveHandle("lccpayprers0b34doctype");
  
  /**
   * Returns the single root element. The root has only get, set and addNew, with no isSet or
   * unset, so nothing here tests for its presence or removes it.
   */
  LCCPayPreRS getLCCPayPreRS();
  
  /**
   * Replaces the root element's content with the given LCCPayPreRS.
   */
  void setLCCPayPreRS(LCCPayPreRS lccPayPreRS);
  
  /**
   * Creates an empty LCCPayPreRS as the root, attaches it and returns it so the caller can fill it
   * in place.
   */
  LCCPayPreRS addNewLCCPayPreRS();
  
  /**
   * Static entry points for creating or reading a document. Every method here passes
   * LCCPayPreRSDocument.type to the XmlBeans context type loader and casts the result, and a null
   * options argument means default options.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type with no root content yet, so addNewLCCPayPreRS is the
     * usual next call.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument newInstance() {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().newInstance(LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument newInstance(XmlOptions options) {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().newInstance(LCCPayPreRSDocument.type, options);
    }
    
    /**
     * Parses the text as this document type. The loader matches the root element against
     * LCCPayPreRSDocument.type, so XML with a different root fails with XmlException rather than
     * reaching the cast.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(String xmlAsString) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * the XML themselves.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(File file) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(file, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(file, LCCPayPreRSDocument.type, options);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(URL u) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(u, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(u, LCCPayPreRSDocument.type, options);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(InputStream is) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(is, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(is, LCCPayPreRSDocument.type, options);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(Reader r) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(r, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(r, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader, which does its own I/O, so only XmlException is declared.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(sr, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(sr, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * Reads the document from an existing DOM node instead of from text.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(Node node) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(node, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(node, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream type, so its XMLStreamException comes from
     * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
     */
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(xis, LCCPayPreRSDocument.type, null);
    }
    
    public static org.dorrolio.iata.edist.LCCPayPreRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.dorrolio.iata.edist.LCCPayPreRSDocument)XmlBeans.getContextTypeLoader().parse(xis, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against LCCPayPreRSDocument.type as they are
     * read, rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCPayPreRSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LCCPayPreRSDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * The root response element. Its child elements and header values each follow one accessor
   * pattern: get and set use Java values, xget and xset use the schema-typed XmlObject, isSet
   * reports presence, and unset removes the value.
   */
  public static interface LCCPayPreRS extends XmlObject {
    /**
     * Resolved in the same way as the document type, but this class is loaded by its binary name
     * with '$' separating the nested interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.lccPayPreRSClass == null
        ? (LCCPayPreRSDocumentClasses.lccPayPreRSClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS"))
        : LCCPayPreRSDocumentClasses.lccPayPreRSClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
        .resolveHandle("lccpayprers6720elemtype");
    
    /**
     * Returns the Document child. Call isSetDocument first, because a get on an absent optional
     * child does not create it.
     */
    MsgDocumentType getDocument();
    
    boolean isSetDocument();
    
    void setDocument(MsgDocumentType document);
    
    /**
     * Creates a new empty Document child, attaches it and returns it for filling. This is the way
     * to build a child in place instead of building one apart and passing it to setDocument.
     */
    MsgDocumentType addNewDocument();
    
    /**
     * Removes the Document child, after which isSetDocument reports false.
     */
    void unsetDocument();
    
    /**
     * The Success, Warnings, Response and Errors children below use the same five accessors as
     * Document.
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
     * Response is the only child whose type is nested in this interface. It holds the PayPreInfo
     * payload.
     */
    Response getResponse();
    
    boolean isSetResponse();
    
    void setResponse(Response response);
    
    Response addNewResponse();
    
    void unsetResponse();
    
    ErrorsType getErrors();
    
    boolean isSetErrors();
    
    void setErrors(ErrorsType errors);
    
    ErrorsType addNewErrors();
    
    void unsetErrors();
    
    /**
     * getEchoToken gives the text as a String, while xgetEchoToken gives the StringLength1To128
     * view, whose schema type can be validated.
     */
    String getEchoToken();
    
    StringLength1To128 xgetEchoToken();
    
    boolean isSetEchoToken();
    
    void setEchoToken(String echoToken);
    
    void xsetEchoToken(StringLength1To128 echoToken);
    
    void unsetEchoToken();
    
    /**
     * The timestamp is exposed as a Calendar through get and set, and as an XmlDateTime through
     * xget and xset.
     */
    Calendar getTimeStamp();
    
    XmlDateTime xgetTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp(Calendar timeStamp);
    
    void xsetTimeStamp(XmlDateTime timeStamp);
    
    void unsetTimeStamp();
    
    /**
     * Returns the Target.Enum constant for the stored text, such as Target.TEST for "Test".
     * Compare it by identity or by intValue.
     */
    Target.Enum getTarget();
    
    Target xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(Target.Enum target);
    
    void xsetTarget(Target target);
    
    void unsetTarget();
    
    /**
     * Version has get, set, xget and xset but no isSet or unset, unlike the other header values,
     * so this interface offers no way to test for it or remove it.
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
     * The sequence number is a BigInteger, and its typed view is XmlNonNegativeInteger.
     */
    BigInteger getSequenceNmbr();
    
    XmlNonNegativeInteger xgetSequenceNmbr();
    
    boolean isSetSequenceNmbr();
    
    void setSequenceNmbr(BigInteger sequenceNmbr);
    
    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
    
    void unsetSequenceNmbr();
    
    /**
     * Takes values from the TransactionStatusCode table, for example START with intValue 1 or
     * ROLLBACK with intValue 3.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();
    
    TransactionStatusCode xgetTransactionStatusCode();
    
    boolean isSetTransactionStatusCode();
    
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
    
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
    
    void unsetTransactionStatusCode();
    
    /**
     * Both language IDs are Strings whose typed view is XmlLanguage.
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
     * Returns a primitive boolean, which cannot show absence. Use isSetRetransmissionIndicator to
     * tell a missing value from a stored false.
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
    
    /**
     * Like RetransmissionIndicator, this is a primitive boolean, so it needs
     * isSetAsynchronousAllowedInd to detect absence.
     */
    boolean getAsynchronousAllowedInd();
    
    XmlBoolean xgetAsynchronousAllowedInd();
    
    boolean isSetAsynchronousAllowedInd();
    
    void setAsynchronousAllowedInd(boolean asynchronousAllowedInd);
    
    void xsetAsynchronousAllowedInd(XmlBoolean asynchronousAllowedInd);
    
    void unsetAsynchronousAllowedInd();
    
    /**
     * Offers only newInstance, with no parse methods. An LCCPayPreRS read from XML is reached
     * through LCCPayPreRSDocument.Factory.parse and then getLCCPayPreRS.
     */
    public static final class Factory {
      public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS newInstance() {
        return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS)XmlBeans.getContextTypeLoader().newInstance(LCCPayPreRS.type, null);
      }
      
      public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS newInstance(XmlOptions options) {
        return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS)XmlBeans.getContextTypeLoader().newInstance(LCCPayPreRS.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * The payload wrapper inside LCCPayPreRS. It has a single PayPreInfo child.
     */
    public static interface Response extends XmlObject {
      /**
       * Resolved through responseClass, using the same lazy load and the same type system name as
       * its parents.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.responseClass == null
          ? (LCCPayPreRSDocumentClasses.responseClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Response"))
          : LCCPayPreRSDocumentClasses.responseClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("responsed283elemtype");
      
      /**
       * PayPreInfo has no isSet or unset, so Response always reads it through get and creates it
       * through addNewPayPreInfo.
       */
      PayPreInfo getPayPreInfo();
      
      void setPayPreInfo(PayPreInfo payPreInfo);
      
      PayPreInfo addNewPayPreInfo();
      
      public static final class Factory {
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response newInstance() {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
        }
        
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Holds the pre-payment reply fields. Most of them are optional Strings typed as XmlString,
       * and three are nested children: OrderInfo, ProductInfo and Remarks.
       */
      public static interface PayPreInfo extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.payPreInfoClass == null
            ? (LCCPayPreRSDocumentClasses.payPreInfoClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Response$PayPreInfo"))
            : LCCPayPreRSDocumentClasses.payPreInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("paypreinfo7328elemtype");
        
        /**
         * Every String field of PayPreInfo repeats this six-method pattern, with get/set for Java
         * text and xget/xset for the XmlString view.
         */
        String getOrgId();
        
        XmlString xgetOrgId();
        
        boolean isSetOrgId();
        
        void setOrgId(String orgId);
        
        void xsetOrgId(XmlString orgId);
        
        void unsetOrgId();
        
        String getChannelNo();
        
        XmlString xgetChannelNo();
        
        boolean isSetChannelNo();
        
        void setChannelNo(String channelNo);
        
        void xsetChannelNo(XmlString channelNo);
        
        void unsetChannelNo();
        
        String getVersionNo();
        
        XmlString xgetVersionNo();
        
        boolean isSetVersionNo();
        
        void setVersionNo(String versionNo);
        
        void xsetVersionNo(XmlString versionNo);
        
        void unsetVersionNo();
        
        String getBankId();
        
        XmlString xgetBankId();
        
        boolean isSetBankId();
        
        void setBankId(String bankId);
        
        void xsetBankId(XmlString bankId);
        
        void unsetBankId();
        
        String getBillNo();
        
        XmlString xgetBillNo();
        
        boolean isSetBillNo();
        
        void setBillNo(String billNo);
        
        void xsetBillNo(XmlString billNo);
        
        void unsetBillNo();
        
        String getReturnId();
        
        XmlString xgetReturnId();
        
        boolean isSetReturnId();
        
        void setReturnId(String returnId);
        
        void xsetReturnId(XmlString returnId);
        
        void unsetReturnId();
        
        String getUserId();
        
        XmlString xgetUserId();
        
        boolean isSetUserId();
        
        void setUserId(String userId);
        
        void xsetUserId(XmlString userId);
        
        void unsetUserId();
        
        String getUserName();
        
        XmlString xgetUserName();
        
        boolean isSetUserName();
        
        void setUserName(String userName);
        
        void xsetUserName(XmlString userName);
        
        void unsetUserName();
        
        String getGateId();
        
        XmlString xgetGateId();
        
        boolean isSetGateId();
        
        void setGateId(String gateId);
        
        void xsetGateId(XmlString gateId);
        
        void unsetGateId();
        
        /**
         * The amount fields TicketAmount, Insurance, Taxe and OtherFee are held as XmlString, so
         * the type does no numeric check and any format rules fall to the caller.
         */
        String getTicketAmount();
        
        XmlString xgetTicketAmount();
        
        boolean isSetTicketAmount();
        
        void setTicketAmount(String ticketAmount);
        
        void xsetTicketAmount(XmlString ticketAmount);
        
        void unsetTicketAmount();
        
        String getInsurance();
        
        XmlString xgetInsurance();
        
        boolean isSetInsurance();
        
        void setInsurance(String insurance);
        
        void xsetInsurance(XmlString insurance);
        
        void unsetInsurance();
        
        String getTaxe();
        
        XmlString xgetTaxe();
        
        boolean isSetTaxe();
        
        void setTaxe(String taxe);
        
        void xsetTaxe(XmlString taxe);
        
        void unsetTaxe();
        
        String getOtherFee();
        
        XmlString xgetOtherFee();
        
        boolean isSetOtherFee();
        
        void setOtherFee(String otherFee);
        
        void xsetOtherFee(XmlString otherFee);
        
        void unsetOtherFee();
        
        /**
         * The signature is stored as plain text, and nothing in this interface computes or checks
         * it.
         */
        String getSignature();
        
        XmlString xgetSignature();
        
        boolean isSetSignature();
        
        void setSignature(String signature);
        
        void xsetSignature(XmlString signature);
        
        void unsetSignature();
        
        String getSerialNo();
        
        XmlString xgetSerialNo();
        
        boolean isSetSerialNo();
        
        void setSerialNo(String serialNo);
        
        void xsetSerialNo(XmlString serialNo);
        
        void unsetSerialNo();
        
        /**
         * OrderInfo is an optional child built through addNewOrderInfo. getOrderInfo does not
         * create it.
         */
        PayPreInfo.OrderInfo getOrderInfo();
        
        boolean isSetOrderInfo();
        
        void setOrderInfo(PayPreInfo.OrderInfo orderInfo);
        
        PayPreInfo.OrderInfo addNewOrderInfo();
        
        void unsetOrderInfo();
        
        PayPreInfo.ProductInfo getProductInfo();
        
        boolean isSetProductInfo();
        
        void setProductInfo(PayPreInfo.ProductInfo productInfo);
        
        PayPreInfo.ProductInfo addNewProductInfo();
        
        void unsetProductInfo();
        
        /**
         * Remarks uses the shared RemarkType rather than a type nested here.
         */
        RemarkType getRemarks();
        
        boolean isSetRemarks();
        
        void setRemarks(RemarkType remarks);
        
        RemarkType addNewRemarks();
        
        void unsetRemarks();
        
        String getLanguage();
        
        XmlString xgetLanguage();
        
        boolean isSetLanguage();
        
        void setLanguage(String language);
        
        void xsetLanguage(XmlString language);
        
        void unsetLanguage();
        
        /**
         * Reads the element's Type value, which is separate from the static SchemaType constant
         * named type. That is why the setters name their parameter typeValue.
         */
        String getType();
        
        XmlString xgetType();
        
        boolean isSetType();
        
        void setType(String typeValue);
        
        void xsetType(XmlString typeValue);
        
        void unsetType();
        
        String getUrl();
        
        XmlString xgetUrl();
        
        boolean isSetUrl();
        
        void setUrl(String url);
        
        void xsetUrl(XmlString url);
        
        void unsetUrl();
        
        /**
         * A product identifier and name. Both are optional XmlString values.
         */
        public static interface ProductInfo extends XmlObject {
          /**
           * Loaded by its binary name with '$' separating each level of nesting, so renaming or
           * moving the interface means changing this string too.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.productInfoClass == null
              ? (LCCPayPreRSDocumentClasses.productInfoClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Response$PayPreInfo$ProductInfo"))
              : LCCPayPreRSDocumentClasses.productInfoClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("productinfo8a7felemtype");
          
          /**
           * getID and getName follow the same optional-string pattern as the PayPreInfo fields.
           */
          String getID();
          
          XmlString xgetID();
          
          boolean isSetID();
          
          void setID(String id);
          
          void xsetID(XmlString id);
          
          void unsetID();
          
          String getName();
          
          XmlString xgetName();
          
          boolean isSetName();
          
          void setName(String name);
          
          void xsetName(XmlString name);
          
          void unsetName();
          
          public static final class Factory {
            public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo newInstance() {
              return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo)XmlBeans.getContextTypeLoader().newInstance(ProductInfo.type, null);
            }
            
            public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.ProductInfo)XmlBeans.getContextTypeLoader().newInstance(ProductInfo.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * The order details. Every field is an optional String typed as XmlString.
         */
        public static interface OrderInfo extends XmlObject {
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.orderInfoClass == null
              ? (LCCPayPreRSDocumentClasses.orderInfoClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Response$PayPreInfo$OrderInfo"))
              : LCCPayPreRSDocumentClasses.orderInfoClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
              .resolveHandle("orderinfo12c0elemtype");
          
          String getID();
          
          XmlString xgetID();
          
          boolean isSetID();
          
          void setID(String id);
          
          void xsetID(XmlString id);
          
          void unsetID();
          
          /**
           * The amount is text, not a number type, so values such as "100.00" are stored and
           * returned exactly as written.
           */
          String getAmount();
          
          XmlString xgetAmount();
          
          boolean isSetAmount();
          
          void setAmount(String amount);
          
          void xsetAmount(XmlString amount);
          
          void unsetAmount();
          
          /**
           * Date and Time are separate XmlString values, so no date format is enforced by the
           * type.
           */
          String getDate();
          
          XmlString xgetDate();
          
          boolean isSetDate();
          
          void setDate(String date);
          
          void xsetDate(XmlString date);
          
          void unsetDate();
          
          String getTime();
          
          XmlString xgetTime();
          
          boolean isSetTime();
          
          void setTime(String time);
          
          void xsetTime(XmlString time);
          
          void unsetTime();
          
          String getCurrencyCode();
          
          XmlString xgetCurrencyCode();
          
          boolean isSetCurrencyCode();
          
          void setCurrencyCode(String currencyCode);
          
          void xsetCurrencyCode(XmlString currencyCode);
          
          void unsetCurrencyCode();
          
          String getType();
          
          XmlString xgetType();
          
          boolean isSetType();
          
          void setType(String typeValue);
          
          void xsetType(XmlString typeValue);
          
          void unsetType();
          
          String getName();
          
          XmlString xgetName();
          
          boolean isSetName();
          
          void setName(String name);
          
          void xsetName(XmlString name);
          
          void unsetName();
          
          String getRemark();
          
          XmlString xgetRemark();
          
          boolean isSetRemark();
          
          void setRemark(String remark);
          
          void xsetRemark(XmlString remark);
          
          void unsetRemark();
          
          public static final class Factory {
            public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo newInstance() {
              return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo)XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, null);
            }
            
            public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo.OrderInfo)XmlBeans.getContextTypeLoader().newInstance(OrderInfo.type, options);
            }
            
            private Factory() {}
          }
        }
        
        /**
         * Creates a PayPreInfo on its own. It is attached to a Response through setPayPreInfo, or
         * made in place with addNewPayPreInfo.
         */
        public static final class Factory {
          public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo newInstance() {
            return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo)XmlBeans.getContextTypeLoader().newInstance(PayPreInfo.type, null);
          }
          
          public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Response.PayPreInfo)XmlBeans.getContextTypeLoader().newInstance(PayPreInfo.type, options);
          }
          
          private Factory() {}
        }
      }
    }
    
    /**
     * An NMTOKEN-based attribute type whose values are limited to the six entries in Enum.table.
     */
    public static interface TransactionStatusCode extends XmlNMTOKEN {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.transactionStatusCodeClass == null
          ? (LCCPayPreRSDocumentClasses.transactionStatusCodeClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$TransactionStatusCode"))
          : LCCPayPreRSDocumentClasses.transactionStatusCodeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("transactionstatuscode76bbattrtype");
      
      /**
       * Returns the current value as the table's Enum instance, which can be cast to
       * TransactionStatusCode.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase value);
      
      /**
       * These constants are looked up through Enum.forString, so each one is the same instance
       * stored in Enum.table. For example, START is the entry built with "Start" and 1.
       */
      public static final Enum START = Enum.forString("Start");
      
      public static final Enum END = Enum.forString("End");
      
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      
      /**
       * These public codes repeat the package-private Enum codes, so callers can switch on
       * intValue using these names.
       */
      public static final int INT_START = 1;
      
      public static final int INT_END = 2;
      
      public static final int INT_ROLLBACK = 3;
      
      public static final int INT_IN_SERIES = 4;
      
      public static final int INT_CONTINUATION = 5;
      
      public static final int INT_SUBSEQUENT = 6;
      
      public static final class Factory {
        /**
         * Builds a standalone value of this type from obj through the SchemaType, without any
         * parent document.
         */
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode newValue(Object obj) {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
        }
        
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode newInstance() {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }
        
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * A closed set of string constants, each paired with an int code. Instances exist only
       * inside table, because the constructor is private.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_START = 1;
        
        static final int INT_END = 2;
        
        static final int INT_ROLLBACK = 3;
        
        static final int INT_IN_SERIES = 4;
        
        static final int INT_CONTINUATION = 5;
        
        static final int INT_SUBSEQUENT = 6;
        
        /**
         * Maps each string to its Enum and each int code to its Enum. For example, "Rollback" and
         * 3 both lead to the same instance.
         */
        public static final Table table = new Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) });
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string. forString("InSeries") returns the entry with intValue 4.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by code. forInt(6) returns the "Subsequent" entry.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * During deserialisation, swaps the new copy for the table instance with the same code. A
         * deserialised END, with code 2, becomes forInt(2), so identity comparisons keep working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
    
    /**
     * An NMTOKEN attribute type limited to two values: "Test" with code 1 and "Production" with
     * code 2.
     */
    public static interface Target extends XmlNMTOKEN {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LCCPayPreRSDocumentClasses.targetClass == null
          ? (LCCPayPreRSDocumentClasses.targetClass = LCCPayPreRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCPayPreRSDocument$LCCPayPreRS$Target"))
          : LCCPayPreRSDocumentClasses.targetClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
          .resolveHandle("targetb02fattrtype");
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      void set(org.apache.xmlbeans.StringEnumAbstractBase value);
      
      /**
       * Both constants come from Enum.forString, so they are the instances held in Enum.table.
       */
      public static final Enum TEST = Enum.forString("Test");
      
      public static final Enum PRODUCTION = Enum.forString("Production");
      
      public static final int INT_TEST = 1;
      
      public static final int INT_PRODUCTION = 2;
      
      public static final class Factory {
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target newValue(Object obj) {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)Target.type.newValue(obj);
        }
        
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target newInstance() {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }
        
        public static org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.LCCPayPreRSDocument.LCCPayPreRS.Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }
        
        private Factory() {}
      }
      
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_TEST = 1;
        
        static final int INT_PRODUCTION = 2;
        
        /**
         * Holds exactly two entries. forString("Production") and forInt(2) return the same object.
         */
        public static final Table table = new Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) });
        
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * Restores the canonical table instance after deserialisation, just as
         * TransactionStatusCode.Enum does.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
