package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML document whose root is one BaggageChargesRS element. The root has no isSet or unset
 * methods, so it is expected to be present. A new document holds no root until
 * addNewBaggageChargesRS or setBaggageChargesRS is called.
 */
public interface BaggageChargesRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named
     * here, using this interface's own class loader. The handle must exist in that type system.
     * Every Factory method passes this value on. An exception here fails interface initialisation,
     * and every later use of the type fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BaggageChargesRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagechargesrsb10adoctype");
    
    /**
     * Gets the "BaggageChargesRS" element
     */
    BaggageChargesRSDocument.BaggageChargesRS getBaggageChargesRS();
    
    /**
     * Sets the "BaggageChargesRS" element
     */
    void setBaggageChargesRS(BaggageChargesRSDocument.BaggageChargesRS baggageChargesRS);
    
    /**
     * Appends and returns a new empty "BaggageChargesRS" element
     */
    BaggageChargesRSDocument.BaggageChargesRS addNewBaggageChargesRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Add one with
         * addNewBaggageChargesRS() before serializing. The loader comes from the current thread's
         * context class loader, unlike type, which was resolved with this interface's own loader.
         */
        public static BaggageChargesRSDocument newInstance() {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().newInstance( BaggageChargesRSDocument.type, null );
        }
        
        /**
         * Passing null as options gives the same result as the no-argument form.
         */
        public static BaggageChargesRSDocument newInstance(XmlOptions options) {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().newInstance( BaggageChargesRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BaggageChargesRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses without schema validation, so call validate() on the result to check the
          // content. XmlException is thrown when the text is not well-formed XML or its root is
          // not a matching element.
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageChargesRSDocument.type, null );
        }
        
        /**
         * options can set parser behaviour such as line numbers or an error listener. Null means
         * defaults.
         */
        public static BaggageChargesRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BaggageChargesRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BaggageChargesRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a missing or unreadable file. XmlException covers content that
          // fails to parse.
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( file, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( file, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * IOException covers failures fetching the URL content. XmlException covers content that
         * fails to parse.
         */
        public static BaggageChargesRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( u, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( u, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML declaration or a
         * byte order mark.
         */
        public static BaggageChargesRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( is, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( is, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static BaggageChargesRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( r, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( r, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * Events are consumed from the reader's current position onward.
         */
        public static BaggageChargesRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( sr, BaggageChargesRSDocument.type, options );
        }
        
        public static BaggageChargesRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( node, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( node, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API. XMLStreamException reports stream failures
         * separately from XmlException.
         */
        public static BaggageChargesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, BaggageChargesRSDocument.type, null );
        }
        
        public static BaggageChargesRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BaggageChargesRSDocument) XmlBeans.getContextTypeLoader().parse( xis, BaggageChargesRSDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageChargesRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BaggageChargesRSDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * An XML BaggageChargesRS.
     *
     * This is a complex type.
     */
    public interface BaggageChargesRS extends XmlObject
    {
        /**
         * Version is the only attribute without isSet or unset, so it is treated as required.
         * Every other child element and attribute is optional and should be checked with its isSet
         * method before reading. RetransmissionIndicator and AsynchronousAllowedInd come back as
         * primitive boolean, which cannot show absence, so test isSet first. SequenceNmbr is an
         * XmlNonNegativeInteger: only 0 or more is valid, and BigInteger cannot overflow at any
         * size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BaggageChargesRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagechargesrs9026elemtype");
        
        /**
         * Gets the "Document" element
         */
        MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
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
         * Gets the "Processing" element
         */
        ProcessingResultType getProcessing();
        
        /**
         * True if has "Processing" element
         */
        boolean isSetProcessing();
        
        /**
         * Sets the "Processing" element
         */
        void setProcessing(ProcessingResultType processing);
        
        /**
         * Appends and returns a new empty "Processing" element
         */
        ProcessingResultType addNewProcessing();
        
        /**
         * Unsets the "Processing" element
         */
        void unsetProcessing();
        
        /**
         * Gets the "Parameters" element
         */
        BagChargeResParamsType getParameters();
        
        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters(BagChargeResParamsType parameters);
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        BagChargeResParamsType addNewParameters();
        
        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        ShoppingResponseIDType getShoppingResponseID();
        
        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(ShoppingResponseIDType shoppingResponseID);
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        ShoppingResponseIDType addNewShoppingResponseID();
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();
        
        /**
         * Gets the "BaggageCharge" element
         */
        BaggageCharge getBaggageCharge();
        
        /**
         * True if has "BaggageCharge" element
         */
        boolean isSetBaggageCharge();
        
        /**
         * Sets the "BaggageCharge" element
         */
        void setBaggageCharge(BaggageCharge baggageCharge);
        
        /**
         * Appends and returns a new empty "BaggageCharge" element
         */
        BaggageCharge addNewBaggageCharge();
        
        /**
         * Unsets the "BaggageCharge" element
         */
        void unsetBaggageCharge();
        
        /**
         * Gets the "DataLists" element
         */
        DataListType getDataLists();
        
        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();
        
        /**
         * Sets the "DataLists" element
         */
        void setDataLists(DataListType dataLists);
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        DataListType addNewDataLists();
        
        /**
         * Unsets the "DataLists" element
         */
        void unsetDataLists();
        
        /**
         * Gets the "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies getPolicies();
        
        /**
         * True if has "Policies" element
         */
        boolean isSetPolicies();
        
        /**
         * Sets the "Policies" element
         */
        void setPolicies(org.dorrolio.iata.edist.PoliciesDocument.Policies policies);
        
        /**
         * Appends and returns a new empty "Policies" element
         */
        org.dorrolio.iata.edist.PoliciesDocument.Policies addNewPolicies();
        
        /**
         * Unsets the "Policies" element
         */
        void unsetPolicies();
        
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
        org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target target);
        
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
        org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode transactionStatusCode);
        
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
        
        public static final class Factory
        {
            /**
             * Builds a BaggageChargesRS outside any document. To make it the root, pass it to
             * setBaggageChargesRS on a BaggageChargesRSDocument.
             */
            public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS newInstance() {
              return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS newInstance(XmlOptions options) {
              return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute value. As an NMTOKEN restriction,
             * surrounding whitespace is collapsed, so " Start " reads as "Start". Only the six
             * strings in the table are valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode1a01attrtype");
            
            /**
             * For a listed value, the result is one of the Enum constants above. Cast it to
             * TransactionStatusCode.Enum to compare it with START and the others using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants. The stored text becomes that constant's
             * string, so IN_SERIES stores "InSeries".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look up the table instead of constructing, so they are the same objects as
             * values read from a document and can be compared with ==. If a string here differs
             * from its table row, the constant is silently null when the interface loads.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy compile-time constants, so they are constants too and can be used as case
             * labels in a switch on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageChargesRSDocument$BaggageChargesRS$TransactionStatusCode.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the table entries. That is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * intValue() returns these numbers and readResolve relies on them, so existing
                 * numbers must not move. They start at 1, so forInt(0) finds no entry and returns
                 * null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Only this table creates instances, because the constructor is private. Each
                 * string and each int must appear once. forString matches the string exactly, so
                 * "start" or "START" gives null, not START. A new value needs a row here plus
                 * matching INT_ constants in Enum and in the interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed so a rebuilt class still reads streams written before. Change it only when
                 * older serialized values must stop loading.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * exists, and == comparison would break. This swaps it for the table instance with
                 * the same int, so a stream holding 3 yields the ROLLBACK singleton. Lookup goes
                 * by int, so renumbering the INT_ constants changes what earlier serialized values
                 * turn into. A number not in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from obj, with no containing document.
                 */
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Type of the Target attribute value. As an NMTOKEN restriction, surrounding
             * whitespace is collapsed. Only "Test" and "Production" are valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target1275attrtype");
            
            /**
             * For a listed value, the result is TEST or PRODUCTION and can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass TEST or PRODUCTION. The attribute then holds "Test" or "Production".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table, so a getTarget() result can be compared with TEST or
             * PRODUCTION using ==. A spelling that differs from the table row would leave the
             * constant null with no error.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Constant expressions, so they work as switch case labels on intValue(). 1 is TEST
             * and 2 is PRODUCTION.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.BaggageChargesRSDocument$BaggageChargesRS$Target.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private for the same reason: only the table entries exist, so == comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * A new value needs a number not already in use. Keep the existing ones, because
                 * serialized values are resolved by number.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Backs both forString and forInt. "Test" and "Production" match only in this
                 * exact case, so forString("test") returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Same rule as the other Enum: keep it at 1L unless older serialized values must
                 * be rejected.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As in TransactionStatusCode.Enum, the deserialized copy is replaced by the table
                 * instance for its int. A stream holding 2 comes back as the PRODUCTION singleton,
                 * so == keeps working. Moving the numbers changes what earlier serialized data
                 * maps to.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Target value from obj, with no containing document.
                 */
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.Target.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML BaggageCharge.
         *
         * This is a complex type.
         */
        public interface BaggageCharge extends XmlObject
        {
            /**
             * TotalPrice has no isSet or unset, so it is expected to be present; USDOT and
             * Metadata are optional. OriginDestination is a list indexed from 0, and
             * removeOriginDestination shifts later entries down. With three entries, removing
             * index 0 and then index 1 deletes the original first and third, so delete from the
             * end when removing several.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BaggageCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagechargefbc6elemtype");
            
            /**
             * Gets the "TotalPrice" element
             */
            TotalPrice getTotalPrice();
            
            /**
             * Sets the "TotalPrice" element
             */
            void setTotalPrice(TotalPrice totalPrice);
            
            /**
             * Appends and returns a new empty "TotalPrice" element
             */
            TotalPrice addNewTotalPrice();
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            OriginDestination[] getOriginDestinationArray();
            
            /**
             * Gets ith "OriginDestination" element
             */
            OriginDestination getOriginDestinationArray(int i);
            
            /**
             * Returns number of "OriginDestination" element
             */
            int sizeOfOriginDestinationArray();
            
            /**
             * Sets array of all "OriginDestination" element
             */
            void setOriginDestinationArray(OriginDestination[] originDestinationArray);
            
            /**
             * Sets ith "OriginDestination" element
             */
            void setOriginDestinationArray(int i, OriginDestination originDestination);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            OriginDestination insertNewOriginDestination(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            OriginDestination addNewOriginDestination();
            
            /**
             * Removes the ith "OriginDestination" element
             */
            void removeOriginDestination(int i);
            
            /**
             * Gets the "USDOT" element
             */
            USDOT getUSDOT();
            
            /**
             * True if has "USDOT" element
             */
            boolean isSetUSDOT();
            
            /**
             * Sets the "USDOT" element
             */
            void setUSDOT(USDOT usdot);
            
            /**
             * Appends and returns a new empty "USDOT" element
             */
            USDOT addNewUSDOT();
            
            /**
             * Unsets the "USDOT" element
             */
            void unsetUSDOT();
            
            /**
             * Gets the "Metadata" element
             */
            Metadata getMetadata();
            
            /**
             * True if has "Metadata" element
             */
            boolean isSetMetadata();
            
            /**
             * Sets the "Metadata" element
             */
            void setMetadata(Metadata metadata);
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            Metadata addNewMetadata();
            
            /**
             * Unsets the "Metadata" element
             */
            void unsetMetadata();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a BaggageCharge outside any document. Attach it with setBaggageCharge,
                 * or use addNewBaggageCharge to create it in place.
                 */
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge newInstance() {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.type, null );
                }
                
                public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge newInstance(XmlOptions options) {
                  return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * An XML TotalPrice.
             *
             * This is a complex type.
             */
            public interface TotalPrice extends FarePriceDetailType
            {
                /**
                 * TotalPrice adds only PrepaidInd to FarePriceDetailType. getPrepaidInd returns a
                 * primitive, so use isSetPrepaidInd to tell an absent attribute from false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(TotalPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("totalpricec3c5elemtype");
                
                /**
                 * Gets the "PrepaidInd" attribute
                 */
                boolean getPrepaidInd();
                
                /**
                 * Gets (as xml) the "PrepaidInd" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetPrepaidInd();
                
                /**
                 * True if has "PrepaidInd" attribute
                 */
                boolean isSetPrepaidInd();
                
                /**
                 * Sets the "PrepaidInd" attribute
                 */
                void setPrepaidInd(boolean prepaidInd);
                
                /**
                 * Sets (as xml) the "PrepaidInd" attribute
                 */
                void xsetPrepaidInd(org.apache.xmlbeans.XmlBoolean prepaidInd);
                
                /**
                 * Unsets the "PrepaidInd" attribute
                 */
                void unsetPrepaidInd();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice newInstance() {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.TotalPrice.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML OriginDestination.
             *
             * This is a complex type.
             */
            public interface OriginDestination extends XmlObject
            {
                /**
                 * DepartureCode and ArrivalCode have no isSet or unset, so every OriginDestination
                 * needs both. CheckedBags, CarryOnBags, Services and BaggageDeterminingCarrier are
                 * optional. An entry from addNewOriginDestination or insertNewOriginDestination
                 * starts empty, so both codes must be added before it is complete.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OriginDestination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("origindestination5ef2elemtype");
                
                /**
                 * Gets the "DepartureCode" element
                 */
                org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode getDepartureCode();
                
                /**
                 * Sets the "DepartureCode" element
                 */
                void setDepartureCode(org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode departureCode);
                
                /**
                 * Appends and returns a new empty "DepartureCode" element
                 */
                org.dorrolio.iata.edist.DepartureCodeDocument.DepartureCode addNewDepartureCode();
                
                /**
                 * Gets the "ArrivalCode" element
                 */
                org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode getArrivalCode();
                
                /**
                 * Sets the "ArrivalCode" element
                 */
                void setArrivalCode(org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode arrivalCode);
                
                /**
                 * Appends and returns a new empty "ArrivalCode" element
                 */
                org.dorrolio.iata.edist.ArrivalCodeDocument.ArrivalCode addNewArrivalCode();
                
                /**
                 * Gets the "CheckedBags" element
                 */
                org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags getCheckedBags();
                
                /**
                 * True if has "CheckedBags" element
                 */
                boolean isSetCheckedBags();
                
                /**
                 * Sets the "CheckedBags" element
                 */
                void setCheckedBags(org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags checkedBags);
                
                /**
                 * Appends and returns a new empty "CheckedBags" element
                 */
                org.dorrolio.iata.edist.CheckedBagsDocument.CheckedBags addNewCheckedBags();
                
                /**
                 * Unsets the "CheckedBags" element
                 */
                void unsetCheckedBags();
                
                /**
                 * Gets the "CarryOnBags" element
                 */
                org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags getCarryOnBags();
                
                /**
                 * True if has "CarryOnBags" element
                 */
                boolean isSetCarryOnBags();
                
                /**
                 * Sets the "CarryOnBags" element
                 */
                void setCarryOnBags(org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags carryOnBags);
                
                /**
                 * Appends and returns a new empty "CarryOnBags" element
                 */
                org.dorrolio.iata.edist.CarryOnBagsDocument.CarryOnBags addNewCarryOnBags();
                
                /**
                 * Unsets the "CarryOnBags" element
                 */
                void unsetCarryOnBags();
                
                /**
                 * Gets the "Services" element
                 */
                Services getServices();
                
                /**
                 * True if has "Services" element
                 */
                boolean isSetServices();
                
                /**
                 * Sets the "Services" element
                 */
                void setServices(Services services);
                
                /**
                 * Appends and returns a new empty "Services" element
                 */
                Services addNewServices();
                
                /**
                 * Unsets the "Services" element
                 */
                void unsetServices();
                
                /**
                 * Gets the "BaggageDeterminingCarrier" element
                 */
                BaggageDeterminingCarrier getBaggageDeterminingCarrier();
                
                /**
                 * True if has "BaggageDeterminingCarrier" element
                 */
                boolean isSetBaggageDeterminingCarrier();
                
                /**
                 * Sets the "BaggageDeterminingCarrier" element
                 */
                void setBaggageDeterminingCarrier(BaggageDeterminingCarrier baggageDeterminingCarrier);
                
                /**
                 * Appends and returns a new empty "BaggageDeterminingCarrier" element
                 */
                BaggageDeterminingCarrier addNewBaggageDeterminingCarrier();
                
                /**
                 * Unsets the "BaggageDeterminingCarrier" element
                 */
                void unsetBaggageDeterminingCarrier();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an OriginDestination outside any list. Place it with
                     * setOriginDestinationArray(i, value), where i is 0-based.
                     */
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination newInstance() {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML BaggageDeterminingCarrier.
                 *
                 * This is a complex type.
                 */
                public interface BaggageDeterminingCarrier extends XmlObject
                {
                    /**
                     * AirlineID has no isSet, so it is expected whenever this element is present.
                     * Name is optional and is read as a String or, through xgetName, as
                     * ProperNameSimpleType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(BaggageDeterminingCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("baggagedeterminingcarrierb53eelemtype");
                    
                    /**
                     * Gets the "AirlineID" element
                     */
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID getAirlineID();
                    
                    /**
                     * Sets the "AirlineID" element
                     */
                    void setAirlineID(org.dorrolio.iata.edist.AirlineIDDocument.AirlineID airlineID);
                    
                    /**
                     * Appends and returns a new empty "AirlineID" element
                     */
                    org.dorrolio.iata.edist.AirlineIDDocument.AirlineID addNewAirlineID();
                    
                    /**
                     * Gets the "Name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" element
                     */
                    org.dorrolio.iata.edist.ProperNameSimpleType xgetName();
                    
                    /**
                     * True if has "Name" element
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "Name" element
                     */
                    void xsetName(org.dorrolio.iata.edist.ProperNameSimpleType name);
                    
                    /**
                     * Unsets the "Name" element
                     */
                    void unsetName();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates the carrier element detached. Attach it with
                         * setBaggageDeterminingCarrier on an OriginDestination.
                         */
                        public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier newInstance() {
                          return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.BaggageDeterminingCarrier.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                }
                
                /**
                 * An XML Services.
                 *
                 * This is a complex type.
                 */
                public interface Services extends XmlObject
                {
                    /**
                     * Holds zero or more Service entries indexed from 0. removeService shifts
                     * later entries down, as removeOriginDestination does, so remove from the
                     * highest index when deleting several.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("services4c18elemtype");
                    
                    /**
                     * Gets array of all "Service" elements
                     */
                    Service[] getServiceArray();
                    
                    /**
                     * Gets ith "Service" element
                     */
                    Service getServiceArray(int i);
                    
                    /**
                     * Returns number of "Service" element
                     */
                    int sizeOfServiceArray();
                    
                    /**
                     * Sets array of all "Service" element
                     */
                    void setServiceArray(Service[] serviceArray);
                    
                    /**
                     * Sets ith "Service" element
                     */
                    void setServiceArray(int i, Service service);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Service" element
                     */
                    Service insertNewService(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "Service" element
                     */
                    Service addNewService();
                    
                    /**
                     * Removes the ith "Service" element
                     */
                    void removeService(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services newInstance() {
                          return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services newInstance(XmlOptions options) {
                          return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * An XML Service.
                     *
                     * This is a complex type.
                     */
                    public interface Service extends ServiceDetailType
                    {
                        /**
                         * Service adds no members to ServiceDetailType. It still has its own
                         * schema type, and its Factory creates instances of that type, not plain
                         * ServiceDetailType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("servicec819elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a Service outside the list. Use addNewService or
                             * insertNewService to create one already in place.
                             */
                            public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service newInstance() {
                              return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service newInstance(XmlOptions options) {
                              return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.OriginDestination.Services.Service.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                    }
                }
            }
            
            /**
             * An XML USDOT.
             *
             * This is a complex type.
             */
            public interface USDOT extends BagDisclosureType
            {
                /**
                 * BagDisclosureKey is an xs:ID. It must be unique among all ID values in the
                 * document and must be a valid NCName, so a value starting with a digit, such as
                 * "1A", is invalid.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(USDOT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("usdote76felemtype");
                
                /**
                 * Gets the "BagDisclosureKey" attribute
                 */
                java.lang.String getBagDisclosureKey();
                
                /**
                 * Gets (as xml) the "BagDisclosureKey" attribute
                 */
                org.apache.xmlbeans.XmlID xgetBagDisclosureKey();
                
                /**
                 * True if has "BagDisclosureKey" attribute
                 */
                boolean isSetBagDisclosureKey();
                
                /**
                 * Sets the "BagDisclosureKey" attribute
                 */
                void setBagDisclosureKey(java.lang.String bagDisclosureKey);
                
                /**
                 * Sets (as xml) the "BagDisclosureKey" attribute
                 */
                void xsetBagDisclosureKey(org.apache.xmlbeans.XmlID bagDisclosureKey);
                
                /**
                 * Unsets the "BagDisclosureKey" attribute
                 */
                void unsetBagDisclosureKey();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a USDOT element detached. Attach it with setUSDOT on a
                     * BaggageCharge.
                     */
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT newInstance() {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.USDOT.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML Metadata.
             *
             * This is a complex type.
             */
            public interface Metadata extends BagChargeResMetadataType
            {
                /**
                 * Metadata adds no members to BagChargeResMetadataType. It still has its own
                 * schema type, which its Factory uses.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Metadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("metadata323belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a Metadata element detached. Attach it with setMetadata on a
                     * BaggageCharge.
                     */
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata newInstance() {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata newInstance(XmlOptions options) {
                      return (org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.BaggageChargesRSDocument.BaggageChargesRS.BaggageCharge.Metadata.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
            }
        }
    }
}
