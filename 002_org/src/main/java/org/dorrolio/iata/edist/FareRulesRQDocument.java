package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Global Elements
 * <b><xstem>fareRulesRQ</xstem></b>: An element of type FareRulesRQDocument.FareRulesRQ
 * Document root must be one of: <b><xstem>fareRulesRQ</xstem></b>.
 */
public interface FareRulesRQDocument extends XmlObject {
  // Schema type resolved from the compiled type system
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    (ClassLiteralLoader.fareRulesRQDocumentClass == null
      ? (ClassLiteralLoader.fareRulesRQDocumentClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument" ))
      : ClassLiteralLoader.fareRulesRQDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farerulesrq1414doctype" );
  
  /**
   * Gets the "fareRulesRQ" element
   */
  FareRulesRQDocument.FareRulesRQ getFareRulesRQ();
  
  /**
   * Sets the "fareRulesRQ" element
   */
  void setFareRulesRQ(FareRulesRQDocument.FareRulesRQ fareRulesRQ);
  
  /**
   * Appends and returns a new empty "fareRulesRQ" element
   */
  FareRulesRQDocument.FareRulesRQ addNewFareRulesRQ();
  
  /**
   * An XML fareRulesRQ(@http://www.dorrolio.org/IATA/EDIST).
   *
   * This is a complex type.
   */
  public interface FareRulesRQ extends XmlObject {
    /**
     * The type system is looked up through the class loader that loaded this interface, so it is
     * found next to these classes even when the thread's context loader differs. The first use
     * stores the Class in ClassLiteralLoader and later uses read the cached field. The whole
     * lookup runs once, when the interface is initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiteralLoader.fareRulesRQClass == null
        ? (ClassLiteralLoader.fareRulesRQClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ" ))
        : ClassLiteralLoader.fareRulesRQClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "farerulesrq70e0elemtype" );
    
    /**
     * Gets the "PointOfSale" element
     */
    PointOfSaleType getPointOfSale();
    
    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();
    
    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale(PointOfSaleType pointOfSale);
    
    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    PointOfSaleType addNewPointOfSale();
    
    /**
     * Unsets the "PointOfSale" element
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
     * Gets the "Parameters" element
     */
    FareRulesReqParamsType getParameters();
    
    /**
     * True if has "Parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(FareRulesReqParamsType parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    FareRulesReqParamsType addNewParameters();
    
    /**
     * Unsets the "Parameters" element
     */
    void unsetParameters();
    
    /**
     * Gets the "Query" element
     */
    FareRulesRQDocument.FareRulesRQ.Query getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(FareRulesRQDocument.FareRulesRQ.Query query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    FareRulesRQDocument.FareRulesRQ.Query addNewQuery();
    
    /**
     * Gets the "Metadata" element
     */
    FareRulesRQDocument.FareRulesRQ.Metadata getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(FareRulesRQDocument.FareRulesRQ.Metadata metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    FareRulesRQDocument.FareRulesRQ.Metadata addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "Policies" element
     */
    PoliciesDocument.Policies getPolicies();
    
    /**
     * True if has "Policies" element
     */
    boolean isSetPolicies();
    
    /**
     * Sets the "Policies" element
     */
    void setPolicies(PoliciesDocument.Policies policies);
    
    /**
     * Appends and returns a new empty "Policies" element
     */
    PoliciesDocument.Policies addNewPolicies();
    
    /**
     * Unsets the "Policies" element
     */
    void unsetPolicies();
    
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
    FareRulesRQDocument.FareRulesRQ.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    FareRulesRQDocument.FareRulesRQ.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(FareRulesRQDocument.FareRulesRQ.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(FareRulesRQDocument.FareRulesRQ.Target target);
    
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
    FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.Enum getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    FareRulesRQDocument.FareRulesRQ.TransactionStatusCode xgetTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.Enum transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(FareRulesRQDocument.FareRulesRQ.TransactionStatusCode transactionStatusCode);
    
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
     * An XML Query(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Query extends XmlObject {
      /**
       * Same class-loader lookup as FareRulesRQ.type, resolving the handle of the Query element's
       * local type. The handle must name a type in that compiled type system.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.queryClass == null
          ? (ClassLiteralLoader.queryClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$Query" ))
          : ClassLiteralLoader.queryClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "query1f4celemtype" );
      
      /**
       * Gets the "Departure" element
       */
      DepartureDocument.Departure getDeparture();
      
      /**
       * Sets the "Departure" element
       */
      void setDeparture(DepartureDocument.Departure departure);
      
      /**
       * Appends and returns a new empty "Departure" element
       */
      DepartureDocument.Departure addNewDeparture();
      
      /**
       * Gets the "Arrival" element
       */
      FlightArrivalType getArrival();
      
      /**
       * Sets the "Arrival" element
       */
      void setArrival(FlightArrivalType arrival);
      
      /**
       * Appends and returns a new empty "Arrival" element
       */
      FlightArrivalType addNewArrival();
      
      /**
       * Gets the "FareBasisCode" element
       */
      FareBasisCodeType getFareBasisCode();
      
      /**
       * Sets the "FareBasisCode" element
       */
      void setFareBasisCode(FareBasisCodeType fareBasisCode);
      
      /**
       * Appends and returns a new empty "FareBasisCode" element
       */
      FareBasisCodeType addNewFareBasisCode();
      
      /**
       * Gets the "AirlineID" element
       */
      AirlineIDDocument.AirlineID getAirlineID();
      
      /**
       * Sets the "AirlineID" element
       */
      void setAirlineID(AirlineIDDocument.AirlineID airlineID);
      
      /**
       * Appends and returns a new empty "AirlineID" element
       */
      AirlineIDDocument.AirlineID addNewAirlineID();
      
      /**
       * Gets the "FareCode" element
       */
      FareCodeType getFareCode();
      
      /**
       * True if has "FareCode" element
       */
      boolean isSetFareCode();
      
      /**
       * Sets the "FareCode" element
       */
      void setFareCode(FareCodeType fareCode);
      
      /**
       * Appends and returns a new empty "FareCode" element
       */
      FareCodeType addNewFareCode();
      
      /**
       * Unsets the "FareCode" element
       */
      void unsetFareCode();
      
      /**
       * Gets the "FareInd" element
       */
      CodesetType getFareInd();
      
      /**
       * True if has "FareInd" element
       */
      boolean isSetFareInd();
      
      /**
       * Sets the "FareInd" element
       */
      void setFareInd(CodesetType fareInd);
      
      /**
       * Appends and returns a new empty "FareInd" element
       */
      CodesetType addNewFareInd();
      
      /**
       * Unsets the "FareInd" element
       */
      void unsetFareInd();
      
      /**
       * Gets the "SpecialFare" element
       */
      FareQualifierType getSpecialFare();
      
      /**
       * True if has "SpecialFare" element
       */
      boolean isSetSpecialFare();
      
      /**
       * Sets the "SpecialFare" element
       */
      void setSpecialFare(FareQualifierType specialFare);
      
      /**
       * Appends and returns a new empty "SpecialFare" element
       */
      FareQualifierType addNewSpecialFare();
      
      /**
       * Unsets the "SpecialFare" element
       */
      void unsetSpecialFare();
      
      /**
       * Gets the "FareQualifierCodes" element
       */
      FareQualifierCodesDocument.FareQualifierCodes getFareQualifierCodes();
      
      /**
       * True if has "FareQualifierCodes" element
       */
      boolean isSetFareQualifierCodes();
      
      /**
       * Sets the "FareQualifierCodes" element
       */
      void setFareQualifierCodes(FareQualifierCodesDocument.FareQualifierCodes fareQualifierCodes);
      
      /**
       * Appends and returns a new empty "FareQualifierCodes" element
       */
      FareQualifierCodesDocument.FareQualifierCodes addNewFareQualifierCodes();
      
      /**
       * Unsets the "FareQualifierCodes" element
       */
      void unsetFareQualifierCodes();
      
      /**
       * Gets the "RuleCategories" element
       */
      FareRulesRQDocument.FareRulesRQ.Query.RuleCategories getRuleCategories();
      
      /**
       * True if has "RuleCategories" element
       */
      boolean isSetRuleCategories();
      
      /**
       * Sets the "RuleCategories" element
       */
      void setRuleCategories(FareRulesRQDocument.FareRulesRQ.Query.RuleCategories ruleCategories);
      
      /**
       * Appends and returns a new empty "RuleCategories" element
       */
      FareRulesRQDocument.FareRulesRQ.Query.RuleCategories addNewRuleCategories();
      
      /**
       * Unsets the "RuleCategories" element
       */
      void unsetRuleCategories();
      
      /**
       * Gets the "FareTextInd" element
       */
      FareTextIndDocument.FareTextInd.Enum getFareTextInd();
      
      /**
       * Gets (as xml) the "FareTextInd" element
       */
      FareTextIndDocument.FareTextInd xgetFareTextInd();
      
      /**
       * True if has "FareTextInd" element
       */
      boolean isSetFareTextInd();
      
      /**
       * Sets the "FareTextInd" element
       */
      void setFareTextInd(FareTextIndDocument.FareTextInd.Enum fareTextInd);
      
      /**
       * Sets (as xml) the "FareTextInd" element
       */
      void xsetFareTextInd(FareTextIndDocument.FareTextInd fareTextInd);
      
      /**
       * Unsets the "FareTextInd" element
       */
      void unsetFareTextInd();
      
      /**
       * Gets the "FareReferenceKey" element
       */
      FareReferenceKeyDocument.FareReferenceKey getFareReferenceKey();
      
      /**
       * True if has "FareReferenceKey" element
       */
      boolean isSetFareReferenceKey();
      
      /**
       * Sets the "FareReferenceKey" element
       */
      void setFareReferenceKey(FareReferenceKeyDocument.FareReferenceKey fareReferenceKey);
      
      /**
       * Appends and returns a new empty "FareReferenceKey" element
       */
      FareReferenceKeyDocument.FareReferenceKey addNewFareReferenceKey();
      
      /**
       * Unsets the "FareReferenceKey" element
       */
      void unsetFareReferenceKey();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a standalone Query that is not attached to any FareRulesRQ. addNewQuery on a
         * parent creates one inside that parent instead.
         */
        public static FareRulesRQDocument.FareRulesRQ.Query newInstance() {
          // Creation goes through the thread's context type loader, not the loader behind the type
          // field. A null options argument means the library's default options.
          return (FareRulesRQDocument.FareRulesRQ.Query) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Query.type, null );
        }
        
        /**
         * options is handed to the type loader as is; passing null gives the same result as the
         * no-argument overload.
         */
        public static FareRulesRQDocument.FareRulesRQ.Query newInstance( XmlOptions options ) {
          return (FareRulesRQDocument.FareRulesRQ.Query) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Query.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
      
      /**
       * An XML RuleCategories(@http://www.dorrolio.org/IATA/EDIST).
       *
       * This is a complex type.
       */
      public interface RuleCategories extends XmlObject {
        /**
         * Resolves the RuleCategories local type with the same cached-class lookup. The handle
         * must exist in the same type system as the others.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiteralLoader.ruleCategoriesClass == null
            ? (ClassLiteralLoader.ruleCategoriesClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$Query$RuleCategories" ))
            : ClassLiteralLoader.ruleCategoriesClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "rulecategories6bd8elemtype" );
        
        /**
         * Gets array of all "FareRuleCategory" elements
         */
        CodesetType[] getFareRuleCategoryArray();
        
        /**
         * Gets ith "FareRuleCategory" element
         */
        CodesetType getFareRuleCategoryArray( int i );
        
        /**
         * Returns number of "FareRuleCategory" element
         */
        int sizeOfFareRuleCategoryArray();
        
        /**
         * Sets array of all "FareRuleCategory" element
         */
        void setFareRuleCategoryArray( CodesetType[] fareRuleCategoryArray );
        
        /**
         * Sets ith "FareRuleCategory" element
         */
        void setFareRuleCategoryArray( int i, CodesetType fareRuleCategory );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareRuleCategory" element
         */
        CodesetType insertNewFareRuleCategory( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareRuleCategory" element
         */
        CodesetType addNewFareRuleCategory();
        
        /**
         * Removes the ith "FareRuleCategory" element
         */
        void removeFareRuleCategory( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * A new instance holds no FareRuleCategory elements, so sizeOfFareRuleCategoryArray()
           * returns 0 until one is added.
           */
          public static FareRulesRQDocument.FareRulesRQ.Query.RuleCategories newInstance() {
            return (FareRulesRQDocument.FareRulesRQ.Query.RuleCategories) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Query.RuleCategories.type, null );
          }
          
          public static FareRulesRQDocument.FareRulesRQ.Query.RuleCategories newInstance( XmlOptions options ) {
            return (FareRulesRQDocument.FareRulesRQ.Query.RuleCategories) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Query.RuleCategories.type, options );
          }
          
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
    
    /**
     * An XML Metadata(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is a complex type.
     */
    public interface Metadata extends FareRulesReqMetadataType {
      /**
       * Metadata adds no members to FareRulesReqMetadataType but has its own schema type, so the
       * factory below creates instances of this type rather than of the base type.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.metadataClass == null
          ? (ClassLiteralLoader.metadataClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$Metadata" ))
          : ClassLiteralLoader.metadataClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "metadata4f95elemtype" );
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Returns an instance typed as Metadata, which callers can also use wherever a
         * FareRulesReqMetadataType is expected.
         */
        public static FareRulesRQDocument.FareRulesRQ.Metadata newInstance() {
          return (FareRulesRQDocument.FareRulesRQ.Metadata) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Metadata.type, null );
        }
        
        public static FareRulesRQDocument.FareRulesRQ.Metadata newInstance( XmlOptions options ) {
          return (FareRulesRQDocument.FareRulesRQ.Metadata) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Metadata.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Target(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Target extends XmlNMTOKEN {
      /**
       * Target is an NMTOKEN restricted to two values, "Test" and "Production", resolved through
       * the same cached-class lookup.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.targetClass == null
          ? (ClassLiteralLoader.targetClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$Target" ))
          : ClassLiteralLoader.targetClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "targetb9efattrtype" );
      
      /**
       * Returns the enumeration object for the current value, so it can be compared with ==
       * against TEST and PRODUCTION.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * The parameter is declared as the general base type, so the compiler does not limit the
       * argument to Target.Enum values.
       */
      void set( StringEnumAbstractBase e );
      
      /**
       * Reading Enum here initializes Enum, which builds its table before forString runs, so these
       * constants are never looked up in an empty table. Each spelling must match a table entry
       * exactly; a mismatch would leave the constant null instead of failing.
       */
      static final Enum TEST = Enum.forString( "Test" );
      static final Enum PRODUCTION = Enum.forString( "Production" );
      
      /**
       * These mirror the compile-time constants in Enum, so Target.INT_TEST can serve as a case
       * label in a switch on enumValue().intValue(), just like Enum.INT_TEST.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
      
      /**
       * Enumeration value class for FareRulesRQDocument$FareRulesRQ$Target.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FOO
       * Target.Enum.forString( s ); // returns the enum value for a string
       * Target.Enum.forInt( i ); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
          // Exact, case-sensitive lookup: "Test" finds TEST, but "test" or "Test " with a trailing
          // space return null, and so does a null argument.
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          // 0, negative numbers and anything above 2 return null. Codes are never wrapped or
          // clamped into range.
          return (Enum) table.forInt( i );
        }
        
        /**
         * Each instance pairs the schema spelling with its int code. Being private, the
         * constructor allows no values beyond those in the table below.
         */
        private Enum( java.lang.String s, int i ) {
          // The base class stores both parts; toString() and intValue() return them unchanged.
          super( s, i );
        }
        
        /**
         * Codes start at 1: Test maps to 1 and Production to 2, so forInt(2) yields PRODUCTION. No
         * value uses 0.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        
        /**
         * These are the only instances that ever exist, because the constructor is private.
         * forString and forInt both return entries from this table, which is what makes ==
         * comparison between values valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum( "Test", INT_TEST ),
            new Enum( "Production", INT_PRODUCTION ),
          }
        );
        /**
         * The value is fixed so serialized Enum objects stay compatible; readResolve below
         * replaces each one with its table instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value. Mapping back
         * through forInt by the stored int code returns the single table instance, so ==
         * comparisons against TEST and PRODUCTION still hold after a round trip.
         */
        private Object readResolve() {
          return forInt( this.intValue() );
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by newInstance.
         */
        public static FareRulesRQDocument.FareRulesRQ.Target newValue( Object obj ) {
          return (FareRulesRQDocument.FareRulesRQ.Target) type.newValue( obj );
        }
        
        public static FareRulesRQDocument.FareRulesRQ.Target newInstance() {
          return (FareRulesRQDocument.FareRulesRQ.Target) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Target.type, null );
        }
        
        public static FareRulesRQDocument.FareRulesRQ.Target newInstance( XmlOptions options ) {
          return (FareRulesRQDocument.FareRulesRQ.Target) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.Target.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
    }
    
    /**
     * An XML TransactionStatusCode(@http://www.dorrolio.org/IATA/EDIST).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * TransactionStatusCode is an NMTOKEN restricted to the six values listed below, resolved
       * through the same cached-class lookup.
       */
      static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiteralLoader.transactionStatusCodeClass == null
          ? (ClassLiteralLoader.transactionStatusCodeClass = ClassLiteralLoader.loadClass( "org.dorrolio.iata.edist.FareRulesRQDocument$FareRulesRQ$TransactionStatusCode" ))
          : ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode807battrtype" );
      
      /**
       * Returns the shared enumeration object for the current value, comparable with == against
       * the six constants above.
       */
      StringEnumAbstractBase enumValue();
      
      void set( StringEnumAbstractBase e );
      
      /**
       * Looked up by the schema spelling, not the constant name: IN_SERIES is found as "InSeries".
       * The same initialization order as in Target applies, so the table exists before these
       * lookups.
       */
      static final Enum START = Enum.forString( "Start" );
      static final Enum END = Enum.forString( "End" );
      static final Enum ROLLBACK = Enum.forString( "Rollback" );
      static final Enum IN_SERIES = Enum.forString( "InSeries" );
      static final Enum CONTINUATION = Enum.forString( "Continuation" );
      static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
      
      /**
       * These are compile-time copies of the Enum codes, usable as switch case labels on
       * intValue() without naming the nested Enum class.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
      
      /**
       * Enumeration value class for FareRulesRQDocument$FareRulesRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FOO
       * TransactionStatusCode.Enum.forString( s ); // returns the enum value for a string
       * TransactionStatusCode.Enum.forInt( i ); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s ) {
          return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
        
        private Enum( java.lang.String s, int i ) {
          super( s, i );
        }
        
        /**
         * Codes run from 1 to 6 in declaration order. For example, forInt(4) returns the IN_SERIES
         * instance, whose toString() is "InSeries", and forInt(7) returns null.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum( "Start", INT_START ),
            new Enum( "End", INT_END ),
            new Enum( "Rollback", INT_ROLLBACK ),
            new Enum( "InSeries", INT_IN_SERIES ),
            new Enum( "Continuation", INT_CONTINUATION ),
            new Enum( "Subsequent", INT_SUBSEQUENT ),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * As in Target.Enum, this swaps the deserialized copy for the shared table instance with
         * the same code, so == against START, END and the other constants stays valid.
         */
        private Object readResolve() {
          return forInt( this.intValue() );
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * As in Target.Factory, obj is converted through the schema type itself, not through the
         * context type loader.
         */
        public static FareRulesRQDocument.FareRulesRQ.TransactionStatusCode newValue( Object obj ) {
          return (FareRulesRQDocument.FareRulesRQ.TransactionStatusCode) type.newValue( obj );
        }
        
        public static FareRulesRQDocument.FareRulesRQ.TransactionStatusCode newInstance() {
          return (FareRulesRQDocument.FareRulesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.type, null );
        }
        
        public static FareRulesRQDocument.FareRulesRQ.TransactionStatusCode newInstance( XmlOptions options ) {
          return (FareRulesRQDocument.FareRulesRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.TransactionStatusCode.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates the element's content type on its own, not wrapped in a FareRulesRQDocument. For a
       * rooted document, create the document and call addNewFareRulesRQ.
       */
      public static FareRulesRQDocument.FareRulesRQ newInstance() {
        return (FareRulesRQDocument.FareRulesRQ) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.type, null );
      }
      
      public static FareRulesRQDocument.FareRulesRQ newInstance( XmlOptions options ) {
        return (FareRulesRQDocument.FareRulesRQ) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.FareRulesRQ.type, options );
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static FareRulesRQDocument newInstance() {
      // Creates an empty document with no root element yet; addNewFareRulesRQ supplies the root.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.type, null );
    }
    
    /**
     * A null options argument behaves exactly like the no-argument overload.
     */
    public static FareRulesRQDocument newInstance( XmlOptions options ) {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().newInstance( FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The type argument tells the loader which document type to build, which is what makes the
      // cast valid. XmlException reports text that cannot be loaded as that type.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is separate from XmlException for
      // content that does not parse.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( file, FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      // The URL's content is read before parsing; a failure to fetch it surfaces as IOException
      // rather than XmlException.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( u, FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      // Parses from the stream's current position; read failures come as IOException.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( is, FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so any encoding declared in the XML prolog does
      // not change how the text is read.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( r, FareRulesRQDocument.type, options );
    }
    
    /**
     * Parses the XML text of the document.
     */
    public static FareRulesRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      // Parses from the reader's current event, and only XmlException is declared; there is no
      // IOException overload.
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( sr, FareRulesRQDocument.type, options );
    }
    
    /**
     * Builds from an existing DOM node, so no input is read and no IOException can occur.
     */
    public static FareRulesRQDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( node, FareRulesRQDocument.type, options );
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream interface; errors from that stream arrive as
     * XMLStreamException, separate from XmlException.
     */
    public static FareRulesRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, FareRulesRQDocument.type, null );
    }
    
    public static FareRulesRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FareRulesRQDocument) XmlBeans.getContextTypeLoader().parse( xis, FareRulesRQDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the content against the FareRulesRQDocument type as events
      // are read, rather than after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareRulesRQDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareRulesRQDocument.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
