/*
 * Binds the AirDocHistoryRS XML document to typed Java accessors through Apache XmlBeans. Each
 * nested interface carries a static SchemaType, and each Factory hands that type to the context
 * type loader to create or parse instances. Parsing from a String, File, URL, stream, reader or
 * DOM node yields an AirDocHistoryRSDocument. From it, getAirDocHistoryRS or addNewAirDocHistoryRS
 * reaches the response element, whose child elements and attributes use
 * get/set/xget/xset/isSet/unset methods. The two attribute enumerations map each allowed token to
 * a fixed Enum constant and int code.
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

/**
 * Root document wrapper; its only content is the single AirDocHistoryRS element, so callers reach
 * the data through the accessors below.
 */
public interface AirDocHistoryRSDocument
  extends XmlObject
{
  /**
   * Resolves this interface's schema type by its handle in the compiled type system, found through
   * the class loader of this interface. The Class is loaded through ClassLiterals.classForName on
   * first use and cached in ClassLiterals.airDocHistoryRSDocumentClass, so later initialisations
   * skip the lookup.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.airDocHistoryRSDocumentClass == null ? (ClassLiterals.airDocHistoryRSDocumentClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument")) : ClassLiterals.airDocHistoryRSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdochistoryrs76b5doctype");
  
  AirDocHistoryRS getAirDocHistoryRS();
  
  void setAirDocHistoryRS(AirDocHistoryRS airDocHistoryRS);
  
  /**
   * Creates an empty AirDocHistoryRS child and returns it, so the caller fills the live element in
   * place instead of building one and setting it.
   */
  AirDocHistoryRS addNewAirDocHistoryRS();
  
  /**
   * Static entry points that tie every create and parse call to AirDocHistoryRSDocument.type, so
   * the cast on each result matches the type the loader was asked for.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; the same as newInstance(null options).
     */
    public static AirDocHistoryRSDocument newInstance()
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument newInstance(XmlOptions options)
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Parses the XML text as this document type; malformed input is reported as XmlException. Each
     * overload without options passes null, which means the loader's defaults.
     */
    public static AirDocHistoryRSDocument parse(String xmlAsString)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * File and URL sources can also fail on I/O, hence the added IOException alongside
     * XmlException.
     */
    public static AirDocHistoryRSDocument parse(File file)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(file, AirDocHistoryRSDocument.type, options);
    }
    
    public static AirDocHistoryRSDocument parse(URL u)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(u, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Reads the XML from the stream as bytes; the Reader overload below takes characters instead.
     */
    public static AirDocHistoryRSDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(is, AirDocHistoryRSDocument.type, options);
    }
    
    public static AirDocHistoryRSDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(r, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * StAX input: the loader reads the document from the reader's events, so only XmlException can
     * be raised here.
     */
    public static AirDocHistoryRSDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(sr, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static AirDocHistoryRSDocument parse(Node node)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(node, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Uses the XmlBeans streaming interface, which can also raise its own XMLStreamException.
     */
    public static AirDocHistoryRSDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocHistoryRSDocument.type, null);
    }
    
    public static AirDocHistoryRSDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AirDocHistoryRSDocument)XmlBeans.getContextTypeLoader().parse(xis, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Wraps the given stream so the events read through it are checked against this document type
     * as they pass; it returns a stream, not a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocHistoryRSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirDocHistoryRSDocument.type, options);
    }
    
    /**
     * Private so the class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
  
  /**
   * The response element itself: child elements (Document, Success, Warnings, Response, Errors)
   * followed by the message attributes such as EchoToken, TimeStamp, Target and Version.
   */
  public static interface AirDocHistoryRS
    extends XmlObject
  {
    /**
     * Same lazy lookup as the document type, cached in ClassLiterals.airDocHistoryRSClass and
     * resolved under this element type's handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.airDocHistoryRSClass == null ? (ClassLiterals.airDocHistoryRSClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS")) : ClassLiterals.airDocHistoryRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("airdochistoryrsc262elemtype");
    
    /**
     * Document has no isSet or unset pair, unlike the optional children below, so the element is
     * expected in every response.
     */
    MsgDocumentType getDocument();
    
    void setDocument(MsgDocumentType document);
    
    MsgDocumentType addNewDocument();
    
    /**
     * Optional children follow one pattern: isSet tells whether the element is present, set
     * replaces it, addNew appends an empty one to fill, and unset removes it.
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
     * get returns the plain String, while xget returns the StringLength1To128 value object, which
     * keeps the schema's length restriction attached to the value.
     */
    String getEchoToken();
    
    StringLength1To128 xgetEchoToken();
    
    boolean isSetEchoToken();
    
    void setEchoToken(String echoToken);
    
    void xsetEchoToken(StringLength1To128 echoToken);
    
    void unsetEchoToken();
    
    /**
     * The dateTime attribute is exposed as a Calendar; xgetTimeStamp gives the underlying
     * XmlDateTime when the exact lexical form matters.
     */
    Calendar getTimeStamp();
    
    XmlDateTime xgetTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp(Calendar timeStamp);
    
    void xsetTimeStamp(XmlDateTime timeStamp);
    
    void unsetTimeStamp();
    
    /**
     * Returns one of the Target.Enum constants, so callers can compare with == against Target.TEST
     * or Target.PRODUCTION.
     */
    Target.Enum getTarget();
    
    Target xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(Target.Enum target);
    
    void xsetTarget(Target target);
    
    void unsetTarget();
    
    /**
     * Version lacks isSet and unset, so it is the one attribute here that cannot be removed
     * through this interface.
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
     * Non-negative integer held as BigInteger, so values above the long range are kept intact.
     */
    BigInteger getSequenceNmbr();
    
    XmlNonNegativeInteger xgetSequenceNmbr();
    
    boolean isSetSequenceNmbr();
    
    void setSequenceNmbr(BigInteger sequenceNmbr);
    
    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
    
    void unsetSequenceNmbr();
    
    /**
     * Returns a TransactionStatusCode.Enum; switch on its intValue(), for example 3 for Rollback,
     * against the INT_ constants.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();
    
    TransactionStatusCode xgetTransactionStatusCode();
    
    boolean isSetTransactionStatusCode();
    
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
    
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
    
    void unsetTransactionStatusCode();
    
    /**
     * Language codes go through XmlLanguage for the typed form; the String form is the raw
     * attribute text.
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
     * The primitive boolean cannot show that the attribute is absent, so call
     * isSetRetransmissionIndicator first when absence and false must be told apart.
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
     * Only creation methods are offered for this nested type; parsing goes through the document
     * Factory above, which returns the whole document.
     */
    public static final class Factory
    {
      public static AirDocHistoryRS newInstance()
      {
        return (AirDocHistoryRSDocument.AirDocHistoryRS)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.type, null);
      }
      
      public static AirDocHistoryRS newInstance(XmlOptions options)
      {
        return (AirDocHistoryRSDocument.AirDocHistoryRS)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.type, options);
      }
      
      private Factory()
      {
      }
    }
    
    /**
     * Restricted NMTOKEN attribute type whose value is one of six tokens, each paired with an Enum
     * constant and an int code.
     */
    public static abstract interface TransactionStatusCode
      extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode06fdattrtype");
      /**
       * Each constant is fetched from Enum.table by its token, so TransactionStatusCode.START is
       * the very object the table holds for "Start".
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * Int codes match the order of entries in Enum.table: Start 1 through Subsequent 6. Use them
       * in switch statements on intValue().
       */
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;
      
      /**
       * Gives the attribute's current value as the enumeration constant rather than as text.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration constant, which must be one of the Enum instances of
       * this type.
       */
      public abstract void set(StringEnumAbstractBase e);
      
      /**
       * Fixed set of instances; the private constructor means the six in the table are the only
       * ones, which makes == comparison reliable.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Maps both ways between token and code: for example "InSeries" and 4 lead to the same
         * instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the token up in the table; the match is on the exact string, so "start" is not the
         * same as "Start".
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks the instance up by its int code, for example forInt(2) gives END.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Deserialisation would otherwise create a fresh copy; replacing it with the table
         * instance for the same int code keeps identity checks with == working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      public static final class Factory
      {
        /**
         * Wraps a Java value, such as the String "End", as a value of this simple type.
         */
        public static AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode newValue(Object obj)
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode)AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode.type.newValue(obj);
        }
        
        public static TransactionStatusCode newInstance()
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode.type, null);
        }
        
        public static TransactionStatusCode newInstance(XmlOptions options)
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.TransactionStatusCode.type, options);
        }
        
        private Factory()
        {
        }
      }
    }
    
    /**
     * Restricted NMTOKEN attribute with two tokens, Test (code 1) and Production (code 2), built
     * the same way as TransactionStatusCode.
     */
    public static abstract interface Target
      extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target8c71attrtype");
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase e);
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Table order sets the codes: Test is 1 and Production is 2, matching INT_TEST and
         * INT_PRODUCTION.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Swaps a deserialised copy for the table instance with the same code, so == still matches
         * TEST or PRODUCTION.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      public static final class Factory
      {
        /**
         * Wraps a Java value, such as the String "Production", as a Target value.
         */
        public static AirDocHistoryRSDocument.AirDocHistoryRS.Target newValue(Object obj)
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.Target)AirDocHistoryRSDocument.AirDocHistoryRS.Target.type.newValue(obj);
        }
        
        public static Target newInstance()
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.Target)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Target.type, null);
        }
        
        public static Target newInstance(XmlOptions options)
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.Target)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Target.type, options);
        }
        
        private Factory()
        {
        }
      }
    }
    
    /**
     * Body of a successful reply: optional processing details and a TicketDocInfo element, which
     * has no isSet or unset and so is expected whenever Response exists.
     */
    public static abstract interface Response
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.responseClass == null ? (ClassLiterals.responseClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$Response")) : ClassLiterals.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("response1ac5elemtype");
      
      /**
       * Optional; check isSetAirDocHistoryProcessing before reading when the element may be
       * absent.
       */
      AirDocHistoryResProcessType getAirDocHistoryProcessing();
      
      boolean isSetAirDocHistoryProcessing();
      
      void setAirDocHistoryProcessing(AirDocHistoryResProcessType airDocHistoryProcessing);
      
      AirDocHistoryResProcessType addNewAirDocHistoryProcessing();
      
      void unsetAirDocHistoryProcessing();
      
      TicketDocInfo getTicketDocInfo();
      
      void setTicketDocInfo(TicketDocInfo ticketDocInfo);
      
      /**
       * Appends a new TicketDocInfo to this Response and returns it for the caller to fill.
       */
      TicketDocInfo addNewTicketDocInfo();
      
      public static final class Factory
      {
        public static AirDocHistoryRSDocument.AirDocHistoryRS.Response newInstance()
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.Response)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Response.type, null);
        }
        
        public static AirDocHistoryRSDocument.AirDocHistoryRS.Response newInstance(XmlOptions options)
        {
          return (AirDocHistoryRSDocument.AirDocHistoryRS.Response)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Response.type, options);
        }
        
        private Factory()
        {
        }
      }
      
      /**
       * Extends TicketDocHistoryType with two optional boolean indicator attributes; everything
       * else comes from the base type.
       */
      public static abstract interface TicketDocInfo
        extends TicketDocHistoryType
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.ticketDocInfoClass == null ? (ClassLiterals.ticketDocInfoClass = ClassLiterals.classForName("org.dorrolio.iata.edist.AirDocHistoryRSDocument$AirDocHistoryRS$Response$TicketDocInfo")) : ClassLiterals.ticketDocInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("ticketdocinfo54ebelemtype");
        
        /**
         * As with the other primitive booleans, isSet distinguishes an absent indicator from an
         * explicit false.
         */
        boolean getExchTicketNbrInd();
        
        XmlBoolean xgetExchTicketNbrInd();
        
        boolean isSetExchTicketNbrInd();
        
        void setExchTicketNbrInd(boolean exchTicketNbrInd);
        
        void xsetExchTicketNbrInd(XmlBoolean exchTicketNbrInd);
        
        void unsetExchTicketNbrInd();
        
        /**
         * Same get, xget, set, xset, isSet and unset pattern as ExchTicketNbrInd, applied to the
         * primary document indicator.
         */
        boolean getPrimaryDocInd();
        
        XmlBoolean xgetPrimaryDocInd();
        
        boolean isSetPrimaryDocInd();
        
        void setPrimaryDocInd(boolean primaryDocInd);
        
        void xsetPrimaryDocInd(XmlBoolean primaryDocInd);
        
        void unsetPrimaryDocInd();
        
        /**
         * Creation only; instances usually come from Response.addNewTicketDocInfo rather than from
         * here.
         */
        public static final class Factory
        {
          public static AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo newInstance()
          {
            return (AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo.type, null);
          }
          
          public static AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo newInstance(XmlOptions options)
          {
            return (AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo)XmlBeans.getContextTypeLoader().newInstance(AirDocHistoryRSDocument.AirDocHistoryRS.Response.TicketDocInfo.type, options);
          }
          
          private Factory()
          {
          }
        }
      }
    }
  }
}
