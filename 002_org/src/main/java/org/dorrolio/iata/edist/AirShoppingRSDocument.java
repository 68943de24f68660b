package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AirShoppingRS
 * Java type: org.dorrolio.iata.edist.AirShoppingRSDocument
 *
 * Automatically generated - do not modify.
 */
public interface AirShoppingRSDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: AirShoppingRS
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.airShoppingRSDocumentClass == null ? ( ClassLiteralCache.airShoppingRSDocumentClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument" ) ) : ClassLiteralCache.airShoppingRSDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airshoppingrsd8c9doctype" );
    
    /**
     * Gets the "AirShoppingRS" element
     */
    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS getAirShoppingRS();
    
    /**
     * Sets the "AirShoppingRS" element
     */
    void setAirShoppingRS(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS airShoppingRS);
    
    /**
     * Appends and returns a new empty "AirShoppingRS" element
     */
    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS addNewAirShoppingRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AirShoppingRS document with default options. The instance comes from
         * the calling thread's context type loader. The root element is absent until
         * addNewAirShoppingRS or setAirShoppingRS is called.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument newInstance() {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that options reach the type loader. Passing
         * null gives exactly the no-argument behaviour.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument newInstance( XmlOptions options ) {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Parses the text as this document type. Passing the type explicitly is what makes the
         * cast to this interface hold. Malformed XML is reported as XmlException. Parsing only
         * builds the tree, so schema rules are checked only when validate() is called.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * Same as parsing the string with default options. Options are forwarded unchanged, and
         * null matches the one-argument overload.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Reads and parses the file as this document type. An unreadable file raises IOException,
         * and malformed content raises XmlException.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( File file ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * File parse with options forwarded. Null options give the same result as the one-argument
         * form.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type. Failures to open or read
         * the connection surface as IOException.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( URL url ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded. Null options match the one-argument overload.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream. The XML prolog's encoding declaration, if any, decides how
         * the bytes are decoded. Read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded. Null behaves like the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded. The Reader's own decoding
         * applies, not the encoding named in the XML prolog.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( Reader r ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded. Null options match the one-argument overload.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so checked
         * failures from the underlying reader cannot pass through as IOException.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded. Null behaves like the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. No I/O is involved, so XmlException is
         * the only checked failure.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( Node node ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded. Null options match the one-argument overload.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, not a javax.xml.stream reader. Its
         * failures arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, which differs from
         * the javax class of the same name.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded. Null behaves like the one-argument form.
         */
        public static org.dorrolio.iata.edist.AirShoppingRSDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.AirShoppingRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShoppingRSDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded. Null options match the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.AirShoppingRSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AirShoppingRS.
     *
     * This is a complex type.
     */
    public interface AirShoppingRS extends XmlObject
    {
        /**
         * Schema type of the AirShoppingRS element. It is resolved once, when this interface is
         * first initialized. The class loader of this interface is used to find the schema type
         * system named in the string, and resolveHandle then picks out this element's type. The
         * conditional caches the Class in ClassLiteralCache.airShoppingRSClass. Two threads may
         * both see null and both call loadClass, but they get the same Class from the same loader,
         * so the second write changes nothing. loadClass is called for this same interface while
         * it is still being initialized. Class.forName returns it at once to the initializing
         * thread instead of waiting on itself. If the class cannot be found, the
         * NoClassDefFoundError escapes the initializer unchanged, and every later use of this
         * interface fails too. Of all the attributes, only Version has no isSet or unset accessor,
         * so it is the one attribute the schema treats as required.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.airShoppingRSClass == null ? ( ClassLiteralCache.airShoppingRSClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS" ) ) : ClassLiteralCache.airShoppingRSClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airshoppingrs718aelemtype" );
        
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
         * Gets the "AirShoppingProcessing" element
         */
        OrdViewProcessType getAirShoppingProcessing();
        
        /**
         * True if has "AirShoppingProcessing" element
         */
        boolean isSetAirShoppingProcessing();
        
        /**
         * Sets the "AirShoppingProcessing" element
         */
        void setAirShoppingProcessing(OrdViewProcessType airShoppingProcessing);
        
        /**
         * Appends and returns a new empty "AirShoppingProcessing" element
         */
        OrdViewProcessType addNewAirShoppingProcessing();
        
        /**
         * Unsets the "AirShoppingProcessing" element
         */
        void unsetAirShoppingProcessing();
        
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
         * Gets the "OffersGroup" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup getOffersGroup();
        
        /**
         * True if has "OffersGroup" element
         */
        boolean isSetOffersGroup();
        
        /**
         * Sets the "OffersGroup" element
         */
        void setOffersGroup(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup offersGroup);
        
        /**
         * Appends and returns a new empty "OffersGroup" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup addNewOffersGroup();
        
        /**
         * Unsets the "OffersGroup" element
         */
        void unsetOffersGroup();
        
        /**
         * Gets the "Payments" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments getPayments();
        
        /**
         * True if has "Payments" element
         */
        boolean isSetPayments();
        
        /**
         * Sets the "Payments" element
         */
        void setPayments(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments payments);
        
        /**
         * Appends and returns a new empty "Payments" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments addNewPayments();
        
        /**
         * Unsets the "Payments" element
         */
        void unsetPayments();
        
        /**
         * Gets the "Promotions" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions getPromotions();
        
        /**
         * True if has "Promotions" element
         */
        boolean isSetPromotions();
        
        /**
         * Sets the "Promotions" element
         */
        void setPromotions(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions promotions);
        
        /**
         * Appends and returns a new empty "Promotions" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions addNewPromotions();
        
        /**
         * Unsets the "Promotions" element
         */
        void unsetPromotions();
        
        /**
         * Gets the "Commission" element
         */
        CommissionType getCommission();
        
        /**
         * True if has "Commission" element
         */
        boolean isSetCommission();
        
        /**
         * Sets the "Commission" element
         */
        void setCommission(CommissionType commission);
        
        /**
         * Appends and returns a new empty "Commission" element
         */
        CommissionType addNewCommission();
        
        /**
         * Unsets the "Commission" element
         */
        void unsetCommission();
        
        /**
         * Gets the "DataLists" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists getDataLists();
        
        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();
        
        /**
         * Sets the "DataLists" element
         */
        void setDataLists(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists dataLists);
        
        /**
         * Appends and returns a new empty "DataLists" element
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists addNewDataLists();
        
        /**
         * Unsets the "DataLists" element
         */
        void unsetDataLists();
        
        /**
         * Gets the "Metadata" element
         */
        AirShopResMetadataType getMetadata();
        
        /**
         * True if has "Metadata" element
         */
        boolean isSetMetadata();
        
        /**
         * Sets the "Metadata" element
         */
        void setMetadata(AirShopResMetadataType metadata);
        
        /**
         * Appends and returns a new empty "Metadata" element
         */
        AirShopResMetadataType addNewMetadata();
        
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
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target target);
        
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
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates a detached AirShoppingRS with default options, outside any
             * AirShoppingRSDocument. Attach it through the document type to serialize it under a
             * document root.
             */
            public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS newInstance() {
              return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.type, null );
            }
            
            /**
             * Forwards options to the type loader. Null matches the no-argument overload.
             */
            public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS newInstance( XmlOptions options ) {
              return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.type, options );
            }
            
            private Factory() { }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute: an NMTOKEN restricted to the six
             * strings listed in Enum.table below. Any other token is outside the type, so a
             * document carrying it fails validation. Resolution follows the same lazy pattern as
             * AirShoppingRS.type, keyed on ClassLiteralCache.transactionStatusCodeClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.transactionStatusCodeClass == null ? ( ClassLiteralCache.transactionStatusCodeClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$TransactionStatusCode" ) ) : ClassLiteralCache.transactionStatusCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode3ba5attrtype" );
            
            /**
             * enumValue maps the current text to its Enum singleton. set writes the string form of
             * e, so the stored text is always one of the table spellings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by exact, case-sensitive spelling in Enum.table. A
             * spelling that matches no table entry would leave the constant null without any
             * error, so these strings must stay identical to the ones in the table.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These copies of Enum's codes are compile-time constants, so callers can use them in
             * switch case labels without naming the nested Enum class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$TransactionStatusCode.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the only instances are the ones built into table
                 * below. That is what lets callers compare values with == instead of equals.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * Codes run from 1 to 6 in table order. forInt returns null for 0, for negatives
                 * and for anything above 6. These codes are also the keys that readResolve uses,
                 * so renumbering them changes what both switch statements and deserialized values
                 * map to.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table serves both forString and forInt. A new allowed value needs three
                 * things: an entry here, a new INT_ code above, and matching constants in the
                 * enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized instances remain readable after
                 * edits to this class, as long as the serialized state stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. readResolve swaps it for the table's
                 * singleton with the same int code, so == comparisons still hold. An unknown code
                 * makes forInt return null, and the deserialized reference is then null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a handle to a mutable, thread-unsafe value of this type contained in the given
                 * string. [The contained value will not be a handle onto the given string.]
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode newValue( Object obj ) {
                  // This builds a standalone value of this type from obj using the type field
                  // above. The value is not attached to any document.
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode) type.newValue(obj);
                }
                
                /**
                 * Creates an empty TransactionStatusCode value with default options. It holds no
                 * enumeration constant until set or a setter is called.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode newInstance() {
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.type, null );
                }
                
                /**
                 * Same as the no-argument form, except that options reach the type loader. Passing
                 * null gives exactly the no-argument behaviour.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute: an NMTOKEN restricted to the two strings in
             * Enum.table below, resolved lazily through ClassLiteralCache.targetClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.targetClass == null ? ( ClassLiteralCache.targetClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$Target" ) ) : ClassLiteralCache.targetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "target9b19attrtype" );
            
            /**
             * enumValue maps the current text to the matching Enum singleton. set stores e's
             * string, which is always Test or Production.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is found by exact, case-sensitive spelling in Enum.table. A spelling
             * mismatch would leave the constant null without any error.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These are compile-time constant copies of Enum's codes, so they can serve directly
             * as switch case labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$Target.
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so Test and Production each exist only once, and ==
                 * comparison is valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes are 1 and 2 in table order. forInt yields null for 0 and for any other
                 * value. readResolve relies on these numbers staying stable.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table backs both forString and forInt. Adding a value needs a table entry, a
                 * new INT_ code, and matching constants in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * The serialVersionUID is fixed, so serialized Target values stay readable after
                 * edits to this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization yields a new object. This swaps it for the table singleton with
                 * the same code, so == keeps working. An unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a handle to a mutable, thread-unsafe value of this type contained in the given
                 * string. [The contained value will not be a handle onto the given string.]
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target newValue( Object obj ) {
                  // Builds a standalone Target value from obj against the type above. It is not
                  // part of any document.
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target) type.newValue(obj);
                }
                
                /**
                 * Creates an empty, detached Target value with default options. No enumeration
                 * constant is set yet.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target newInstance() {
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target.type, null );
                }
                
                /**
                 * Options are forwarded to the type loader. A null value behaves like the
                 * no-argument overload.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target newInstance( XmlOptions options ) {
                  return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DataLists.
         *
         * This is a complex type.
         */
        public interface DataLists extends DataListType
        {
            /**
             * Schema type of the DataLists element. It declares no members beyond DataListType,
             * and exists so that this element has its own resolvable type and factory. It is
             * resolved lazily through ClassLiteralCache.dataListsClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.dataListsClass == null ? ( ClassLiteralCache.dataListsClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$DataLists" ) ) : ClassLiteralCache.dataListsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "datalists35d3elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DataLists instance with default options. To place it in a
                 * response, use setDataLists or addNewDataLists on AirShoppingRS.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists newInstance() {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists.type, null );
                }
                
                /**
                 * Options go to the type loader. Passing null matches the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists newInstance( XmlOptions options ) {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.DataLists.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Promotions.
         *
         * This is a complex type.
         */
        public interface Promotions extends XmlObject
        {
            /**
             * Schema type of the Promotions element: a repeating list of Promotion children.
             * Indexes given to the get, set, insert and remove accessors are zero-based positions
             * within that list. Resolution is lazy, through ClassLiteralCache.promotionsClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.promotionsClass == null ? ( ClassLiteralCache.promotionsClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$Promotions" ) ) : ClassLiteralCache.promotionsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "promotionsbb1eelemtype" );
            
            /**
             * Gets array of all "Promotion" elements
             */
            PromotionType[] getPromotionArray();
            
            /**
             * Gets ith "Promotion" element
             */
            PromotionType getPromotionArray( int i );
            
            /**
             * Returns number of "Promotion" element
             */
            int sizeOfPromotionArray();
            
            /**
             * Sets array of all "Promotion" element
             */
            void setPromotionArray( PromotionType[] promotionArray );
            
            /**
             * Sets ith "Promotion" element
             */
            void setPromotionArray( int i, PromotionType promotion );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Promotion" element
             */
            PromotionType insertNewPromotion( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Promotion" element
             */
            PromotionType addNewPromotion();
            
            /**
             * Removes the ith "Promotion" element
             */
            void removePromotion( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Promotions list with default options. It holds no Promotion
                 * children until one is added.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions newInstance() {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions.type, null );
                }
                
                /**
                 * Forwards options to the type loader. A null value gives the same result as the
                 * no-argument form.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions newInstance( XmlOptions options ) {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Promotions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Payments.
         *
         * This is a complex type.
         */
        public interface Payments extends XmlObject
        {
            /**
             * Schema type of the Payments element: a repeating list of Payment children, indexed
             * from zero. Resolution is lazy, through ClassLiteralCache.paymentsClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.paymentsClass == null ? ( ClassLiteralCache.paymentsClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$Payments" ) ) : ClassLiteralCache.paymentsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "paymentse101elemtype" );
            
            /**
             * Gets array of all "Payment" elements
             */
            OrderPaymentFormType[] getPaymentArray();
            
            /**
             * Gets ith "Payment" element
             */
            OrderPaymentFormType getPaymentArray( int i );
            
            /**
             * Returns number of "Payment" element
             */
            int sizeOfPaymentArray();
            
            /**
             * Sets array of all "Payment" element
             */
            void setPaymentArray( OrderPaymentFormType[] paymentArray );
            
            /**
             * Sets ith "Payment" element
             */
            void setPaymentArray( int i, OrderPaymentFormType payment );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Payment" element
             */
            OrderPaymentFormType insertNewPayment( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Payment" element
             */
            OrderPaymentFormType addNewPayment();
            
            /**
             * Removes the ith "Payment" element
             */
            void removePayment( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Payments list with default options.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments newInstance() {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments.type, null );
                }
                
                /**
                 * Forwards options. Null behaves like the no-argument overload.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments newInstance( XmlOptions options ) {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.Payments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OffersGroup.
         *
         * This is a complex type.
         */
        public interface OffersGroup extends XmlObject
        {
            /**
             * Schema type of the OffersGroup element: an optional AllOffersSnapshot followed by a
             * repeating AirlineOffers list. Resolution is lazy, through
             * ClassLiteralCache.offersGroupClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.offersGroupClass == null ? ( ClassLiteralCache.offersGroupClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup" ) ) : ClassLiteralCache.offersGroupClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offersgroupe196elemtype" );
            
            /**
             * Gets the "AllOffersSnapshot" element
             */
            AirlineOffersSnapshotType getAllOffersSnapshot();
            
            /**
             * True if has "AllOffersSnapshot" element
             */
            boolean isSetAllOffersSnapshot();
            
            /**
             * Sets the "AllOffersSnapshot" element
             */
            void setAllOffersSnapshot(AirlineOffersSnapshotType allOffersSnapshot);
            
            /**
             * Appends and returns a new empty "AllOffersSnapshot" element
             */
            AirlineOffersSnapshotType addNewAllOffersSnapshot();
            
            /**
             * Unsets the "AllOffersSnapshot" element
             */
            void unsetAllOffersSnapshot();
            
            /**
             * Gets array of all "AirlineOffers" elements
             */
            org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[] getAirlineOffersArray();
            
            /**
             * Gets ith "AirlineOffers" element
             */
            org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers getAirlineOffersArray( int i );
            
            /**
             * Returns number of "AirlineOffers" element
             */
            int sizeOfAirlineOffersArray();
            
            /**
             * Sets array of all "AirlineOffers" element
             */
            void setAirlineOffersArray( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers[] airlineOffersArray );
            
            /**
             * Sets ith "AirlineOffers" element
             */
            void setAirlineOffersArray( int i, org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers airlineOffers );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirlineOffers" element
             */
            org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers insertNewAirlineOffers( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AirlineOffers" element
             */
            org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers addNewAirlineOffers();
            
            /**
             * Removes the ith "AirlineOffers" element
             */
            void removeAirlineOffers( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OffersGroup with default options. It has no snapshot and no
                 * AirlineOffers entries yet.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup newInstance() {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.type, null );
                }
                
                /**
                 * Forwards options to the type loader. Null matches the no-argument form.
                 */
                public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup newInstance( XmlOptions options ) {
                    return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AirlineOffers.
             *
             * This is a complex type.
             */
            public interface AirlineOffers extends XmlObject
            {
                /**
                 * Schema type of one AirlineOffers entry. TotalOfferQuantity is an
                 * XmlPositiveInteger, so 0 and negative numbers fall outside its range and make
                 * the document invalid. Its setter takes a BigInteger, so large counts do not
                 * overflow. The AirlineOffer and PriceCalendar children each repeat independently.
                 * Resolution is lazy, through ClassLiteralCache.airlineOffersClass.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.airlineOffersClass == null ? ( ClassLiteralCache.airlineOffersClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup$AirlineOffers" ) ) : ClassLiteralCache.airlineOffersClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airlineoffers39f5elemtype" );
                
                /**
                 * Gets the "TotalOfferQuantity" element
                 */
                java.math.BigInteger getTotalOfferQuantity();
                
                /**
                 * Gets (as xml) the "TotalOfferQuantity" element
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetTotalOfferQuantity();
                
                /**
                 * True if has "TotalOfferQuantity" element
                 */
                boolean isSetTotalOfferQuantity();
                
                /**
                 * Sets the "TotalOfferQuantity" element
                 */
                void setTotalOfferQuantity(java.math.BigInteger totalOfferQuantity);
                
                /**
                 * Sets (as xml) the "TotalOfferQuantity" element
                 */
                void xsetTotalOfferQuantity(org.apache.xmlbeans.XmlPositiveInteger totalOfferQuantity);
                
                /**
                 * Unsets the "TotalOfferQuantity" element
                 */
                void unsetTotalOfferQuantity();
                
                /**
                 * Gets the "AirlineOfferSnapshot" element
                 */
                AirlineOffersSnapshotType getAirlineOfferSnapshot();
                
                /**
                 * True if has "AirlineOfferSnapshot" element
                 */
                boolean isSetAirlineOfferSnapshot();
                
                /**
                 * Sets the "AirlineOfferSnapshot" element
                 */
                void setAirlineOfferSnapshot(AirlineOffersSnapshotType airlineOfferSnapshot);
                
                /**
                 * Appends and returns a new empty "AirlineOfferSnapshot" element
                 */
                AirlineOffersSnapshotType addNewAirlineOfferSnapshot();
                
                /**
                 * Unsets the "AirlineOfferSnapshot" element
                 */
                void unsetAirlineOfferSnapshot();
                
                /**
                 * Gets the "Owner" element
                 */
                AirlineIDType getOwner();
                
                /**
                 * True if has "Owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "Owner" element
                 */
                void setOwner(AirlineIDType owner);
                
                /**
                 * Appends and returns a new empty "Owner" element
                 */
                AirlineIDType addNewOwner();
                
                /**
                 * Unsets the "Owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets array of all "AirlineOffer" elements
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[] getAirlineOfferArray();
                
                /**
                 * Gets ith "AirlineOffer" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer getAirlineOfferArray( int i );
                
                /**
                 * Returns number of "AirlineOffer" element
                 */
                int sizeOfAirlineOfferArray();
                
                /**
                 * Sets array of all "AirlineOffer" element
                 */
                void setAirlineOfferArray( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer[] airlineOfferArray );
                
                /**
                 * Sets ith "AirlineOffer" element
                 */
                void setAirlineOfferArray( int i, org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer airlineOffer );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "AirlineOffer" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer insertNewAirlineOffer( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "AirlineOffer" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer addNewAirlineOffer();
                
                /**
                 * Removes the ith "AirlineOffer" element
                 */
                void removeAirlineOffer( int i );
                
                /**
                 * Gets array of all "PriceCalendar" elements
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[] getPriceCalendarArray();
                
                /**
                 * Gets ith "PriceCalendar" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar getPriceCalendarArray( int i );
                
                /**
                 * Returns number of "PriceCalendar" element
                 */
                int sizeOfPriceCalendarArray();
                
                /**
                 * Sets array of all "PriceCalendar" element
                 */
                void setPriceCalendarArray( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar[] priceCalendarArray );
                
                /**
                 * Sets ith "PriceCalendar" element
                 */
                void setPriceCalendarArray( int i, org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar priceCalendar );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PriceCalendar" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar insertNewPriceCalendar( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PriceCalendar" element
                 */
                org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar addNewPriceCalendar();
                
                /**
                 * Removes the ith "PriceCalendar" element
                 */
                void removePriceCalendar( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached AirlineOffers entry with default options. Every optional
                     * child is unset and both lists are empty.
                     */
                    public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers newInstance() {
                        return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.type, null );
                    }
                    
                    /**
                     * Forwards options. A null value behaves like the no-argument overload.
                     */
                    public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers newInstance( XmlOptions options ) {
                        return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML PriceCalendar.
                 *
                 * This is a complex type.
                 */
                public interface PriceCalendar extends XmlObject
                {
                    /**
                     * Schema type of a PriceCalendar entry. TotalPrice has no isSet or unset
                     * accessor, so the schema treats it as required, and a calendar without it
                     * fails validation. LeadPriceInd accepts any simple-typed text. Resolution is
                     * lazy, through ClassLiteralCache.priceCalendarClass.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.priceCalendarClass == null ? ( ClassLiteralCache.priceCalendarClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup$AirlineOffers$PriceCalendar" ) ) : ClassLiteralCache.priceCalendarClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "pricecalendar8662elemtype" );
                    
                    /**
                     * Gets array of all "PriceCalendarDate" elements
                     */
                    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[] getPriceCalendarDateArray();
                    
                    /**
                     * Gets ith "PriceCalendarDate" element
                     */
                    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate getPriceCalendarDateArray( int i );
                    
                    /**
                     * Returns number of "PriceCalendarDate" element
                     */
                    int sizeOfPriceCalendarDateArray();
                    
                    /**
                     * Sets array of all "PriceCalendarDate" element
                     */
                    void setPriceCalendarDateArray( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate[] priceCalendarDateArray );
                    
                    /**
                     * Sets ith "PriceCalendarDate" element
                     */
                    void setPriceCalendarDateArray( int i, org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate priceCalendarDate );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PriceCalendarDate" element
                     */
                    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate insertNewPriceCalendarDate( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "PriceCalendarDate" element
                     */
                    org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate addNewPriceCalendarDate();
                    
                    /**
                     * Removes the ith "PriceCalendarDate" element
                     */
                    void removePriceCalendarDate( int i );
                    
                    /**
                     * Gets the "TotalPrice" element
                     */
                    EncodedPriceType getTotalPrice();
                    
                    /**
                     * Sets the "TotalPrice" element
                     */
                    void setTotalPrice(EncodedPriceType totalPrice);
                    
                    /**
                     * Appends and returns a new empty "TotalPrice" element
                     */
                    EncodedPriceType addNewTotalPrice();
                    
                    /**
                     * Gets the "LeadPriceInd" element
                     */
                    XmlAnySimpleType getLeadPriceInd();
                    
                    /**
                     * True if has "LeadPriceInd" element
                     */
                    boolean isSetLeadPriceInd();
                    
                    /**
                     * Sets the "LeadPriceInd" element
                     */
                    void setLeadPriceInd(XmlAnySimpleType leadPriceInd);
                    
                    /**
                     * Appends and returns a new empty "LeadPriceInd" element
                     */
                    XmlAnySimpleType addNewLeadPriceInd();
                    
                    /**
                     * Unsets the "LeadPriceInd" element
                     */
                    void unsetLeadPriceInd();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached PriceCalendar with default options. TotalPrice must
                         * still be added before the calendar is valid.
                         */
                        public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar newInstance() {
                            return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.type, null );
                        }
                        
                        /**
                         * Forwards options to the type loader. Null gives the no-argument
                         * behaviour.
                         */
                        public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar newInstance( XmlOptions options ) {
                            return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML PriceCalendarDate.
                     *
                     * This is a complex type.
                     */
                    public interface PriceCalendarDate extends XmlDate
                    {
                        /**
                         * Schema type of a PriceCalendarDate element. Its text content is an
                         * xs:date, since the type extends XmlDate, and it may carry an
                         * OriginDestinationReference attribute. Because that attribute is an
                         * IDREF, its value must equal an ID attribute elsewhere in the same
                         * document for the document to be valid. Resolution is lazy, through
                         * ClassLiteralCache.priceCalendarDateClass.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.priceCalendarDateClass == null ? ( ClassLiteralCache.priceCalendarDateClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup$AirlineOffers$PriceCalendar$PriceCalendarDate" ) ) : ClassLiteralCache.priceCalendarDateClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "pricecalendardate1241elemtype" );
                        
                        /**
                         * Gets the "OriginDestinationReference" attribute
                         */
                        java.lang.String getOriginDestinationReference();
                        
                        /**
                         * Gets (as xml) the "OriginDestinationReference" attribute
                         */
                        org.apache.xmlbeans.XmlIDREF xgetOriginDestinationReference();
                        
                        /**
                         * True if has "OriginDestinationReference" attribute
                         */
                        boolean isSetOriginDestinationReference();
                        
                        /**
                         * Sets the "OriginDestinationReference" attribute
                         */
                        void setOriginDestinationReference(java.lang.String originDestinationReference);
                        
                        /**
                         * Sets (as xml) the "OriginDestinationReference" attribute
                         */
                        void xsetOriginDestinationReference(org.apache.xmlbeans.XmlIDREF originDestinationReference);
                        
                        /**
                         * Unsets the "OriginDestinationReference" attribute
                         */
                        void unsetOriginDestinationReference();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a detached PriceCalendarDate with default options. It has no
                             * date text and no reference attribute yet.
                             */
                            public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate newInstance() {
                                return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate.type, null );
                            }
                            
                            /**
                             * Forwards options. A null value matches the no-argument overload.
                             */
                            public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate newInstance( XmlOptions options ) {
                                return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.PriceCalendar.PriceCalendarDate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML AirlineOffer.
                 *
                 * This is a complex type.
                 */
                public interface AirlineOffer extends OfferType
                {
                    /**
                     * Schema type of one AirlineOffer. It keeps everything from OfferType and adds
                     * an optional PricedOffer and an optional Inventory. Resolution is lazy,
                     * through ClassLiteralCache.airlineOfferClass.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiteralCache.airlineOfferClass == null ? ( ClassLiteralCache.airlineOfferClass = ClassLiteralCache.loadClass( "org.dorrolio.iata.edist.AirShoppingRSDocument$AirShoppingRS$OffersGroup$AirlineOffers$AirlineOffer" ) ) : ClassLiteralCache.airlineOfferClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "airlineoffer3bbbelemtype" );
                    
                    /**
                     * Gets the "PricedOffer" element
                     */
                    PricedOfferDocument.PricedOffer getPricedOffer();
                    
                    /**
                     * True if has "PricedOffer" element
                     */
                    boolean isSetPricedOffer();
                    
                    /**
                     * Sets the "PricedOffer" element
                     */
                    void setPricedOffer(PricedOfferDocument.PricedOffer pricedOffer);
                    
                    /**
                     * Appends and returns a new empty "PricedOffer" element
                     */
                    PricedOfferDocument.PricedOffer addNewPricedOffer();
                    
                    /**
                     * Unsets the "PricedOffer" element
                     */
                    void unsetPricedOffer();
                    
                    /**
                     * Gets the "Inventory" element
                     */
                    AirShopResParamsType getInventory();
                    
                    /**
                     * True if has "Inventory" element
                     */
                    boolean isSetInventory();
                    
                    /**
                     * Sets the "Inventory" element
                     */
                    void setInventory(AirShopResParamsType inventory);
                    
                    /**
                     * Appends and returns a new empty "Inventory" element
                     */
                    AirShopResParamsType addNewInventory();
                    
                    /**
                     * Unsets the "Inventory" element
                     */
                    void unsetInventory();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached AirlineOffer with default options. PricedOffer and
                         * Inventory are unset.
                         */
                        public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer newInstance() {
                            return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer.type, null );
                        }
                        
                        /**
                         * Forwards options to the type loader. Null behaves like the no-argument
                         * form.
                         */
                        public static org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer newInstance( XmlOptions options ) {
                            return (org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.AirShoppingRSDocument.AirShoppingRS.OffersGroup.AirlineOffers.AirlineOffer.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
