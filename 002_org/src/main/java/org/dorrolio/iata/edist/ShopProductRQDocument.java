package org.dorrolio.iata.edist;

import org.apache.xmlbeans.XmlObject;

/**
 * The document wrapper is the entry point for parsing. Its Factory accepts whole XML input, and
 * the request element inside it is reached through getShopProductRQ.
 */
public interface ShopProductRQDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized. It uses this interface's own
     * class loader, so the type system is found wherever the class itself was loaded from. The
     * type system name and the handle go together and must not be edited separately. Every Factory
     * method below passes this field, and the cast in each one relies on it naming the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShopProductRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductrqd424doctype");
    
    /**
     * Gets the "ShopProductRQ" element
     */
    ShopProductRQDocument.ShopProductRQ getShopProductRQ();
    
    /**
     * Sets the "ShopProductRQ" element
     */
    void setShopProductRQ(ShopProductRQDocument.ShopProductRQ shopProductRQ);
    
    /**
     * Appends and returns a new empty "ShopProductRQ" element
     */
    ShopProductRQDocument.ShopProductRQ addNewShopProductRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.ShopProductRQDocument newInstance() {
          // The new document has no root element until addNewShopProductRQ or setShopProductRQ is
          // called. Serializing it before then yields no ShopProductRQ element.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument makes this the same as the no-argument newInstance.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is ShopProductRQ and throws XmlException
          // otherwise. It does not run full schema validation. Call validate() on the result when
          // the content must conform. Type lookup here goes through the thread's context class
          // loader, while the type field was resolved with this interface's own loader.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged. A null here behaves as in the one-argument
          // overload.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for failures
          // while reading. The String, Node and XMLStreamReader variants read nothing external and
          // declare only XmlException.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream is read as bytes, so the parser finds the character encoding from the
          // content itself.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here comes from XmlBeans' own stream package, not from
          // javax.xml.stream, so catch blocks must name that class.
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.ShopProductRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.ShopProductRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that reading through the returned stream checks the events against
          // the ShopProductRQ document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductRQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the validating stream. Passing null behaves as in
          // the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ShopProductRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShopProductRQ element.
     *
     * This is a complex type.
     */
    public static interface ShopProductRQ extends XmlObject
    {
        /**
         * Document, Party and Travelers have no isSet or unset accessors, and neither does the
         * Version attribute. The schema therefore requires them, and a fresh instance lacks them
         * until set or added. PointOfSale, ShopProductParameters, Query and ShoppingResponseID are
         * optional. getRetransmissionIndicator and getAsynchronousAllowedInd return a primitive
         * boolean, so an absent attribute cannot be told apart from false by the getter alone.
         * Check isSet first. SequenceNmbr is a non-negative integer, so 0 is in range and negative
         * values are not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShopProductRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("shopproductrq5240elemtype");
        
        /**
         * Gets the "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        
        /**
         * True if has "PointOfSale" element
         */
        boolean isSetPointOfSale();
        
        /**
         * Sets the "PointOfSale" element
         */
        void setPointOfSale(org.dorrolio.iata.edist.PointOfSaleType pos);
        
        /**
         * Appends and returns a new empty "PointOfSale" element
         */
        org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        
        /**
         * Unsets the "PointOfSale" element
         */
        void unsetPointOfSale();
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType getParty();
        
        /**
         * Sets the "Party" element
         */
        void setParty(org.dorrolio.iata.edist.MsgPartiesType party);
        
        /**
         * Appends and returns a new empty "Party" element
         */
        org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * Gets the "ShopProductParameters" element
         */
        org.dorrolio.iata.edist.ShopProductReqParamsType getShopProductParameters();
        
        /**
         * True if has "ShopProductParameters" element
         */
        boolean isSetShopProductParameters();
        
        /**
         * Sets the "ShopProductParameters" element
         */
        void setShopProductParameters(org.dorrolio.iata.edist.ShopProductReqParamsType shopProductParameters);
        
        /**
         * Appends and returns a new empty "ShopProductParameters" element
         */
        org.dorrolio.iata.edist.ShopProductReqParamsType addNewShopProductParameters();
        
        /**
         * Unsets the "ShopProductParameters" element
         */
        void unsetShopProductParameters();
        
        /**
         * Gets the "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers getTravelers();
        
        /**
         * Sets the "Travelers" element
         */
        void setTravelers(org.dorrolio.iata.edist.TravelersDocument.Travelers travelers);
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers addNewTravelers();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query getQuery();
        
        /**
         * True if has "Query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query addNewQuery();
        
        /**
         * Unsets the "Query" element
         */
        void unsetQuery();
        
        /**
         * Gets the "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType getShoppingResponseID();
        
        /**
         * True if has "ShoppingResponseID" element
         */
        boolean isSetShoppingResponseID();
        
        /**
         * Sets the "ShoppingResponseID" element
         */
        void setShoppingResponseID(org.dorrolio.iata.edist.ShoppingResponseIDType shoppingResponseID);
        
        /**
         * Appends and returns a new empty "ShoppingResponseID" element
         */
        org.dorrolio.iata.edist.ShoppingResponseIDType addNewShoppingResponseID();
        
        /**
         * Unsets the "ShoppingResponseID" element
         */
        void unsetShoppingResponseID();
        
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
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target target);
        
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
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode transactionStatusCode);
        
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
             * Nested element types can only be created here, not parsed. Parsing starts from
             * ShopProductRQDocument, and the ShopProductRQ inside it is then reached with
             * getShopProductRQ. An instance made here is not part of any document until it is set
             * on one.
             */
            public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ newInstance() {
              return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.type, null ); }
            
            public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * TransactionStatusCode attribute
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the attribute's own restricted type from the same type system as the
             * enclosing element. The handle identifies it within that system and stays paired with
             * the name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode1c5battrtype");
            
            /**
             * enumValue and set exchange the attribute value as the shared enumeration object
             * instead of as text. The parameter of set is the common base class. The compiler
             * therefore accepts an enumeration object from any other list, so pass one of the
             * constants declared below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its string. Touching any of them
             * initializes Enum, which builds the table first. The string here must match the one
             * in the table exactly. If it does not, the constant is null with no error when the
             * class loads, and the failure only shows up later where the constant is used.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the Enum codes to the interface level, so callers can write case
             * TransactionStatusCode.INT_START. They are initialized from constant ints, so they
             * stay compile-time constants, which is what makes them legal as case labels. A
             * caller's compiled code holds the number itself, not a reference to this field.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ShopProductRQDocument$ShopProductRQ$TransactionStatusCode.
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
             * within this class for all the values.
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
                 * The constructor is private, so the six entries built for the table are the only
                 * instances that can exist. That is why the class comment allows comparison with
                 * ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns, what switch statements match on, and what
                 * readResolve uses to restore serialized values. Renumbering one has two effects.
                 * It silently changes the meaning of stored values. It also splits callers: any
                 * class compiled against the old number keeps that number in its case labels until
                 * it is recompiled.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each string and code is registered once here. forString and forInt look only in
                 * this table. For a string or code not listed, they return null rather than
                 * throwing, so callers must handle null. Lookup by string uses the exact spelling
                 * listed, with case significant. "start" does not find START.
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
                 * This value is fixed so that serialized Enum values stay readable after this
                 * class is recompiled. Changing it makes previously written streams fail to
                 * deserialize with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh Enum object. This method replaces it with the
                 * shared instance from the table, so comparisons with == and against the constants
                 * still hold after a round trip. Without it, a deserialized value would equal none
                 * of the constants. The swap looks the value up by its int code, not by its
                 * string. A value written as Rollback carries code 3, so it comes back as whatever
                 * the table holds for 3 at the time it is read.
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
                 * This builds a free-standing value of the TransactionStatusCode type from obj,
                 * such as one of the constants above. The result can be passed to
                 * xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode newInstance() {
                  // This creates an empty TransactionStatusCode value that is not attached to any
                  // element.
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.type, null ); }
                
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Target attribute
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Target attribute type accepts only the two values listed, Test and Production.
             * It is resolved from the same type system as the rest of this document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target7bcfattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are looked up by exact string. A misspelling would leave the constant
             * null without any error at class load.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These are compile-time copies of the Enum codes, usable directly as case labels when
             * switching on intValue.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.ShopProductRQDocument$ShopProductRQ$Target.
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
             * within this class for all the values.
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
                 * The private constructor limits Target values to the two table entries, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 follow the same rules as the TransactionStatusCode codes. They are
                 * inlined into callers' case labels and used to restore serialized values, so they
                 * must not be renumbered.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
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
                 * This is fixed for serialization compatibility, as in TransactionStatusCode.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This works the same way as the TransactionStatusCode Enum. Serialized Test (code
                 * 1) or Production (code 2) is swapped back for the shared instance, so == keeps
                 * working after deserialization.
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
                 * This builds a free-standing Target value from obj, for use with xsetTarget.
                 */
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        public static interface Query extends org.dorrolio.iata.edist.AssociatedObjectBaseType
        {
            /**
             * Query extends AssociatedObjectBaseType, so its inherited accessors sit alongside
             * these. All five of its own children (Qualifier, Locations, Preferences, Metadata,
             * Offers) are optional. A Query added with addNewQuery starts with none of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("queryeaacelemtype");
            
            /**
             * Gets the "Qualifier" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier getQualifier();
            
            /**
             * True if has "Qualifier" element
             */
            boolean isSetQualifier();
            
            /**
             * Sets the "Qualifier" element
             */
            void setQualifier(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier qualifier);
            
            /**
             * Appends and returns a new empty "Qualifier" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier addNewQualifier();
            
            /**
             * Unsets the "Qualifier" element
             */
            void unsetQualifier();
            
            /**
             * Gets the "Locations" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations getLocations();
            
            /**
             * True if has "Locations" element
             */
            boolean isSetLocations();
            
            /**
             * Sets the "Locations" element
             */
            void setLocations(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations locations);
            
            /**
             * Appends and returns a new empty "Locations" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations addNewLocations();
            
            /**
             * Unsets the "Locations" element
             */
            void unsetLocations();
            
            /**
             * Gets the "Preferences" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences getPreferences();
            
            /**
             * True if has "Preferences" element
             */
            boolean isSetPreferences();
            
            /**
             * Sets the "Preferences" element
             */
            void setPreferences(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences preferences);
            
            /**
             * Appends and returns a new empty "Preferences" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences addNewPreferences();
            
            /**
             * Unsets the "Preferences" element
             */
            void unsetPreferences();
            
            /**
             * Gets the "Metadata" element
             */
            org.dorrolio.iata.edist.ShopProductMetadataType getMetadata();
            
            /**
             * True if has "Metadata" element
             */
            boolean isSetMetadata();
            
            /**
             * Sets the "Metadata" element
             */
            void setMetadata(org.dorrolio.iata.edist.ShopProductMetadataType metadata);
            
            /**
             * Appends and returns a new empty "Metadata" element
             */
            org.dorrolio.iata.edist.ShopProductMetadataType addNewMetadata();
            
            /**
             * Unsets the "Metadata" element
             */
            void unsetMetadata();
            
            /**
             * Gets the "Offers" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers getOffers();
            
            /**
             * True if has "Offers" element
             */
            boolean isSetOffers();
            
            /**
             * Sets the "Offers" element
             */
            void setOffers(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers offers);
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers addNewOffers();
            
            /**
             * Unsets the "Offers" element
             */
            void unsetOffers();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached Query. Query.addNewQuery on an existing ShopProductRQ
                 * builds one in place instead.
                 */
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.type, null ); }
                
                public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Offers element.
             *
             * This is a complex type.
             */
            public static interface Offers extends XmlObject
            {
                /**
                 * Offer elements are addressed by zero-based position in document order.
                 * insertNewOffer(i) shifts everything at i and after it up by one. With three
                 * Offers, insertNewOffer(1) places the new one at index 1, and the former index 1
                 * and 2 move to 2 and 3. removeOffer(i) shifts the later ones down by one.
                 * sizeOfOfferArray reports the current count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerscc79elemtype");
                
                /**
                 * Gets array of all "Offer" elements
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[] getOfferArray();
                
                /**
                 * Gets ith "Offer" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer getOfferArray(int i);
                
                /**
                 * Returns number of "Offer" element
                 */
                int sizeOfOfferArray();
                
                /**
                 * Sets array of all "Offer" element
                 */
                void setOfferArray(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer[] offerArray);
                
                /**
                 * Sets ith "Offer" element
                 */
                void setOfferArray(int i, org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer offer);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer insertNewOffer(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer addNewOffer();
                
                /**
                 * Removes the ith "Offer" element
                 */
                void removeOffer(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Offers with no Offer children, and sizeOfOfferArray
                     * returns 0.
                     */
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers newInstance() {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Offer element.
                 *
                 * This is a complex type.
                 */
                public static interface Offer extends XmlObject
                {
                    /**
                     * OfferID and OfferItemIDs have no isSet or unset accessors, unlike the
                     * optional children elsewhere in this request. Both are therefore required. An
                     * Offer created by addNewOffer or by the factory has neither until they are
                     * added.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offer6921elemtype");
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType getOfferID();
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    void setOfferID(org.dorrolio.iata.edist.ItemIDType offerID);
                    
                    /**
                     * Appends and returns a new empty "OfferID" element
                     */
                    org.dorrolio.iata.edist.ItemIDType addNewOfferID();
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs getOfferItemIDs();
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    void setOfferItemIDs(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs offerItemIDs);
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs addNewOfferItemIDs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an Offer lacking its required OfferID and OfferItemIDs
                         * until they are added.
                         */
                        public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer newInstance() {
                          return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML OfferItemIDs element.
                     *
                     * This is a complex type.
                     */
                    public static interface OfferItemIDs extends XmlObject
                    {
                        /**
                         * OfferItemID entries follow the same zero-based, document-order indexing
                         * as the Offer list. Insert shifts later entries up by one, and remove
                         * shifts them down by one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferItemIDs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemidsf126elemtype");
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        org.dorrolio.iata.edist.ItemIDType[] getOfferItemIDArray();
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType getOfferItemIDArray(int i);
                        
                        /**
                         * Returns number of "OfferItemID" element
                         */
                        int sizeOfOfferItemIDArray();
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        void setOfferItemIDArray(org.dorrolio.iata.edist.ItemIDType[] offerItemIDArray);
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        void setOfferItemIDArray(int i, org.dorrolio.iata.edist.ItemIDType offerItemID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType insertNewOfferItemID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        org.dorrolio.iata.edist.ItemIDType addNewOfferItemID();
                        
                        /**
                         * Removes the ith "OfferItemID" element
                         */
                        void removeOfferItemID(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an OfferItemIDs with no entries.
                             */
                            public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs newInstance() {
                              return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs.type, null ); }
                            
                            public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Offers.Offer.OfferItemIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML Preferences element.
             *
             * This is a complex type.
             */
            public static interface Preferences extends XmlObject
            {
                /**
                 * Alliances and Airlines are both optional, so an empty Preferences element is
                 * allowed by these accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Preferences.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("preferencese8e8elemtype");
                
                /**
                 * Gets the "Alliances" element
                 */
                org.dorrolio.iata.edist.AlliancePreferencesType getAlliances();
                
                /**
                 * True if has "Alliances" element
                 */
                boolean isSetAlliances();
                
                /**
                 * Sets the "Alliances" element
                 */
                void setAlliances(org.dorrolio.iata.edist.AlliancePreferencesType alliances);
                
                /**
                 * Appends and returns a new empty "Alliances" element
                 */
                org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliances();
                
                /**
                 * Unsets the "Alliances" element
                 */
                void unsetAlliances();
                
                /**
                 * Gets the "Airlines" element
                 */
                org.dorrolio.iata.edist.AirlinePreferencesType getAirlines();
                
                /**
                 * True if has "Airlines" element
                 */
                boolean isSetAirlines();
                
                /**
                 * Sets the "Airlines" element
                 */
                void setAirlines(org.dorrolio.iata.edist.AirlinePreferencesType airlines);
                
                /**
                 * Appends and returns a new empty "Airlines" element
                 */
                org.dorrolio.iata.edist.AirlinePreferencesType addNewAirlines();
                
                /**
                 * Unsets the "Airlines" element
                 */
                void unsetAirlines();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Preferences element with neither Alliances nor Airlines.
                     */
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences newInstance() {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Preferences.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Locations element.
             *
             * This is a complex type.
             */
            public static interface Locations extends org.dorrolio.iata.edist.AssociatedObjectBaseType
            {
                /**
                 * Locations extends AssociatedObjectBaseType. Besides the LocationCode list, it
                 * therefore carries whatever that base type declares, through accessors inherited
                 * from it. LocationCode entries are indexed from zero in document order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationsd2c2elemtype");
                
                /**
                 * Gets array of all "LocationCode" elements
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[] getLocationCodeArray();
                
                /**
                 * Gets ith "LocationCode" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode getLocationCodeArray(int i);
                
                /**
                 * Returns number of "LocationCode" element
                 */
                int sizeOfLocationCodeArray();
                
                /**
                 * Sets array of all "LocationCode" element
                 */
                void setLocationCodeArray(org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode[] locationCodeArray);
                
                /**
                 * Sets ith "LocationCode" element
                 */
                void setLocationCodeArray(int i, org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode locationCode);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode insertNewLocationCode(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LocationCode" element
                 */
                org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode addNewLocationCode();
                
                /**
                 * Removes the ith "LocationCode" element
                 */
                void removeLocationCode(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Locations element with an empty LocationCode list.
                     */
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations newInstance() {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LocationCode element.
                 */
                public static interface LocationCode extends org.dorrolio.iata.edist.AirportCitySimpleType
                {
                    /**
                     * This element has simple text content from AirportCitySimpleType, with the
                     * attributes below attached. The code text itself is read and written through
                     * the accessors inherited from that type. Area is typed as a positive integer,
                     * so 0 is outside its range even though BigInteger accepts it. Every attribute
                     * here is optional and can be checked with its isSet method.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("locationcode8d04elemtype");
                    
                    /**
                     * Gets the "PreferencesLevel" attribute
                     */
                    java.lang.String getPreferencesLevel();
                    
                    /**
                     * Gets (as xml) the "PreferencesLevel" attribute
                     */
                    org.dorrolio.iata.edist.PreferencesLevelSimpleType xgetPreferencesLevel();
                    
                    /**
                     * True if has "PreferencesLevel" attribute
                     */
                    boolean isSetPreferencesLevel();
                    
                    /**
                     * Sets the "PreferencesLevel" attribute
                     */
                    void setPreferencesLevel(java.lang.String preferencesLevel);
                    
                    /**
                     * Sets (as xml) the "PreferencesLevel" attribute
                     */
                    void xsetPreferencesLevel(org.dorrolio.iata.edist.PreferencesLevelSimpleType preferencesLevel);
                    
                    /**
                     * Unsets the "PreferencesLevel" attribute
                     */
                    void unsetPreferencesLevel();
                    
                    /**
                     * Gets the "PreferencesContext" attribute
                     */
                    java.lang.String getPreferencesContext();
                    
                    /**
                     * Gets (as xml) the "PreferencesContext" attribute
                     */
                    org.dorrolio.iata.edist.ContextSimpleType xgetPreferencesContext();
                    
                    /**
                     * True if has "PreferencesContext" attribute
                     */
                    boolean isSetPreferencesContext();
                    
                    /**
                     * Sets the "PreferencesContext" attribute
                     */
                    void setPreferencesContext(java.lang.String preferencesContext);
                    
                    /**
                     * Sets (as xml) the "PreferencesContext" attribute
                     */
                    void xsetPreferencesContext(org.dorrolio.iata.edist.ContextSimpleType preferencesContext);
                    
                    /**
                     * Unsets the "PreferencesContext" attribute
                     */
                    void unsetPreferencesContext();
                    
                    /**
                     * Gets the "Application" attribute
                     */
                    java.lang.String getApplication();
                    
                    /**
                     * Gets (as xml) the "Application" attribute
                     */
                    org.dorrolio.iata.edist.ContextSimpleType xgetApplication();
                    
                    /**
                     * True if has "Application" attribute
                     */
                    boolean isSetApplication();
                    
                    /**
                     * Sets the "Application" attribute
                     */
                    void setApplication(java.lang.String application);
                    
                    /**
                     * Sets (as xml) the "Application" attribute
                     */
                    void xsetApplication(org.dorrolio.iata.edist.ContextSimpleType application);
                    
                    /**
                     * Unsets the "Application" attribute
                     */
                    void unsetApplication();
                    
                    /**
                     * Gets the "Area" attribute
                     */
                    java.math.BigInteger getArea();
                    
                    /**
                     * Gets (as xml) the "Area" attribute
                     */
                    org.apache.xmlbeans.XmlPositiveInteger xgetArea();
                    
                    /**
                     * True if has "Area" attribute
                     */
                    boolean isSetArea();
                    
                    /**
                     * Sets the "Area" attribute
                     */
                    void setArea(java.math.BigInteger area);
                    
                    /**
                     * Sets (as xml) the "Area" attribute
                     */
                    void xsetArea(org.apache.xmlbeans.XmlPositiveInteger area);
                    
                    /**
                     * Unsets the "Area" attribute
                     */
                    void unsetArea();
                    
                    /**
                     * Gets the "UOM" attribute
                     */
                    org.dorrolio.iata.edist.DistanceUnitListType.Enum getUOM();
                    
                    /**
                     * Gets (as xml) the "UOM" attribute
                     */
                    org.dorrolio.iata.edist.DistanceUnitListType xgetUOM();
                    
                    /**
                     * True if has "UOM" attribute
                     */
                    boolean isSetUOM();
                    
                    /**
                     * Sets the "UOM" attribute
                     */
                    void setUOM(org.dorrolio.iata.edist.DistanceUnitListType.Enum uom);
                    
                    /**
                     * Sets (as xml) the "UOM" attribute
                     */
                    void xsetUOM(org.dorrolio.iata.edist.DistanceUnitListType uom);
                    
                    /**
                     * Unsets the "UOM" attribute
                     */
                    void unsetUOM();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a LocationCode with no text and no attributes set.
                         */
                        public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode newInstance() {
                          return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode.type, null ); }
                        
                        public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Locations.LocationCode.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Qualifier element.
             *
             * This is a complex type.
             */
            public static interface Qualifier extends XmlObject
            {
                /**
                 * Every child of Qualifier is optional, and each can be checked with isSet and
                 * cleared with unset. TripPurposeQualifier is the only one with plain enumerated
                 * content. It is read and written either as a TripPurposeListType.Enum or, through
                 * the x-accessors, as the typed XML value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualifier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("qualifier11f6elemtype");
                
                /**
                 * Gets the "BaggagePricingQualifier" element
                 */
                org.dorrolio.iata.edist.BaggagePricingQualifierType getBaggagePricingQualifier();
                
                /**
                 * True if has "BaggagePricingQualifier" element
                 */
                boolean isSetBaggagePricingQualifier();
                
                /**
                 * Sets the "BaggagePricingQualifier" element
                 */
                void setBaggagePricingQualifier(org.dorrolio.iata.edist.BaggagePricingQualifierType baggagePricingQualifier);
                
                /**
                 * Appends and returns a new empty "BaggagePricingQualifier" element
                 */
                org.dorrolio.iata.edist.BaggagePricingQualifierType addNewBaggagePricingQualifier();
                
                /**
                 * Unsets the "BaggagePricingQualifier" element
                 */
                void unsetBaggagePricingQualifier();
                
                /**
                 * Gets the "ExistingOrderQualifier" element
                 */
                org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();
                
                /**
                 * True if has "ExistingOrderQualifier" element
                 */
                boolean isSetExistingOrderQualifier();
                
                /**
                 * Sets the "ExistingOrderQualifier" element
                 */
                void setExistingOrderQualifier(org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier);
                
                /**
                 * Appends and returns a new empty "ExistingOrderQualifier" element
                 */
                org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();
                
                /**
                 * Unsets the "ExistingOrderQualifier" element
                 */
                void unsetExistingOrderQualifier();
                
                /**
                 * Gets the "PaymentCardQualifiers" element
                 */
                org.dorrolio.iata.edist.CardQualifierType getPaymentCardQualifiers();
                
                /**
                 * True if has "PaymentCardQualifiers" element
                 */
                boolean isSetPaymentCardQualifiers();
                
                /**
                 * Sets the "PaymentCardQualifiers" element
                 */
                void setPaymentCardQualifiers(org.dorrolio.iata.edist.CardQualifierType paymentCardQualifiers);
                
                /**
                 * Appends and returns a new empty "PaymentCardQualifiers" element
                 */
                org.dorrolio.iata.edist.CardQualifierType addNewPaymentCardQualifiers();
                
                /**
                 * Unsets the "PaymentCardQualifiers" element
                 */
                void unsetPaymentCardQualifiers();
                
                /**
                 * Gets the "ProgramQualifiers" element
                 */
                org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();
                
                /**
                 * True if has "ProgramQualifiers" element
                 */
                boolean isSetProgramQualifiers();
                
                /**
                 * Sets the "ProgramQualifiers" element
                 */
                void setProgramQualifiers(org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers programQualifiers);
                
                /**
                 * Appends and returns a new empty "ProgramQualifiers" element
                 */
                org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();
                
                /**
                 * Unsets the "ProgramQualifiers" element
                 */
                void unsetProgramQualifiers();
                
                /**
                 * Gets the "PromotionQualifiers" element
                 */
                org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();
                
                /**
                 * True if has "PromotionQualifiers" element
                 */
                boolean isSetPromotionQualifiers();
                
                /**
                 * Sets the "PromotionQualifiers" element
                 */
                void setPromotionQualifiers(org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers);
                
                /**
                 * Appends and returns a new empty "PromotionQualifiers" element
                 */
                org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();
                
                /**
                 * Unsets the "PromotionQualifiers" element
                 */
                void unsetPromotionQualifiers();
                
                /**
                 * Gets the "SeatQualifier" element
                 */
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier getSeatQualifier();
                
                /**
                 * True if has "SeatQualifier" element
                 */
                boolean isSetSeatQualifier();
                
                /**
                 * Sets the "SeatQualifier" element
                 */
                void setSeatQualifier(org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier seatQualifier);
                
                /**
                 * Appends and returns a new empty "SeatQualifier" element
                 */
                org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier addNewSeatQualifier();
                
                /**
                 * Unsets the "SeatQualifier" element
                 */
                void unsetSeatQualifier();
                
                /**
                 * Gets the "ServiceQualifier" element
                 */
                org.dorrolio.iata.edist.ServiceQualifierPriceType getServiceQualifier();
                
                /**
                 * True if has "ServiceQualifier" element
                 */
                boolean isSetServiceQualifier();
                
                /**
                 * Sets the "ServiceQualifier" element
                 */
                void setServiceQualifier(org.dorrolio.iata.edist.ServiceQualifierPriceType serviceQualifier);
                
                /**
                 * Appends and returns a new empty "ServiceQualifier" element
                 */
                org.dorrolio.iata.edist.ServiceQualifierPriceType addNewServiceQualifier();
                
                /**
                 * Unsets the "ServiceQualifier" element
                 */
                void unsetServiceQualifier();
                
                /**
                 * Gets the "SocialMediaQualifiers" element
                 */
                org.dorrolio.iata.edist.SocialQualiferType getSocialMediaQualifiers();
                
                /**
                 * True if has "SocialMediaQualifiers" element
                 */
                boolean isSetSocialMediaQualifiers();
                
                /**
                 * Sets the "SocialMediaQualifiers" element
                 */
                void setSocialMediaQualifiers(org.dorrolio.iata.edist.SocialQualiferType socialMediaQualifiers);
                
                /**
                 * Appends and returns a new empty "SocialMediaQualifiers" element
                 */
                org.dorrolio.iata.edist.SocialQualiferType addNewSocialMediaQualifiers();
                
                /**
                 * Unsets the "SocialMediaQualifiers" element
                 */
                void unsetSocialMediaQualifiers();
                
                /**
                 * Gets the "SpecialFareQualifiers" element
                 */
                org.dorrolio.iata.edist.FareQualifierType getSpecialFareQualifiers();
                
                /**
                 * True if has "SpecialFareQualifiers" element
                 */
                boolean isSetSpecialFareQualifiers();
                
                /**
                 * Sets the "SpecialFareQualifiers" element
                 */
                void setSpecialFareQualifiers(org.dorrolio.iata.edist.FareQualifierType specialFareQualifiers);
                
                /**
                 * Appends and returns a new empty "SpecialFareQualifiers" element
                 */
                org.dorrolio.iata.edist.FareQualifierType addNewSpecialFareQualifiers();
                
                /**
                 * Unsets the "SpecialFareQualifiers" element
                 */
                void unsetSpecialFareQualifiers();
                
                /**
                 * Gets the "SpecialNeedQualifiers" element
                 */
                org.dorrolio.iata.edist.SpecialQualiferType getSpecialNeedQualifiers();
                
                /**
                 * True if has "SpecialNeedQualifiers" element
                 */
                boolean isSetSpecialNeedQualifiers();
                
                /**
                 * Sets the "SpecialNeedQualifiers" element
                 */
                void setSpecialNeedQualifiers(org.dorrolio.iata.edist.SpecialQualiferType specialNeedQualifiers);
                
                /**
                 * Appends and returns a new empty "SpecialNeedQualifiers" element
                 */
                org.dorrolio.iata.edist.SpecialQualiferType addNewSpecialNeedQualifiers();
                
                /**
                 * Unsets the "SpecialNeedQualifiers" element
                 */
                void unsetSpecialNeedQualifiers();
                
                /**
                 * Gets the "TripPurposeQualifier" element
                 */
                org.dorrolio.iata.edist.TripPurposeListType.Enum getTripPurposeQualifier();
                
                /**
                 * Gets (as xml) the "TripPurposeQualifier" element
                 */
                org.dorrolio.iata.edist.TripPurposeListType xgetTripPurposeQualifier();
                
                /**
                 * True if has "TripPurposeQualifier" element
                 */
                boolean isSetTripPurposeQualifier();
                
                /**
                 * Sets the "TripPurposeQualifier" element
                 */
                void setTripPurposeQualifier(org.dorrolio.iata.edist.TripPurposeListType.Enum tripPurposeQualifier);
                
                /**
                 * Sets (as xml) the "TripPurposeQualifier" element
                 */
                void xsetTripPurposeQualifier(org.dorrolio.iata.edist.TripPurposeListType tripPurposeQualifier);
                
                /**
                 * Unsets the "TripPurposeQualifier" element
                 */
                void unsetTripPurposeQualifier();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a Qualifier with none of its optional children set.
                     */
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier newInstance() {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier.type, null ); }
                    
                    public static org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ShopProductRQDocument.ShopProductRQ.Query.Qualifier.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
