package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML document whose root is the single SeatAvailabilityRQ element. Parsing and whole-document
 * creation go through this interface's Factory.
 */
public interface SeatAvailabilityRQDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. It uses this interface's own class
     * loader and a handle into the compiled schema type system. The system name and handle must
     * match the generated schema resources exactly, and every Factory method below passes this
     * value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailabilityrq040bdoctype");
    
    /**
     * Gets the "SeatAvailabilityRQ" element
     */
    org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ getSeatAvailabilityRQ();
    
    /**
     * Sets the "SeatAvailabilityRQ" element
     */
    void setSeatAvailabilityRQ(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ seatAvailabilityRQ);
    
    /**
     * Appends and returns a new empty "SeatAvailabilityRQ" element
     */
    org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ addNewSeatAvailabilityRQ();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument newInstance() {
          // The instance is created through the context type loader, not through the class loader
          // used above to resolve type. Null options mean defaults. The new document is empty, so
          // getSeatAvailabilityRQ returns null until addNewSeatAvailabilityRQ or
          // setSeatAvailabilityRQ is called.
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(java.lang.String s) throws XmlException {
          // The text is bound to this document type, and the cast depends on that. Malformed XML
          // raises XmlException. Parsing does not check the content against the schema. Call
          // validate() on the result when required elements and attribute restrictions must be
          // enforced.
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( s, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        /**
         * The options apply to this parse only; null gives the same result as the single-argument
         * form.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( s, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * Reads the whole file. IOException covers failures reading it, and XmlException covers
         * content that is not well-formed XML or does not bind to this document type.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(File file) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * Opens and reads the URL. IOException covers failures to connect or read.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(URL url) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the encoding comes from the XML declaration or byte order
         * mark, not from the caller.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(InputStream stream) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * govern decoding.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(Reader reader) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * Takes a StAX reader, which does its own I/O, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(XMLStreamReader reader) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * Parses from a DOM node, such as a Document or an element, instead of from text.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * This takes the XmlBeans XMLInputStream, not the javax XMLStreamReader used above. Stream
         * failures surface as the XmlBeans XMLStreamException, not the javax class.
         */
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument) XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of building a tree first and validating it afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.SeatAvailabilityRQDocument.type, options ); }
        
        /**
         * The constructor is private because this class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SeatAvailabilityRQ element.
     *
     * This is a complex type.
     */
    public interface SeatAvailabilityRQ extends XmlObject
    {
        /**
         * Type of the SeatAvailabilityRQ element itself, as distinct from the document that wraps
         * it. It uses the same schema system name as the document type, so both must come from the
         * same compiled resources. Most children and attributes of this element have isSet and
         * unset methods. Document and Party have neither, and the Version attribute has neither,
         * so none of the three can be removed through this interface once present. SequenceNmbr is
         * bound as a non-negative integer, so 0 is in range and -1 is not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeatAvailabilityRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("seatavailabilityrq0806elemtype");
        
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
        SeatAvailReqParamsType getParameters();
        
        /**
         * True if has "Parameters" element
         */
        boolean isSetParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters(SeatAvailReqParamsType parameters);
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        SeatAvailReqParamsType addNewParameters();
        
        /**
         * Unsets the "Parameters" element
         */
        void unsetParameters();
        
        /**
         * Gets the "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers getTravelers();
        
        /**
         * True if has "Travelers" element
         */
        boolean isSetTravelers();
        
        /**
         * Sets the "Travelers" element
         */
        void setTravelers(org.dorrolio.iata.edist.TravelersDocument.Travelers travelers);
        
        /**
         * Appends and returns a new empty "Travelers" element
         */
        org.dorrolio.iata.edist.TravelersDocument.Travelers addNewTravelers();
        
        /**
         * Unsets the "Travelers" element
         */
        void unsetTravelers();
        
        /**
         * Gets the "Qualifiers" element
         */
        QualifiersType getQualifiers();
        
        /**
         * True if has "Qualifiers" element
         */
        boolean isSetQualifiers();
        
        /**
         * Sets the "Qualifiers" element
         */
        void setQualifiers(QualifiersType qualifiers);
        
        /**
         * Appends and returns a new empty "Qualifiers" element
         */
        QualifiersType addNewQualifiers();
        
        /**
         * Unsets the "Qualifiers" element
         */
        void unsetQualifiers();
        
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
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query getQuery();
        
        /**
         * True if has "Query" element
         */
        boolean isSetQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query query);
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query addNewQuery();
        
        /**
         * Unsets the "Query" element
         */
        void unsetQuery();
        
        /**
         * Gets the "JourneyData" element
         */
        ItineraryType getJourneyData();
        
        /**
         * True if has "JourneyData" element
         */
        boolean isSetJourneyData();
        
        /**
         * Sets the "JourneyData" element
         */
        void setJourneyData(ItineraryType journeyData);
        
        /**
         * Appends and returns a new empty "JourneyData" element
         */
        ItineraryType addNewJourneyData();
        
        /**
         * Unsets the "JourneyData" element
         */
        void unsetJourneyData();
        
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
         * Gets the "Metadata" element
         */
        SeatAvailReqMetadataType getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata(SeatAvailReqMetadataType metadata);
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        SeatAvailReqMetadataType addNewMetadata();
        
        /**
         * Unsets the "Metadata" element
         */
        void unsetMetadata();
        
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
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target target);
        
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
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode transactionStatusCode);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory only creates instances; it cannot parse. To read XML, parse a
             * SeatAvailabilityRQDocument and call getSeatAvailabilityRQ. An instance created here
             * stands alone, whereas addNewSeatAvailabilityRQ on a document creates the element
             * inside that document.
             */
            public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ newInstance() {
              return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.type, null ); }
            
            public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Value of the "TransactionStatusCode" attribute
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute: an NMTOKEN restricted to the six values
             * below. Matching is case-sensitive, so "Start" is accepted and "start" is not.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode2c61attrtype");
            
            /**
             * Returns the current attribute text as its enumeration singleton, which can be
             * compared with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from Enum.table through forString, so they are the same
             * objects the table holds. Referencing any of them initializes Enum first. Each string
             * must match its table entry exactly, including case; otherwise the constant is null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These repeat the Enum codes as compile-time constants, so they can be used as case
             * labels in a switch over intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.SeatAvailabilityRQDocument$SeatAvailabilityRQ$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so the only instances are those built in table. That
                 * is what makes == comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run without gaps to 6. forInt returns null for 0, for
                 * negatives and for anything above 6. Each code must stay unique and stay paired
                 * with the same string in table, because switch statements and readResolve depend
                 * on that pairing.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table indexes every entry both by string and by int code, and forString and
                 * forInt both look up here. Adding a value takes three things: a new INT_ code, an
                 * entry here, and matching constants in the enclosing interface.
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
                 * The serial version is fixed so the serialized form stays readable, and
                 * readResolve below restores singleton identity.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * code, and == comparison against the constants would then fail. Looking the
                 * object up again through forInt by its int code returns the table singleton
                 * instead. This works only if the code means the same value where the object was
                 * written and where it is read. A code that is not in the table resolves to null.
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
                 * Builds a value of this attribute type from a plain Java value through the schema
                 * type, for example the string "Rollback". The result carries this attribute type,
                 * so it can be passed to xsetTransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone value of this type with no text set yet.
                 */
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as newInstance() with caller options; null behaves like the no-argument
                 * form.
                 */
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Value of the "Target" attribute
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the Target attribute: an NMTOKEN limited to "Test" and "Production".
             * Matching is case-sensitive, so "test" does not match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("targetcad5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same scheme as TransactionStatusCode: these singletons are read from Enum.table by
             * exact string and are null if the string does not match an entry.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These are compile-time copies of the Enum codes, usable as switch case labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.SeatAvailabilityRQDocument$SeatAvailabilityRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private, so TEST and PRODUCTION are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2; forInt(0) and forInt(3) both return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the single source of Target values for both forString and forInt.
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
                private static final long serialVersionUID = 1L;
                /**
                 * As with TransactionStatusCode, a deserialized value is mapped back to the
                 * singleton for its int code, so == still holds. For example, a stream carrying
                 * code 2 resolves to PRODUCTION.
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
                 * Builds a Target value from a plain Java value, for example the string
                 * "Production". The result can be passed to xsetTarget.
                 */
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target newValue(java.lang.Object obj) {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target) type.newValue( obj ); }
                
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target newInstance() {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.type, null ); }
                
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Query element.
         *
         * This is a complex type.
         */
        public interface Query extends XmlObject
        {
            /**
             * Type of the Query element. It holds a repeating OriginDestination list plus optional
             * OrderID, BookingReference and Offers children. Array positions start at 0.
             * insertNewOriginDestination(i) shifts the entries at i and above up by one, so
             * inserting at 0 into [A, B] gives [new, A, B].
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("query0972elemtype");
            
            /**
             * Gets array of all "OriginDestination" elements
             */
            FlightInfoAssocType[] getOriginDestinationArray();
            
            /**
             * Gets ith "OriginDestination" element
             */
            FlightInfoAssocType getOriginDestinationArray(int i);
            
            /**
             * Returns number of "OriginDestination" element
             */
            int sizeOfOriginDestinationArray();
            
            /**
             * Sets array of all "OriginDestination" element
             */
            void setOriginDestinationArray(FlightInfoAssocType[] originDestinationArray);
            
            /**
             * Sets ith "OriginDestination" element
             */
            void setOriginDestinationArray(int i, FlightInfoAssocType originDestination);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OriginDestination" element
             */
            FlightInfoAssocType insertNewOriginDestination(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OriginDestination" element
             */
            FlightInfoAssocType addNewOriginDestination();
            
            /**
             * Removes the ith "OriginDestination" element
             */
            void removeOriginDestination(int i);
            
            /**
             * Gets the "OrderID" element
             */
            OrderIDType getOrderID();
            
            /**
             * True if has "OrderID" element
             */
            boolean isSetOrderID();
            
            /**
             * Sets the "OrderID" element
             */
            void setOrderID(OrderIDType orderID);
            
            /**
             * Appends and returns a new empty "OrderID" element
             */
            OrderIDType addNewOrderID();
            
            /**
             * Unsets the "OrderID" element
             */
            void unsetOrderID();
            
            /**
             * Gets the "BookingReference" element
             */
            org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference getBookingReference();
            
            /**
             * True if has "BookingReference" element
             */
            boolean isSetBookingReference();
            
            /**
             * Sets the "BookingReference" element
             */
            void setBookingReference(org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference bookingReference);
            
            /**
             * Appends and returns a new empty "BookingReference" element
             */
            org.dorrolio.iata.edist.BookingReferenceDocument.BookingReference addNewBookingReference();
            
            /**
             * Unsets the "BookingReference" element
             */
            void unsetBookingReference();
            
            /**
             * Gets the "Offers" element
             */
            Offers getOffers();
            
            /**
             * True if has "Offers" element
             */
            boolean isSetOffers();
            
            /**
             * Sets the "Offers" element
             */
            void setOffers(Offers offers);
            
            /**
             * Appends and returns a new empty "Offers" element
             */
            Offers addNewOffers();
            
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
                 * Creates a standalone Query; addNewQuery on a SeatAvailabilityRQ creates one
                 * inside that element instead.
                 */
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query newInstance() {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.type, null ); }
                
                public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Offers element.
             *
             * This is a complex type.
             */
            public interface Offers extends XmlObject
            {
                /**
                 * Type of the Offers element: a list of Offer entries indexed from 0.
                 * removeOffer(i) shifts later entries down by one, so after removing index 0 from
                 * [A, B, C], B is at index 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offersceffelemtype");
                
                /**
                 * Gets array of all "Offer" elements
                 */
                Offer[] getOfferArray();
                
                /**
                 * Gets ith "Offer" element
                 */
                Offer getOfferArray(int i);
                
                /**
                 * Returns number of "Offer" element
                 */
                int sizeOfOfferArray();
                
                /**
                 * Sets array of all "Offer" element
                 */
                void setOfferArray(Offer[] offerArray);
                
                /**
                 * Sets ith "Offer" element
                 */
                void setOfferArray(int i, Offer offer);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Offer" element
                 */
                Offer insertNewOffer(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Offer" element
                 */
                Offer addNewOffer();
                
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
                     * Creates a standalone Offers; addNewOffers on a Query builds one inside that
                     * Query.
                     */
                    public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers newInstance() {
                      return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.type, null ); }
                    
                    public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Offer element.
                 *
                 * This is a complex type.
                 */
                public interface Offer extends XmlObject
                {
                    /**
                     * Type of a single Offer. OfferID and OfferItemIDs have no isSet or unset
                     * methods, so once added they cannot be removed through this interface. Use
                     * addNewOfferID and addNewOfferItemIDs to create them in place.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Offer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offerb9a7elemtype");
                    
                    /**
                     * Gets the "OfferID" element
                     */
                    ItemIDType getOfferID();
                    
                    /**
                     * Sets the "OfferID" element
                     */
                    void setOfferID(ItemIDType offerID);
                    
                    /**
                     * Appends and returns a new empty "OfferID" element
                     */
                    ItemIDType addNewOfferID();
                    
                    /**
                     * Gets the "OfferItemIDs" element
                     */
                    OfferItemIDs getOfferItemIDs();
                    
                    /**
                     * Sets the "OfferItemIDs" element
                     */
                    void setOfferItemIDs(OfferItemIDs offerItemIDs);
                    
                    /**
                     * Appends and returns a new empty "OfferItemIDs" element
                     */
                    OfferItemIDs addNewOfferItemIDs();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Offer; addNewOffer on Offers appends one as the
                         * last entry.
                         */
                        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer newInstance() {
                          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.type, null ); }
                        
                        public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML OfferItemIDs element.
                     *
                     * This is a complex type.
                     */
                    public interface OfferItemIDs extends XmlObject
                    {
                        /**
                         * Type of OfferItemIDs: a repeating ItemIDType list with the same 0-based
                         * index rules as the other arrays. sizeOfOfferItemIDArray is 0 on a newly
                         * created instance.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfferItemIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("offeritemidsbf6celemtype");
                        
                        /**
                         * Gets array of all "OfferItemID" elements
                         */
                        ItemIDType[] getOfferItemIDArray();
                        
                        /**
                         * Gets ith "OfferItemID" element
                         */
                        ItemIDType getOfferItemIDArray(int i);
                        
                        /**
                         * Returns number of "OfferItemID" element
                         */
                        int sizeOfOfferItemIDArray();
                        
                        /**
                         * Sets array of all "OfferItemID" element
                         */
                        void setOfferItemIDArray(ItemIDType[] offerItemIDArray);
                        
                        /**
                         * Sets ith "OfferItemID" element
                         */
                        void setOfferItemIDArray(int i, ItemIDType offerItemID);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "OfferItemID" element
                         */
                        ItemIDType insertNewOfferItemID(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "OfferItemID" element
                         */
                        ItemIDType addNewOfferItemID();
                        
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
                             * Creates a standalone OfferItemIDs; addNewOfferItemIDs on an Offer
                             * builds one inside that Offer.
                             */
                            public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs newInstance() {
                              return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs.type, null ); }
                            
                            public static org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.SeatAvailabilityRQDocument.SeatAvailabilityRQ.Query.Offers.Offer.OfferItemIDs.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
