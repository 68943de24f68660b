/*
 * Binds the OrderChangeNotif XML message to typed Java views through Apache XmlBeans.
 * Factory.parse or Factory.newInstance produces an OrderChangeNotifDocument, whose single
 * OrderChangeNotif root carries header attributes plus the Document, Party, optional DataLists and
 * Query children. Data is reached by walking getters down the tree: from Query to Passengers,
 * Order, Payments, TicketDocInfos, Commission and Amendments, and from each Amendment to its
 * ActionType, Remarks, OfferItem and TicketDocInfo. Each interface holds a static SchemaType,
 * found through a Class cached in ClassLookup, that Class's loader and a handle in one shared
 * compiled type system, and its Factory passes that type to the context type loader. Target and
 * TransactionStatusCode keep tables of shared Enum instances, so attribute values can be compared
 * by identity or switched on by int code.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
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
 * Root document view: an instance stands for a whole XML document whose single top-level element
 * is OrderChangeNotif. To read a message, parse it through Factory. To build one, call
 * Factory.newInstance and then addNewOrderChangeNotif, because a fresh document has no root
 * element yet. There is no unset method here, so the root can be replaced with setOrderChangeNotif
 * but cannot be removed through this interface.
 */
public interface OrderChangeNotifDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifDocument == null
            ? ( ClassLookup.orderChangeNotifDocument = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument" ) )
            : ClassLookup.orderChangeNotifDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
        .resolveHandle( "orderchangenotif01f8doctype" );
    
    
    /**
     * Returns a view of the root element that works on the same XML store as this document, so
     * edits made through the returned object become part of the document. On a document made by
     * newInstance, call addNewOrderChangeNotif before reading anything from the root.
     */
    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif getOrderChangeNotif();
    
    
    /**
     * Puts the given OrderChangeNotif in place as the document's root element, replacing whatever
     * root was there. When building a message from scratch, addNewOrderChangeNotif is the direct
     * route, because it creates the element inside this document and returns it for filling.
     */
    void setOrderChangeNotif( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif orderChangeNotif );
    
    
    /**
     * Creates an empty OrderChangeNotif root and returns it. None of its children or attributes
     * exist yet. Document, Party and Query have no isSet or unset methods on OrderChangeNotif,
     * which in XmlBeans marks them as single children the message is expected to carry, so add
     * each of them through the returned view.
     */
    org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif addNewOrderChangeNotif();
    
    
    /**
     * Static entry points that produce OrderChangeNotifDocument instances. Every method asks
     * XmlBeans.getContextTypeLoader() at call time, so the thread's context class loader at that
     * moment decides which loader serves the request, while OrderChangeNotifDocument.type names
     * the schema type the result must have.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to OrderChangeNotifDocument.type with default options,
         * because null is passed. The result has no root element until addNewOrderChangeNotif is
         * called on it.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument newInstance()
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * Creates an empty document like the no-argument form but forwards the given XmlOptions to
         * the loader. Passing null makes this the same call that the no-argument overload makes.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument newInstance( XmlOptions options )
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Parses a complete XML text held in memory and returns it typed as this document.
         * XmlException is raised when the text cannot be parsed. The argument is the XML markup
         * itself, not a path or address; use the File or URL overloads for those.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( String xmlAsString )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * String parse with XmlOptions passed unchanged to the loader. With null options it
         * behaves exactly like the one-argument overload, which passes null itself.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Reads the file and parses its contents. IOException covers failures to open or read the
         * file, while XmlException covers contents that are not acceptable XML for this type.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( File file )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * File parse with options forwarded as given. Because the one-argument File overload
         * passes null, calling this with null gives the same result.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Fetches the resource at the URL before parsing, so failures to reach or read it surface
         * as IOException rather than XmlException.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( URL url )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * URL parse with the given XmlOptions handed to the loader; null matches the one-argument
         * URL overload.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Parses raw bytes from the stream, so the character encoding comes from the XML
         * declaration or byte order mark, as the XML standard prescribes, rather than from a Java
         * charset chosen by the caller.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * Byte-stream parse with options forwarded; a null options argument gives the same call as
         * the one-argument InputStream overload.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Parses characters that the Reader has already decoded. An encoding named in the XML
         * declaration therefore has no say over how those characters were decoded; that was fixed
         * when the Reader was created.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * Character-stream parse with options forwarded to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Builds the document from the events of a javax.xml.stream reader. Only XmlException is
         * declared, because reading the underlying input is the reader's job and its problems
         * reach this call through the reader.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * StAX parse with options forwarded; null reproduces the one-argument XMLStreamReader
         * overload.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Builds the document from an existing DOM node, so XML that is already in DOM form does
         * not have to be serialized to text and parsed again.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( Node node )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * DOM parse with options forwarded to the loader unchanged.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Parses from an XmlBeans XMLInputStream. Problems reading that event stream surface as
         * XMLStreamException, while problems with the content surface as XmlException.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * XMLInputStream parse with options forwarded; null gives the same call as the
         * one-argument overload.
         */
        public static org.dorrolio.iata.edist.OrderChangeNotifDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.dorrolio.iata.edist.OrderChangeNotifDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * Wraps the given event stream so that its events are checked against
         * OrderChangeNotifDocument.type while they are read. Unlike parse, this builds no document
         * object; the caller reads events from the returned stream instead.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, null );
        }
        
        
        /**
         * Validating wrapper as in the one-argument form, with XmlOptions handed to the loader
         * along with the stream and the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.OrderChangeNotifDocument.type, options );
        }
        
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        {
        }
    }
    
    
    /**
     * View of the OrderChangeNotif element: the child elements Document, Party, DataLists and
     * Query, plus header attributes. Most attributes come with get, xget, isSet, set, xset and
     * unset. The get and set methods work with Java values, the xget and xset methods work with
     * the schema-typed XmlObject form, and isSet tells an absent attribute apart from one whose
     * value merely looks like a default.
     */
    public interface OrderChangeNotif extends XmlObject
    {
        /**
         * Schema type of the root element's content. The first evaluation stores the result of
         * ClassLookup.classForName in ClassLookup.orderChangeNotif, and later evaluations reuse
         * that stored Class. Its class loader is used to find the compiled type system, so the
         * handle resolves from the same loader that loaded these interfaces.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotif == null
                ? ( ClassLookup.orderChangeNotif = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif" ) )
                : ClassLookup.orderChangeNotif ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
            .resolveHandle( "orderchangenotifdd66elemtype" );
        
        
        /**
         * Returns the Document child as a MsgDocumentType. OrderChangeNotif offers no isSet or
         * unset for it, so the interface treats Document as a child that every message carries.
         */
        MsgDocumentType getDocument();
        
        
        /**
         * Puts the given MsgDocumentType in place as the Document child of this OrderChangeNotif.
         */
        void setDocument( MsgDocumentType document );
        
        
        /**
         * Creates the Document child empty and returns it; fill it through the returned
         * MsgDocumentType view.
         */
        MsgDocumentType addNewDocument();
        
        /**
         * Gets the "Party" element
         */
        MsgPartiesType getParty();
        
        
        /**
         * Sets the "Party" element
         */
        void setParty( MsgPartiesType party );
        
        
        /**
         * Appends and returns a new empty "Party" element
         */
        MsgPartiesType addNewParty();
        
        
        /**
         * Returns the optional DataLists child. Check isSetDataLists first, because unsetDataLists
         * exists and a message may lack this element entirely.
         */
        DataListType getDataLists();
        
        
        /**
         * True if has "DataLists" element
         */
        boolean isSetDataLists();
        
        
        /**
         * Puts the given DataListType in place as the DataLists child; after this call
         * isSetDataLists reports true.
         */
        void setDataLists( DataListType dataLists );
        
        
        /**
         * Creates an empty DataLists child and returns it for filling; afterwards isSetDataLists
         * reports true.
         */
        DataListType addNewDataLists();
        
        
        /**
         * Removes the DataLists child. Afterwards isSetDataLists reports false, and the element is
         * no longer part of the document when it is saved.
         */
        void unsetDataLists();
        
        /**
         * Gets the "Query" element
         */
        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query getQuery();
        
        
        /**
         * Sets the "Query" element
         */
        void setQuery( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query query );
        
        
        /**
         * Appends and returns a new empty "Query" element
         */
        org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query addNewQuery();
        
        /**
         * Gets the "EchoToken" attribute. This field is used to link a response to a
         * request.
         */
        String getEchoToken();
        
        
        /**
         * Gets (as xml) the "EchoToken" attribute. This field is used to link a response
         * to a request.
         */
        StringLength1To128 xgetEchoToken();
        
        
        /**
         * True if has "EchoToken" attribute. This field is used to link a response to a
         * request.
         */
        boolean isSetEchoToken();
        
        
        /**
         * Sets the "EchoToken" attribute. This field is used to link a response to a
         * request.
         */
        void setEchoToken( String echoToken );
        
        
        /**
         * Sets (as xml) the "EchoToken" attribute. This field is used to link a response
         * to a request.
         */
        void xsetEchoToken( StringLength1To128 echoToken );
        
        
        /**
         * Unsets the "EchoToken" attribute. This field is used to link a response to a
         * request.
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute.
         */
        Calendar getTimeStamp();
        
        
        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        XmlDateTime xgetTimeStamp();
        
        
        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();
        
        
        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp( Calendar timeStamp );
        
        
        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp( XmlDateTime timeStamp );
        
        
        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute. This field identifies whether the sender's IP is a
         * test or production system.
         */
        Target.Enum getTarget();
        
        
        /**
         * Gets (as xml) the "Target" attribute. This field identifies whether the sender's
         * IP is a test or production system.
         */
        Target xgetTarget();
        
        
        /**
         * True if has "Target" attribute. This field identifies whether the sender's IP is
         * a test or production system.
         */
        boolean isSetTarget();
        
        
        /**
         * Sets the "Target" attribute. This field identifies whether the sender's IP is a
         * test or production system.
         */
        void setTarget( Target.Enum target );
        
        
        /**
         * Sets (as xml) the "Target" attribute. This field identifies whether the sender's
         * IP is a test or production system.
         */
        void xsetTarget( Target target );
        
        
        /**
         * Unsets the "Target" attribute. This field identifies whether the sender's IP is
         * a test or production system.
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute.
         */
        String getVersion();
        
        
        /**
         * Gets (as xml) the "Version" attribute.
         */
        XmlString xgetVersion();
        
        
        /**
         * Sets the "Version" attribute.
         */
        void setVersion( String version );
        
        
        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion( XmlString version );
        
        /**
         * Gets the "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        String getTransactionIdentifier();
        
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        
        /**
         * True if has "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        boolean isSetTransactionIdentifier();
        
        
        /**
         * Sets the "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        void setTransactionIdentifier( String transactionIdentifier );
        
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );
        
        
        /**
         * Unsets the "TransactionIdentifier" attribute. This field is used to link
         * transactions.
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute.
         */
        BigInteger getSequenceNmbr();
        
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        
        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();
        
        
        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr( BigInteger sequenceNmbr );
        
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );
        
        
        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute. This field is used to indicate the
         * status of a Transaction.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute. This field is used to
         * indicate the status of a Transaction.
         */
        TransactionStatusCode xgetTransactionStatusCode();
        
        
        /**
         * True if has "TransactionStatusCode" attribute. This field is used to indicate
         * the status of a Transaction.
         */
        boolean isSetTransactionStatusCode();
        
        
        /**
         * Sets the "TransactionStatusCode" attribute. This field is used to indicate the
         * status of a Transaction.
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );
        
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute. This field is used to
         * indicate the status of a Transaction.
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );
        
        
        /**
         * Unsets the "TransactionStatusCode" attribute. This field is used to indicate the
         * status of a Transaction.
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute. This field is used to identify the preferred
         * language code of the message Receiver.
         */
        String getPrimaryLangID();
        
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute. This field is used to identify the
         * preferred language code of the message Receiver.
         */
        XmlLanguage xgetPrimaryLangID();
        
        
        /**
         * True if has "PrimaryLangID" attribute. This field is used to identify the
         * preferred language code of the message Receiver.
         */
        boolean isSetPrimaryLangID();
        
        
        /**
         * Sets the "PrimaryLangID" attribute. This field is used to identify the preferred
         * language code of the message Receiver.
         */
        void setPrimaryLangID( String primaryLangID );
        
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute. This field is used to identify the
         * preferred language code of the message Receiver.
         */
        void xsetPrimaryLangID( XmlLanguage primaryLangID );
        
        
        /**
         * Unsets the "PrimaryLangID" attribute. This field is used to identify the
         * preferred language code of the message Receiver.
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute.
         */
        String getAltLangID();
        
        
        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        XmlLanguage xgetAltLangID();
        
        
        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();
        
        
        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID( String altLangID );
        
        
        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID( XmlLanguage altLangID );
        
        
        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();
        
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        XmlBoolean xgetRetransmissionIndicator();
        
        
        /**
         * True if has "RetransmissionIndicator" attribute.
         */
        boolean isSetRetransmissionIndicator();
        
        
        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );
        
        
        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "CorrelationID" attribute.
         */
        String getCorrelationID();
        
        
        /**
         * Gets (as xml) the "CorrelationID" attribute.
         */
        StringLength1To64 xgetCorrelationID();
        
        
        /**
         * True if has "CorrelationID" attribute.
         */
        boolean isSetCorrelationID();
        
        
        /**
         * Sets the "CorrelationID" attribute.
         */
        void setCorrelationID( String correlationID );
        
        
        /**
         * Sets (as xml) the "CorrelationID" attribute.
         */
        void xsetCorrelationID( StringLength1To64 correlationID );
        
        
        /**
         * Unsets the "CorrelationID" attribute.
         */
        void unsetCorrelationID();
        
        /**
         * Gets the "AsynchronousAllowedInd" attribute.
         */
        boolean getAsynchronousAllowedInd();
        
        
        /**
         * Gets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        XmlBoolean xgetAsynchronousAllowedInd();
        
        
        /**
         * True if has "AsynchronousAllowedInd" attribute.
         */
        boolean isSetAsynchronousAllowedInd();
        
        
        /**
         * Sets the "AsynchronousAllowedInd" attribute.
         */
        void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );
        
        
        /**
         * Sets (as xml) the "AsynchronousAllowedInd" attribute.
         */
        void xsetAsynchronousAllowedInd( XmlBoolean asynchronousAllowedInd );
        
        
        /**
         * Unsets the "AsynchronousAllowedInd" attribute.
         */
        void unsetAsynchronousAllowedInd();
        
        
        /**
         * Factory for standalone OrderChangeNotif values that have no surrounding document. It has
         * no parse methods, so received messages are read through
         * OrderChangeNotifDocument.Factory.parse followed by getOrderChangeNotif.
         */
        public static final class Factory
        {
            /**
             * Creates an empty value of OrderChangeNotif.type with default options; such a value
             * can be filled and then handed to setOrderChangeNotif on a document.
             */
            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif newInstance()
            {
                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.type, null );
            }
            
            
            /**
             * Creates an empty OrderChangeNotif with the given XmlOptions forwarded; null matches
             * the no-argument overload.
             */
            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif newInstance( XmlOptions options )
            {
                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif)
                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.type, options );
            }
            
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            }
        }
        
        
        /**
         * Status of a transaction, as an enumerated NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Schema type of the TransactionStatusCode attribute value, resolved in the same lazy
             * way as the element types: the Class is cached in
             * ClassLookup.orderChangeNotifTransactionStatusCode, and its loader locates the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifTransactionStatusCode == null
                    ? ( ClassLookup.orderChangeNotifTransactionStatusCode = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$TransactionStatusCode" ) )
                    : ClassLookup.orderChangeNotifTransactionStatusCode ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                .resolveHandle( "transactionstatuscode6741attrtype" );
            
            
            /**
             * Returns the current attribute value as its shared enumeration object; cast it to
             * TransactionStatusCode.Enum to compare it against the constants START through
             * SUBSEQUENT.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            
            /**
             * Sets the value from an enumeration object. Passing one of the constants below, such
             * as ROLLBACK, stores exactly the table text paired with it, here "Rollback".
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase value );
            
            
            /**
             * START is looked up in the table rather than constructed, so it is the same object
             * that forString("Start") returns after parsing, and comparisons with == hold.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum START = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "Start" );
            /**
             * END is the table entry for the text "End", whose int code is 2.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum END = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "End" );
            /**
             * ROLLBACK is the table entry for "Rollback", whose int code is 3.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum ROLLBACK = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "Rollback" );
            /**
             * IN_SERIES is the table entry for "InSeries"; the Java name inserts an underscore
             * that the XML text does not have, so the text must be spelled without one.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum IN_SERIES = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "InSeries" );
            /**
             * CONTINUATION is the table entry for "Continuation", whose int code is 5.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum CONTINUATION = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "Continuation" );
            /**
             * SUBSEQUENT is the table entry for "Subsequent", the sixth and last entry in the
             * table, with int code 6.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum SUBSEQUENT = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.forString( "Subsequent" );
            
            /**
             * These codes are copied from Enum so that a switch on enumValue().intValue() can use
             * labels from this interface. They are compile-time constants, so their numbers are
             * fixed into calling code when it is compiled, and changing the numbers in Enum means
             * recompiling that code.
             */
            static final int INT_START = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_START;
            static final int INT_END = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_END;
            static final int INT_ROLLBACK = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_ROLLBACK;
            /**
             * Worked example: for attribute text "InSeries", forString returns the entry created
             * with code 4, so intValue() returns 4 and matches INT_IN_SERIES.
             */
            static final int INT_IN_SERIES = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.Enum.INT_SUBSEQUENT;
            
            
            /**
             * Factory for TransactionStatusCode values. Besides empty instances it offers
             * newValue, which builds a value directly from a Java object.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this simple type by calling newValue on the schema type with
                 * the given object, for example one of the Enum constants, and casts the result to
                 * TransactionStatusCode.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode newValue( Object obj )
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)
                        type.newValue( obj );
                }
                
                
                /**
                 * Creates a TransactionStatusCode holder with no value yet; call set with one of
                 * the constants to give it one.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode newInstance()
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.type, null );
                }
                
                
                /**
                 * Creates an empty holder like the no-argument form, with the given XmlOptions
                 * forwarded to the loader.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode newInstance( XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.TransactionStatusCode.type, options );
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            
            /**
             * Enumeration class that pairs each allowed attribute string with an int code.
             * Instances are created only here, through the private constructor, and each of them
             * is stored in table, which is what makes identity comparison between values reliable.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes run from 1 in table order up to 6. forInt looks entries up by these
                 * numbers, so renumbering one changes which object forInt returns for it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                /**
                 * Code 4 belongs to "InSeries"; it is the number that IN_SERIES.intValue()
                 * returns.
                 */
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                /**
                 * Code 6 is the highest code, for "Subsequent"; there is no code 0 entry.
                 */
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Lookup table built once, when Enum is initialized, from the six instances.
                 * forString finds an entry by its text and forInt by its code, so
                 * forString("Continuation") and forInt(5) yield the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );
                /**
                 * Fixed serialization version for this Serializable enumeration; a stream written
                 * with a different number would be refused on reading, so keep the value as it is.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Maps attribute text to its shared Enum through the table, matching the exact
                 * strings listed there, so "Start" gives START; a string outside the six is not
                 * among the entries.
                 */
                public static Enum forString( String s )
                {
                    // The table holds StringEnumAbstractBase entries, so the result is cast back
                    // to Enum; every entry was created as an Enum, so the cast holds for each one.
                    return (Enum) table.forString( s );
                }
                
                
                /**
                 * Maps an int code to its shared Enum, for example forInt(3) returns ROLLBACK;
                 * readResolve relies on this lookup during deserialization.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                
                /**
                 * Private so that no Enum can be created outside this class, leaving the six table
                 * entries as the only instances.
                 */
                private Enum( String s, int i )
                {
                    // The base class stores the string and the int code; intValue() later returns
                    // the code, which readResolve uses.
                    super( s, i );
                }
                
                
                // Keeps deserialized values identical to the shared table instances
                private Object readResolve()
                {
                    // Deserialization first builds a new object; returning forInt(intValue())
                    // replaces it with the table instance, so a stream holding code 4 yields
                    // IN_SERIES itself and identity checks keep working.
                    return forInt( intValue() );
                }
            }
        }
        
        
        /** This field is used to identify the target of the transaction. */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Schema type of the Target attribute value, cached through
             * ClassLookup.orderChangeNotifTarget and resolved by its own handle in the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifTarget == null
                    ? ( ClassLookup.orderChangeNotifTarget = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Target" ) )
                    : ClassLookup.orderChangeNotifTarget ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                .resolveHandle( "target5fb5attrtype" );
            
            
            /**
             * Returns the stored Target value as its shared enumeration object; cast it to
             * Target.Enum to compare it with TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            
            /**
             * Sets the Target value from an enumeration object, normally one of the two constants
             * declared below.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase value );
            
            
            /**
             * TEST is the table entry for the text "Test", code 1; because it comes from the
             * table, parsed values compare equal to it with ==.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum TEST = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum.forString( "Test" );
            /**
             * PRODUCTION is the table entry for "Production", code 2.
             */
            public static final org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum PRODUCTION = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum.forString( "Production" );
            
            /**
             * Compile-time copies of the Enum codes for use as switch labels; callers that use
             * them have the numbers built in when compiled.
             */
            static final int INT_TEST = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum.INT_TEST;
            /**
             * Worked example: an attribute text of "Production" gives an Enum whose intValue() is
             * 2, which matches INT_PRODUCTION.
             */
            static final int INT_PRODUCTION = org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.Enum.INT_PRODUCTION;
            
            
            /**
             * Factory for Target values, offering newValue for conversion from a Java object as
             * well as empty instances.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target value by calling newValue on Target.type with the given object,
                 * such as TEST or PRODUCTION, and casts the result.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target newValue( Object obj )
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)
                        type.newValue( obj );
                }
                
                
                /**
                 * Creates an empty Target holder without any value; give it one through set.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target newInstance()
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.type, null );
                }
                
                
                /**
                 * Creates an empty Target holder with the given XmlOptions forwarded.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target newInstance( XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Target.type, options );
                }
                
                
                private Factory()
                {
                } // No instance of this class allowed
            }
            
            
            /**
             * Two-entry enumeration for Target, built like TransactionStatusCode.Enum: a private
             * constructor, a fixed table, and lookups by text or by code.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Code 1 belongs to "Test"; the codes start at 1 in table order.
                 */
                static final int INT_TEST = 1;
                /**
                 * Code 2 belongs to "Production", the last of the two entries.
                 */
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Built once when Enum is initialized; forString("Test") and forInt(1) both return
                 * this table's first entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                } );
                /**
                 * Fixed serialization version; keep it unchanged so previously serialized values
                 * can still be read.
                 */
                private static final long serialVersionUID = 1L;
                
                
                /**
                 * Looks up the shared Target entry by its exact text, "Test" or "Production".
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }
                
                
                /**
                 * Looks up the shared entry by code, so forInt(2) returns PRODUCTION.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                
                /**
                 * Private constructor, so the two table entries remain the only Target.Enum
                 * objects.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }
                
                
                // Keeps deserialized values identical to the shared table instances
                private Object readResolve()
                {
                    // Replaces a freshly deserialized object with the table entry of the same
                    // code, so forInt(1) hands back TEST itself.
                    return forInt( intValue() );
                }
            }
        }
        
        
        /**
         * View of the Query element. Passengers and Order have only get, set and addNew, while
         * Payments, TicketDocInfos, Commission and Amendments also have isSet and unset, so those
         * four may be missing. The nested Passengers, Order, Payments, TicketDocInfos and
         * Amendments interfaces belong to this position in the message and are separate from
         * same-named types elsewhere in this file.
         */
        public interface Query extends XmlObject
        {
            /**
             * Schema type of the Query element's content, looked up through
             * ClassLookup.orderChangeNotifQuery and its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQuery == null
                    ? ( ClassLookup.orderChangeNotifQuery = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query" ) )
                    : ClassLookup.orderChangeNotifQuery ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                .resolveHandle( "query74d2elemtype" );
            
            
            /**
             * Returns Query.Passengers, the interface nested further down in Query, because Java
             * resolves the simple name Passengers to the innermost enclosing declaration; the
             * other Passengers interfaces in this file are different types.
             */
            Passengers getPassengers();
            
            
            /**
             * Puts the given Query.Passengers in place; a Passengers view from another nesting
             * level is a different type and is rejected at compile time.
             */
            void setPassengers( Passengers passengers );
            
            
            /**
             * Creates the Passengers child empty and returns it; fill it with addNewPassenger on
             * the returned view.
             */
            Passengers addNewPassengers();
            
            
            /**
             * Returns the Order child as Query.Order, which extends OrderCoreType and adds an
             * OrderItems child.
             */
            Order getOrder();
            
            
            /**
             * Puts the given Query.Order in place as the Order child.
             */
            void setOrder( Order order );
            
            
            /**
             * Creates the Order child empty and returns it; its OrderItems must then be added with
             * addNewOrderItems.
             */
            Order addNewOrder();
            
            
            /**
             * Returns the optional Payments child; when isSetPayments is false, the message has no
             * payments block to read.
             */
            Payments getPayments();
            
            
            /**
             * True if has "Payments" element
             */
            boolean isSetPayments();
            
            
            /**
             * Puts the given Payments in place; afterwards isSetPayments reports true.
             */
            void setPayments( Payments payments );
            
            
            /**
             * Creates an empty Payments child and returns it; add entries with addNewPayment.
             */
            Payments addNewPayments();
            
            
            /**
             * Removes the Payments child along with every payment entry inside it.
             */
            void unsetPayments();
            
            
            /**
             * Returns the optional TicketDocInfos child; test isSetTicketDocInfos before reading
             * it.
             */
            TicketDocInfos getTicketDocInfos();
            
            
            /**
             * True if has "TicketDocInfos" element
             */
            boolean isSetTicketDocInfos();
            
            
            /**
             * Puts the given TicketDocInfos in place as the child of Query.
             */
            void setTicketDocInfos( TicketDocInfos ticketDocInfos );
            
            
            /**
             * Creates an empty TicketDocInfos child and returns it; entries are added through
             * addNewTicketDocInfo.
             */
            TicketDocInfos addNewTicketDocInfos();
            
            
            /**
             * Removes the TicketDocInfos child and all the ticket document entries inside it.
             */
            void unsetTicketDocInfos();
            
            
            /**
             * Returns the optional Commission child as a CommissionType; isSetCommission tells
             * whether it is present.
             */
            CommissionType getCommission();
            
            
            /**
             * True if has "Commission" element
             */
            boolean isSetCommission();
            
            
            /**
             * Puts the given CommissionType in place as the Commission child.
             */
            void setCommission( CommissionType commission );
            
            
            /**
             * Creates an empty Commission child and returns it for filling.
             */
            CommissionType addNewCommission();
            
            
            /**
             * Removes the Commission child; afterwards isSetCommission reports false.
             */
            void unsetCommission();
            
            
            /**
             * Returns the optional Amendments child, which groups the repeating Amendment entries;
             * test isSetAmendments first.
             */
            Amendments getAmendments();
            
            
            /**
             * True if has "Amendments" element
             */
            boolean isSetAmendments();
            
            
            /**
             * Puts the given Amendments in place, replacing any existing list of amendments.
             */
            void setAmendments( Amendments amendments );
            
            
            /**
             * Creates an empty Amendments child; it holds no Amendment until addNewAmendment or
             * insertNewAmendment is called.
             */
            Amendments addNewAmendments();
            
            
            /**
             * Removes the Amendments child along with every Amendment inside it.
             */
            void unsetAmendments();
            
            
            /**
             * Factory for standalone Query values, which can be filled separately and handed to
             * OrderChangeNotif.setQuery.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Query of Query.type with default options.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query newInstance()
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.type, null );
                }
                
                
                /**
                 * Creates an empty Query with the given XmlOptions forwarded to the loader.
                 */
                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query newInstance( XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query)
                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.type, options );
                }
                
                
                private Factory()
                {
                }
            }
            
            /**
             * An elementary building block of OrderChangeNotif to provide information on
             * amendments.
             */
            public interface Amendments extends XmlObject
            {
                /**
                 * Schema type of the Amendments element's content, cached through
                 * ClassLookup.orderChangeNotifQueryAmendments.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendments == null
                        ? ( ClassLookup.orderChangeNotifQueryAmendments = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments" ) )
                        : ClassLookup.orderChangeNotifQueryAmendments ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                    .resolveHandle( "amendmentsfb50elemtype" );
                
                
                /**
                 * Returns the Amendment children in document order; the array length equals
                 * sizeOfAmendmentArray().
                 */
                Amendment[] getAmendmentArray();
                
                
                /**
                 * Returns the child at zero-based index i, so valid indices run from 0 to
                 * sizeOfAmendmentArray() - 1; with three amendments, index 2 is the last one.
                 */
                Amendment getAmendmentArray( int i );
                
                
                /**
                 * Counts the Amendment children without building an array; use it to bound loops
                 * and index arguments.
                 */
                int sizeOfAmendmentArray();
                
                
                /**
                 * Replaces the whole list of Amendment children with the entries of the given
                 * array, in the array's order.
                 */
                void setAmendmentArray( Amendment[] amendmentArray );
                
                
                /**
                 * Replaces the child at an existing index i; to grow the list, use addNewAmendment
                 * or insertNewAmendment instead.
                 */
                void setAmendmentArray( int i, Amendment amendment );
                
                
                /**
                 * Creates an empty Amendment at index i and returns it; children from i onward
                 * move up by one, so with three children insertNewAmendment(1) turns the old index
                 * 1 into index 2.
                 */
                Amendment insertNewAmendment( int i );
                
                
                /**
                 * Appends an empty Amendment after the last one and returns it; with two existing
                 * children the new one sits at index 2.
                 */
                Amendment addNewAmendment();
                
                
                /**
                 * Deletes the child at index i, and later children shift down by one; when
                 * removing several in a loop, go from the highest index downward so the remaining
                 * indices stay valid.
                 */
                void removeAmendment( int i );
                
                
                /**
                 * Factory for standalone Amendments values.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Amendments holder with default options; it starts with zero
                     * Amendment entries.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.type, null );
                    }
                    
                    
                    /**
                     * Creates an empty Amendments holder with the given XmlOptions forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * An elementary building block of OrderChangeNotif/Amendments to provide
                 * information on amendment.
                 */
                public interface Amendment extends XmlObject
                {
                    /**
                     * Schema type of one Amendment entry, cached through
                     * ClassLookup.orderChangeNotifQueryAmendmentsAmendment.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendment == null
                            ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendment = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment" ) )
                            : ClassLookup.orderChangeNotifQueryAmendmentsAmendment ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                        .resolveHandle( "amendmentb6e9elemtype" );
                    
                    
                    /**
                     * Returns the nested Amendment.ActionType view. Amendment has no isSet or
                     * unset for it, so among its children ActionType is the one an amendment is
                     * expected to carry every time.
                     */
                    ActionType getActionType();
                    
                    
                    /**
                     * Puts the given Amendment.ActionType in place as this amendment's ActionType
                     * child.
                     */
                    void setActionType( ActionType actionType );
                    
                    
                    /**
                     * Creates the ActionType child empty and returns it; set its value and
                     * optional Context through the returned view.
                     */
                    ActionType addNewActionType();
                    
                    
                    /**
                     * Returns the optional Remarks child as a RemarkType; check isSetRemarks
                     * before reading.
                     */
                    RemarkType getRemarks();
                    
                    
                    /**
                     * True if has "Remarks" element
                     */
                    boolean isSetRemarks();
                    
                    
                    /**
                     * Puts the given RemarkType in place as the Remarks child.
                     */
                    void setRemarks( RemarkType remarks );
                    
                    
                    /**
                     * Creates an empty Remarks child and returns it for filling.
                     */
                    RemarkType addNewRemarks();
                    
                    
                    /**
                     * Removes the Remarks child from this amendment.
                     */
                    void unsetRemarks();
                    
                    
                    /**
                     * Returns the optional OfferItem child, typed as Amendment.OfferItem;
                     * isSetOfferItem tells whether it is present.
                     */
                    OfferItem getOfferItem();
                    
                    
                    /**
                     * True if has "OfferItem" element
                     */
                    boolean isSetOfferItem();
                    
                    
                    /**
                     * Puts the given OfferItem in place under this amendment.
                     */
                    void setOfferItem( OfferItem offerItem );
                    
                    
                    /**
                     * Creates an empty OfferItem child; its OfferItemID is then added with
                     * addNewOfferItemID.
                     */
                    OfferItem addNewOfferItem();
                    
                    
                    /**
                     * Removes the OfferItem child along with its Passengers, Services and
                     * OtherAssociation content.
                     */
                    void unsetOfferItem();
                    
                    
                    /**
                     * Returns the optional Amendment.TicketDocInfo child. That type is separate
                     * from TicketDocInfos.TicketDocInfo: this one holds a Passengers element,
                     * while the other carries a PassengerReference attribute.
                     */
                    TicketDocInfo getTicketDocInfo();
                    
                    
                    /**
                     * True if has "TicketDocInfo" element
                     */
                    boolean isSetTicketDocInfo();
                    
                    
                    /**
                     * Puts the given Amendment.TicketDocInfo in place; a
                     * TicketDocInfos.TicketDocInfo does not fit here because it is a different
                     * type.
                     */
                    void setTicketDocInfo( TicketDocInfo ticketDocInfo );
                    
                    
                    /**
                     * Creates an empty TicketDocInfo child under this amendment and returns it.
                     */
                    TicketDocInfo addNewTicketDocInfo();
                    
                    
                    /**
                     * Removes the TicketDocInfo child from this amendment.
                     */
                    void unsetTicketDocInfo();
                    
                    
                    /**
                     * Factory for standalone Amendment values, which can be filled and then placed
                     * with setAmendmentArray.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Amendment of Amendment.type with default options.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment newInstance()
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.type, null );
                        }
                        
                        
                        /**
                         * Creates an empty Amendment with the given XmlOptions forwarded.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment newInstance( XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.type, options );
                        }
                        
                        
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * An elementary building block of OrderChangeNotif/Amendments/Amendment to
                     * provide information on ticketdocinfo.
                     */
                    public interface TicketDocInfo extends XmlObject
                    {
                        /**
                         * Schema type of an amendment's TicketDocInfo content, which has its own
                         * handle, distinct from the TicketDocInfo found under TicketDocInfos.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfo == null
                                ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfo = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$TicketDocInfo" ) )
                                : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfo ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                            .resolveHandle( "ticketdocinfo5f0felemtype" );
                        
                        
                        /**
                         * Returns the optional AgentIDs child, typed by the AgentIDs interface
                         * nested in this TicketDocInfo.
                         */
                        AgentIDs getAgentIDs();
                        
                        
                        /**
                         * True if has "AgentIDs" element
                         */
                        boolean isSetAgentIDs();
                        
                        
                        /**
                         * Puts the given AgentIDs in place; only this TicketDocInfo's nested
                         * AgentIDs type fits the parameter.
                         */
                        void setAgentIDs( AgentIDs agentIDs );
                        
                        
                        /**
                         * Creates an empty AgentIDs child; entries are then added with
                         * addNewAgentID.
                         */
                        AgentIDs addNewAgentIDs();
                        
                        
                        /**
                         * Removes the AgentIDs child and every AgentID entry inside it.
                         */
                        void unsetAgentIDs();
                        
                        
                        /**
                         * Returns the optional IssuingAirlineInfo child, typed by the
                         * IssuingAirlineInfo interface nested in IssuingAirlineInfoDocument rather
                         * than by a type nested here.
                         */
                        IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                        
                        
                        /**
                         * True if has "IssuingAirlineInfo" element
                         */
                        boolean isSetIssuingAirlineInfo();
                        
                        
                        /**
                         * Puts the given IssuingAirlineInfo in place as a child of this ticket
                         * document entry.
                         */
                        void setIssuingAirlineInfo( IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo );
                        
                        
                        /**
                         * Creates an empty IssuingAirlineInfo child and returns it for filling.
                         */
                        IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                        
                        
                        /**
                         * Removes the IssuingAirlineInfo child; afterwards isSetIssuingAirlineInfo
                         * reports false.
                         */
                        void unsetIssuingAirlineInfo();
                        
                        
                        /**
                         * Returns the TicketDocument children, typed through
                         * TicketDocumentDocument1.TicketDocument, in document order; the array
                         * length equals sizeOfTicketDocumentArray().
                         */
                        TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                        
                        
                        /**
                         * Returns the ticket document at zero-based index i, with valid indices
                         * from 0 to sizeOfTicketDocumentArray() - 1.
                         */
                        TicketDocumentDocument1.TicketDocument getTicketDocumentArray( int i );
                        
                        
                        /**
                         * Counts the TicketDocument children; use it to bound the index arguments
                         * of the methods around it.
                         */
                        int sizeOfTicketDocumentArray();
                        
                        
                        /**
                         * Replaces the whole TicketDocument list with the given array, keeping its
                         * order.
                         */
                        void setTicketDocumentArray( TicketDocumentDocument1.TicketDocument[] ticketDocumentArray );
                        
                        
                        /**
                         * Replaces the ticket document at an existing index i.
                         */
                        void setTicketDocumentArray( int i, TicketDocumentDocument1.TicketDocument ticketDocument );
                        
                        
                        /**
                         * Inserts an empty TicketDocument at index i; with two entries,
                         * insertNewTicketDocument(0) makes the old first entry index 1.
                         */
                        TicketDocumentDocument1.TicketDocument insertNewTicketDocument( int i );
                        
                        
                        /**
                         * Appends an empty TicketDocument at the end and returns it for filling.
                         */
                        TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                        
                        
                        /**
                         * Deletes the ticket document at index i, shifting later entries down by
                         * one.
                         */
                        void removeTicketDocument( int i );
                        
                        
                        /**
                         * Returns the optional CarrierFeeInfo child as a CarrierFeeInfoType; check
                         * isSetCarrierFeeInfo first.
                         */
                        CarrierFeeInfoType getCarrierFeeInfo();
                        
                        
                        /**
                         * True if has "CarrierFeeInfo" element
                         */
                        boolean isSetCarrierFeeInfo();
                        
                        
                        /**
                         * Puts the given CarrierFeeInfoType in place as the CarrierFeeInfo child.
                         */
                        void setCarrierFeeInfo( CarrierFeeInfoType carrierFeeInfo );
                        
                        
                        /**
                         * Creates an empty CarrierFeeInfo child and returns it for filling.
                         */
                        CarrierFeeInfoType addNewCarrierFeeInfo();
                        
                        
                        /**
                         * Removes the CarrierFeeInfo child from this entry.
                         */
                        void unsetCarrierFeeInfo();
                        
                        
                        /**
                         * Returns the optional OriginalIssueInfo child, typed through
                         * OriginalIssueInfoDocument.OriginalIssueInfo.
                         */
                        OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                        
                        
                        /**
                         * True if has "OriginalIssueInfo" element
                         */
                        boolean isSetOriginalIssueInfo();
                        
                        
                        /**
                         * Puts the given OriginalIssueInfo in place as the child of this entry.
                         */
                        void setOriginalIssueInfo( OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo );
                        
                        
                        /**
                         * Creates an empty OriginalIssueInfo child and returns it for filling.
                         */
                        OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                        
                        
                        /**
                         * Removes the OriginalIssueInfo child; afterwards isSetOriginalIssueInfo
                         * reports false.
                         */
                        void unsetOriginalIssueInfo();
                        
                        
                        /**
                         * Returns TicketDocInfo.Passengers, the Passengers interface nested in
                         * this TicketDocInfo, not Query.Passengers or the OfferItem variants; the
                         * element is optional here.
                         */
                        Passengers getPassengers();
                        
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        
                        /**
                         * Puts the given TicketDocInfo.Passengers in place as the Passengers
                         * child.
                         */
                        void setPassengers( Passengers passengers );
                        
                        
                        /**
                         * Creates an empty Passengers child holding neither PassengerReferences
                         * nor GroupReference yet.
                         */
                        Passengers addNewPassengers();
                        
                        
                        /**
                         * Removes the Passengers child along with both of its references.
                         */
                        void unsetPassengers();
                        
                        
                        /**
                         * Factory for standalone Amendment.TicketDocInfo values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty TicketDocInfo of this amendment-level type with
                             * default options.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo newInstance()
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.type, null );
                            }
                            
                            
                            /**
                             * Creates an empty amendment-level TicketDocInfo with the given
                             * XmlOptions forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo newInstance( XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.type, options );
                            }
                            
                            
                            private Factory()
                            {
                            }
                        }
                        
                        
                        /**
                         * Passenger links for one ticket document: a PassengerReferences value and
                         * a GroupReference, each optional because each has isSet and unset. Its
                         * schema type is separate from the other Passengers types of the same
                         * shape in this file.
                         */
                        public interface Passengers extends XmlObject
                        {
                            /**
                             * Schema type of this Passengers content, with a handle separate from
                             * the Passengers types under OfferItem and Services.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoPassengers == null
                                    ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoPassengers = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$TicketDocInfo$Passengers" ) )
                                    : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoPassengers ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                .resolveHandle( "passengers98a4elemtype" );
                            
                            
                            /**
                             * Returns the PassengerReferences value as a raw List, so the
                             * signature gives no element type and each item must be cast when
                             * read; xgetPassengerReferences returns the same value as an
                             * InstanceClassRefSimpleType.
                             */
                            List getPassengerReferences();
                            
                            
                            /**
                             * Returns the schema-typed form of PassengerReferences, which can be
                             * checked with validate() before it is trusted as a list value.
                             */
                            InstanceClassRefSimpleType xgetPassengerReferences();
                            
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            boolean isSetPassengerReferences();
                            
                            
                            /**
                             * Sets PassengerReferences from a List; each list item becomes one
                             * entry of the element's value, in list order.
                             */
                            void setPassengerReferences( List passengerReferences );
                            
                            
                            /**
                             * Sets PassengerReferences from an already typed
                             * InstanceClassRefSimpleType value.
                             */
                            void xsetPassengerReferences( InstanceClassRefSimpleType passengerReferences );
                            
                            
                            /**
                             * Removes the PassengerReferences element; afterwards
                             * isSetPassengerReferences reports false and only GroupReference, if
                             * set, remains.
                             */
                            void unsetPassengerReferences();
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            String getGroupReference();
                            
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            XmlIDREF xgetGroupReference();
                            
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            boolean isSetGroupReference();
                            
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            void setGroupReference( String groupReference );
                            
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            void xsetGroupReference( XmlIDREF groupReference );
                            
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            void unsetGroupReference();
                            
                            
                            /**
                             * Factory for standalone values of this TicketDocInfo-level Passengers
                             * type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty value of this Passengers type with default
                                 * options.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers newInstance()
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers.type, null );
                                }
                                
                                
                                /**
                                 * Creates an empty value of this Passengers type with the given
                                 * XmlOptions forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers newInstance( XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.Passengers.type, options );
                                }
                                
                                
                                private Factory()
                                {
                                }
                            }
                        }
                        
                        /**
                         * The agent or ID information of printer or validating carrier and of
                         * issuing agent.
                         */
                        public interface AgentIDs extends XmlObject
                        {
                            /**
                             * Schema type of the AgentIDs content under an amendment's
                             * TicketDocInfo; its handle differs from the AgentIDs under
                             * TicketDocInfos, so the two types do not mix.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoAgentIDs == null
                                    ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoAgentIDs = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$TicketDocInfo$AgentIDs" ) )
                                    : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentTicketDocInfoAgentIDs ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                .resolveHandle( "agentidsa89eelemtype" );
                            
                            
                            /**
                             * Returns the AgentID children, typed through AgentIDDocument.AgentID,
                             * in document order.
                             */
                            AgentIDDocument.AgentID[] getAgentIDArray();
                            
                            
                            /**
                             * Returns the AgentID at zero-based index i, bounded by
                             * sizeOfAgentIDArray().
                             */
                            AgentIDDocument.AgentID getAgentIDArray( int i );
                            
                            
                            /**
                             * Counts the AgentID entries; with a printer entry and an issuing
                             * entry present this returns 2.
                             */
                            int sizeOfAgentIDArray();
                            
                            
                            /**
                             * Replaces all AgentID entries with the array's contents, in its
                             * order.
                             */
                            void setAgentIDArray( AgentIDDocument.AgentID[] agentIDArray );
                            
                            
                            /**
                             * Replaces the AgentID at an existing index i.
                             */
                            void setAgentIDArray( int i, AgentIDDocument.AgentID agentID );
                            
                            
                            /**
                             * Inserts an empty AgentID at index i, moving later entries up by one.
                             */
                            AgentIDDocument.AgentID insertNewAgentID( int i );
                            
                            
                            /**
                             * Appends an empty AgentID after the last entry and returns it.
                             */
                            AgentIDDocument.AgentID addNewAgentID();
                            
                            
                            /**
                             * Removes the AgentID at index i; the entries after it move down by
                             * one.
                             */
                            void removeAgentID( int i );
                            
                            
                            /**
                             * Factory for standalone AgentIDs values of this amendment-level type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty AgentIDs of this type with no entries.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance()
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs.type, null );
                                }
                                
                                
                                /**
                                 * Creates an empty AgentIDs with the given XmlOptions forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs newInstance( XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.TicketDocInfo.AgentIDs.type, options );
                                }
                                
                                
                                private Factory()
                                {
                                }
                            }
                        }
                    }
                    
                    
                    /**
                     * View of an amendment's OfferItem. It extends AssociatedObjectBaseType and so
                     * also carries that type's members, and it adds an OfferItemID, optional
                     * Passengers and Services, and a repeating OtherAssociation list.
                     */
                    public interface OfferItem extends AssociatedObjectBaseType
                    {
                        /**
                         * Schema type of the OfferItem content, cached through
                         * ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItem.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItem == null
                                ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItem = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$OfferItem" ) )
                                : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItem ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                            .resolveHandle( "offeritem9b04elemtype" );
                        
                        
                        /**
                         * Returns the OfferItemID child as an ItemIDType; it has no isSet or
                         * unset, so the interface treats it as always present on an OfferItem.
                         */
                        ItemIDType getOfferItemID();
                        
                        
                        /**
                         * Puts the given ItemIDType in place as the OfferItemID child.
                         */
                        void setOfferItemID( ItemIDType offerItemID );
                        
                        
                        /**
                         * Creates the OfferItemID child empty and returns it for filling.
                         */
                        ItemIDType addNewOfferItemID();
                        
                        
                        /**
                         * Returns OfferItem.Passengers, the interface nested directly in
                         * OfferItem; the Passengers inside Services is a different, deeper type.
                         */
                        Passengers getPassengers();
                        
                        
                        /**
                         * True if has "Passengers" element
                         */
                        boolean isSetPassengers();
                        
                        
                        /**
                         * Puts the given OfferItem.Passengers in place under this offer item.
                         */
                        void setPassengers( Passengers passengers );
                        
                        
                        /**
                         * Creates an empty OfferItem.Passengers child and returns it.
                         */
                        Passengers addNewPassengers();
                        
                        
                        /**
                         * Removes the Passengers child of this offer item; Passengers under
                         * Services are not affected.
                         */
                        void unsetPassengers();
                        
                        
                        /**
                         * Returns the optional Services child, which lists ServiceID entries
                         * together with their own Passengers.
                         */
                        Services getServices();
                        
                        
                        /**
                         * True if has "Services" element
                         */
                        boolean isSetServices();
                        
                        
                        /**
                         * Puts the given Services in place under this offer item.
                         */
                        void setServices( Services services );
                        
                        
                        /**
                         * Creates an empty Services child; add entries through addNewServiceID.
                         */
                        Services addNewServices();
                        
                        
                        /**
                         * Removes the Services child along with every ServiceID in it.
                         */
                        void unsetServices();
                        
                        
                        /**
                         * Returns the OtherAssociation entries in document order; their count
                         * equals sizeOfOtherAssociationArray(), and an offer item may have none.
                         */
                        OtherAssociation[] getOtherAssociationArray();
                        
                        
                        /**
                         * Returns the OtherAssociation at zero-based index i, from 0 up to the
                         * size minus one.
                         */
                        OtherAssociation getOtherAssociationArray( int i );
                        
                        
                        /**
                         * Counts the OtherAssociation entries on this offer item.
                         */
                        int sizeOfOtherAssociationArray();
                        
                        
                        /**
                         * Replaces all OtherAssociation entries with the given array, in its
                         * order.
                         */
                        void setOtherAssociationArray( OtherAssociation[] otherAssociationArray );
                        
                        
                        /**
                         * Replaces the OtherAssociation at an existing index i.
                         */
                        void setOtherAssociationArray( int i, OtherAssociation otherAssociation );
                        
                        
                        /**
                         * Inserts an empty OtherAssociation at index i; with one entry,
                         * insertNewOtherAssociation(0) pushes it to index 1.
                         */
                        OtherAssociation insertNewOtherAssociation( int i );
                        
                        
                        /**
                         * Appends an empty OtherAssociation and returns it; set both Type and
                         * ReferenceValue on it.
                         */
                        OtherAssociation addNewOtherAssociation();
                        
                        
                        /**
                         * Removes the OtherAssociation at index i, and later entries shift down by
                         * one.
                         */
                        void removeOtherAssociation( int i );
                        
                        
                        /**
                         * Factory for standalone OfferItem values of this amendment-level type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty OfferItem with default options.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem newInstance()
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.type, null );
                            }
                            
                            
                            /**
                             * Creates an empty OfferItem with the given XmlOptions forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem newInstance( XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.type, options );
                            }
                            
                            
                            private Factory()
                            {
                            }
                        }
                        
                        
                        /**
                         * One OtherAssociation entry holding a Type attribute and a ReferenceValue
                         * attribute. Neither attribute has isSet or unset, so each entry is
                         * expected to carry both, and ReferenceValue is an XML IDREF that must
                         * match an ID elsewhere in the same document.
                         */
                        public interface OtherAssociation extends XmlObject
                        {
                            /**
                             * Schema type of an OtherAssociation entry, cached through its own
                             * ClassLookup field.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemOtherAssociation == null
                                    ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemOtherAssociation = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$OfferItem$OtherAssociation" ) )
                                    : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemOtherAssociation ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                .resolveHandle( "otherassociation1f51elemtype" );
                            
                            
                            /**
                             * Gets the "Type" attribute
                             */
                            String getType();
                            
                            
                            /**
                             * Gets (as xml) the "Type" attribute
                             */
                            OtherOrderAssocListType xgetType();
                            
                            
                            /**
                             * Sets the "Type" attribute
                             */
                            void setType( String type );
                            
                            
                            /**
                             * Sets (as xml) the "Type" attribute
                             */
                            void xsetType( OtherOrderAssocListType type );
                            
                            /**
                             * Gets the "ReferenceValue" attribute
                             */
                            String getReferenceValue();
                            
                            
                            /**
                             * Gets (as xml) the "ReferenceValue" attribute
                             */
                            XmlIDREF xgetReferenceValue();
                            
                            
                            /**
                             * Sets the "ReferenceValue" attribute
                             */
                            void setReferenceValue( String referenceValue );
                            
                            
                            /**
                             * Sets (as xml) the "ReferenceValue" attribute
                             */
                            void xsetReferenceValue( XmlIDREF referenceValue );
                            
                            
                            /**
                             * Factory for standalone OtherAssociation entries.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty OtherAssociation with neither attribute set
                                 * yet.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation newInstance()
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation.type, null );
                                }
                                
                                
                                /**
                                 * Creates an empty OtherAssociation with the given XmlOptions
                                 * forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation newInstance( XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.OtherAssociation.type, options );
                                }
                                
                                
                                private Factory()
                                {
                                }
                            }
                        }
                        
                        /**
                         * Service list associated with the offer item.
                         */
                        public interface Services extends XmlObject
                        {
                            /**
                             * Schema type of the Services content under an OfferItem, resolved
                             * from its own handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServices == null
                                    ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServices = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$OfferItem$Services" ) )
                                    : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServices ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                .resolveHandle( "services189eelemtype" );
                            
                            
                            /**
                             * Returns the ServiceID entries as ServiceIDType, in document order.
                             */
                            ServiceIDType[] getServiceIDArray();
                            
                            
                            /**
                             * Returns the ServiceID at zero-based index i, bounded by
                             * sizeOfServiceIDArray().
                             */
                            ServiceIDType getServiceIDArray( int i );
                            
                            
                            /**
                             * Counts the ServiceID entries in this Services block.
                             */
                            int sizeOfServiceIDArray();
                            
                            
                            /**
                             * Replaces every ServiceID with the entries of the given array.
                             */
                            void setServiceIDArray( ServiceIDType[] serviceIDArray );
                            
                            
                            /**
                             * Replaces the ServiceID at an existing index i.
                             */
                            void setServiceIDArray( int i, ServiceIDType serviceID );
                            
                            
                            /**
                             * Inserts an empty ServiceID at index i, moving later entries up by
                             * one.
                             */
                            ServiceIDType insertNewServiceID( int i );
                            
                            
                            /**
                             * Appends an empty ServiceID after the last entry and returns it.
                             */
                            ServiceIDType addNewServiceID();
                            
                            
                            /**
                             * Removes the ServiceID at index i, shifting later entries down by
                             * one.
                             */
                            void removeServiceID( int i );
                            
                            
                            /**
                             * Returns Services.Passengers, the innermost Passengers declaration in
                             * scope here, which is a different type from OfferItem.Passengers.
                             */
                            Passengers getPassengers();
                            
                            
                            /**
                             * True if has "Passengers" element
                             */
                            boolean isSetPassengers();
                            
                            
                            /**
                             * Puts the given Services.Passengers in place; an OfferItem.Passengers
                             * does not fit this parameter.
                             */
                            void setPassengers( Passengers passengers );
                            
                            
                            /**
                             * Creates an empty Services.Passengers child and returns it.
                             */
                            Passengers addNewPassengers();
                            
                            
                            /**
                             * Removes the Passengers child of this Services block only.
                             */
                            void unsetPassengers();
                            
                            
                            /**
                             * Factory for standalone Services values.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Services holder with no ServiceID entries.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services newInstance()
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.type, null );
                                }
                                
                                
                                /**
                                 * Creates an empty Services holder with the given XmlOptions
                                 * forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services newInstance( XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.type, options );
                                }
                                
                                
                                private Factory()
                                {
                                }
                            }
                            
                            
                            /**
                             * Passenger links for the services of an offer item: optional
                             * PassengerReferences and an optional GroupReference, the same shape
                             * as the other Passengers link types but a separate schema type.
                             */
                            public interface Passengers extends XmlObject
                            {
                                /**
                                 * Schema type for these service-level Passengers, with a handle of
                                 * its own in the shared type system.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServicesPassengers == null
                                        ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServicesPassengers = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$OfferItem$Services$Passengers" ) )
                                        : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemServicesPassengers ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                    .resolveHandle( "passengersdd69elemtype" );
                                
                                
                                /**
                                 * Returns PassengerReferences as a raw List whose items must be
                                 * cast when read; the xget form returns the same value typed as
                                 * InstanceClassRefSimpleType.
                                 */
                                List getPassengerReferences();
                                
                                
                                /**
                                 * Returns the schema-typed PassengerReferences value, whose
                                 * validate() reports whether it fits its simple type.
                                 */
                                InstanceClassRefSimpleType xgetPassengerReferences();
                                
                                
                                /**
                                 * True if has "PassengerReferences" element
                                 */
                                boolean isSetPassengerReferences();
                                
                                
                                /**
                                 * Sets PassengerReferences from the items of a List, in list
                                 * order.
                                 */
                                void setPassengerReferences( List passengerReferences );
                                
                                
                                /**
                                 * Sets PassengerReferences from a typed InstanceClassRefSimpleType
                                 * value.
                                 */
                                void xsetPassengerReferences( InstanceClassRefSimpleType passengerReferences );
                                
                                
                                /**
                                 * Removes PassengerReferences from the service-level Passengers;
                                 * GroupReference is left as it was.
                                 */
                                void unsetPassengerReferences();
                                
                                /**
                                 * Gets the "GroupReference" element
                                 */
                                String getGroupReference();
                                
                                
                                /**
                                 * Gets (as xml) the "GroupReference" element
                                 */
                                XmlIDREF xgetGroupReference();
                                
                                
                                /**
                                 * True if has "GroupReference" element
                                 */
                                boolean isSetGroupReference();
                                
                                
                                /**
                                 * Sets the "GroupReference" element
                                 */
                                void setGroupReference( String groupReference );
                                
                                
                                /**
                                 * Sets (as xml) the "GroupReference" element
                                 */
                                void xsetGroupReference( XmlIDREF groupReference );
                                
                                
                                /**
                                 * Unsets the "GroupReference" element
                                 */
                                void unsetGroupReference();
                                
                                
                                /**
                                 * Factory for standalone service-level Passengers values.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty service-level Passengers value with default
                                     * options.
                                     */
                                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers newInstance()
                                    {
                                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers)
                                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers.type, null );
                                    }
                                    
                                    
                                    /**
                                     * Creates an empty service-level Passengers value with the
                                     * given XmlOptions forwarded.
                                     */
                                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers newInstance( XmlOptions options )
                                    {
                                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers)
                                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Services.Passengers.type, options );
                                    }
                                    
                                    
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }
                        
                        
                        /**
                         * Passenger links for the offer item as a whole, separate from those under
                         * its Services. It has the same members as Services.Passengers, but
                         * because it is a different schema type, a value of one cannot stand in
                         * for the other.
                         */
                        public interface Passengers extends XmlObject
                        {
                            /**
                             * Schema type for OfferItem.Passengers, resolved by a handle that
                             * differs from the Services-level one.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemPassengers == null
                                    ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemPassengers = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$OfferItem$Passengers" ) )
                                    : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentOfferItemPassengers ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                                .resolveHandle( "passengerse719elemtype" );
                            
                            
                            /**
                             * Returns PassengerReferences as a raw List; cast each item when
                             * reading, or use the xget form for the typed value.
                             */
                            List getPassengerReferences();
                            
                            
                            /**
                             * Returns the typed InstanceClassRefSimpleType form of
                             * PassengerReferences.
                             */
                            InstanceClassRefSimpleType xgetPassengerReferences();
                            
                            
                            /**
                             * True if has "PassengerReferences" element
                             */
                            boolean isSetPassengerReferences();
                            
                            
                            /**
                             * Sets PassengerReferences from a List, one value entry per item.
                             */
                            void setPassengerReferences( List passengerReferences );
                            
                            
                            /**
                             * Sets PassengerReferences from an already typed value.
                             */
                            void xsetPassengerReferences( InstanceClassRefSimpleType passengerReferences );
                            
                            
                            /**
                             * Removes PassengerReferences from this offer item's Passengers,
                             * leaving GroupReference untouched.
                             */
                            void unsetPassengerReferences();
                            
                            /**
                             * Gets the "GroupReference" element
                             */
                            String getGroupReference();
                            
                            
                            /**
                             * Gets (as xml) the "GroupReference" element
                             */
                            XmlIDREF xgetGroupReference();
                            
                            
                            /**
                             * True if has "GroupReference" element
                             */
                            boolean isSetGroupReference();
                            
                            
                            /**
                             * Sets the "GroupReference" element
                             */
                            void setGroupReference( String groupReference );
                            
                            
                            /**
                             * Sets (as xml) the "GroupReference" element
                             */
                            void xsetGroupReference( XmlIDREF groupReference );
                            
                            
                            /**
                             * Unsets the "GroupReference" element
                             */
                            void unsetGroupReference();
                            
                            
                            /**
                             * Factory for standalone OfferItem.Passengers values.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty OfferItem.Passengers value with default
                                 * options.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers newInstance()
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers.type, null );
                                }
                                
                                
                                /**
                                 * Creates an empty OfferItem.Passengers value with the given
                                 * XmlOptions forwarded.
                                 */
                                public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers newInstance( XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers)
                                        XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.OfferItem.Passengers.type, options );
                                }
                                
                                
                                private Factory()
                                {
                                }
                            }
                        }
                    }
                    
                    /**
                     * An elementary building block of OrderChangeNotif/Amendments/Amendment to
                     * provide information on action type.
                     */
                    public interface ActionType extends OrderItemActionListType
                    {
                        /**
                         * Schema type of ActionType content, which extends OrderItemActionListType
                         * and adds the optional Context attribute.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentActionType == null
                                ? ( ClassLookup.orderChangeNotifQueryAmendmentsAmendmentActionType = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Amendments$Amendment$ActionType" ) )
                                : ClassLookup.orderChangeNotifQueryAmendmentsAmendmentActionType ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                            .resolveHandle( "actiontype7535elemtype" );
                        
                        
                        /**
                         * Returns the element's value as a plain Java object, whose exact class
                         * depends on which kind of value is stored.
                         */
                        Object getObjectValue();
                        
                        
                        /**
                         * Sets the element's value from a Java object; the object has to fit the
                         * value space of OrderItemActionListType.
                         */
                        void setObjectValue( Object objectValue );
                        
                        
                        /**
                         * Returns the same value that getObjectValue returns; both names are
                         * present on the interface.
                         */
                        Object objectValue();
                        
                        
                        /**
                         * Sets the value from a Java object, with the same effect as
                         * setObjectValue.
                         */
                        void objectSet( Object value );
                        
                        
                        /**
                         * Returns the schema type of the value now held, which can be narrower
                         * than ActionType.type; check it before casting the result of
                         * getObjectValue.
                         */
                        SchemaType instanceType();
                        
                        /**
                         * Gets the "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        String getContext();
                        
                        
                        /**
                         * Gets (as xml) the "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        ContextSimpleType xgetContext();
                        
                        
                        /**
                         * True if has "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        boolean isSetContext();
                        
                        
                        /**
                         * Sets the "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        void setContext( String context );
                        
                        
                        /**
                         * Sets (as xml) the "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        void xsetContext( ContextSimpleType context );
                        
                        
                        /**
                         * Unsets the "Context" attribute. Context/Rule, such as Contract Number.
                         */
                        void unsetContext();
                        
                        
                        /**
                         * Factory for standalone ActionType values.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty ActionType with neither a value nor a Context.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType newInstance()
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType.type, null );
                            }
                            
                            
                            /**
                             * Creates an empty ActionType with the given XmlOptions forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType newInstance( XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Amendments.Amendment.ActionType.type, options );
                            }
                            
                            
                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
            
            /**
             * An elementary building block of OrderChangeNotif to provide information on
             * ticketdocinfo.
             */
            public interface TicketDocInfos extends XmlObject
            {
                /**
                 * Schema type of the TicketDocInfos element directly under Query, cached through
                 * ClassLookup.orderChangeNotifQueryTicketDocInfos.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryTicketDocInfos == null
                        ? ( ClassLookup.orderChangeNotifQueryTicketDocInfos = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$TicketDocInfos" ) )
                        : ClassLookup.orderChangeNotifQueryTicketDocInfos ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                    .resolveHandle( "ticketdocinfos9c5delemtype" );
                
                
                /**
                 * Returns the TicketDocInfos.TicketDocInfo entries in document order; these carry
                 * a PassengerReference attribute instead of a Passengers element.
                 */
                TicketDocInfo[] getTicketDocInfoArray();
                
                
                /**
                 * Returns the entry at zero-based index i, from 0 up to sizeOfTicketDocInfoArray()
                 * - 1.
                 */
                TicketDocInfo getTicketDocInfoArray( int i );
                
                
                /**
                 * Counts the TicketDocInfo entries in this group.
                 */
                int sizeOfTicketDocInfoArray();
                
                
                /**
                 * Replaces all TicketDocInfo entries with the array's contents, in order.
                 */
                void setTicketDocInfoArray( TicketDocInfo[] ticketDocInfoArray );
                
                
                /**
                 * Replaces the entry at an existing index i.
                 */
                void setTicketDocInfoArray( int i, TicketDocInfo ticketDocInfo );
                
                
                /**
                 * Inserts an empty TicketDocInfo at index i; with three entries,
                 * insertNewTicketDocInfo(3) is the same as appending.
                 */
                TicketDocInfo insertNewTicketDocInfo( int i );
                
                
                /**
                 * Appends an empty TicketDocInfo and returns it for filling.
                 */
                TicketDocInfo addNewTicketDocInfo();
                
                
                /**
                 * Removes the entry at index i, shifting later entries down by one.
                 */
                void removeTicketDocInfo( int i );
                
                
                /**
                 * Factory for standalone TicketDocInfos values.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty TicketDocInfos group with no entries.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.type, null );
                    }
                    
                    
                    /**
                     * Creates an empty TicketDocInfos group with the given XmlOptions forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * An elementary building block of OrderChangeNotif/TicketDocInfos to provide
                 * information on ticketdocinfo.
                 */
                public interface TicketDocInfo extends XmlObject
                {
                    /**
                     * Schema type of one TicketDocInfos entry; its handle differs from the
                     * TicketDocInfo under Amendment.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfo == null
                            ? ( ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfo = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$TicketDocInfos$TicketDocInfo" ) )
                            : ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfo ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                        .resolveHandle( "ticketdocinfoca83elemtype" );
                    
                    
                    /**
                     * Returns the optional AgentIDs child as
                     * TicketDocInfos.TicketDocInfo.AgentIDs, nested in this entry.
                     */
                    AgentIDs getAgentIDs();
                    
                    
                    /**
                     * True if has "AgentIDs" element
                     */
                    boolean isSetAgentIDs();
                    
                    
                    /**
                     * Puts the given AgentIDs in place; the amendment-level AgentIDs type does not
                     * fit this parameter.
                     */
                    void setAgentIDs( AgentIDs agentIDs );
                    
                    
                    /**
                     * Creates an empty AgentIDs child, to be filled with addNewAgentID.
                     */
                    AgentIDs addNewAgentIDs();
                    
                    
                    /**
                     * Removes the AgentIDs child and every entry inside it.
                     */
                    void unsetAgentIDs();
                    
                    
                    /**
                     * Returns the optional IssuingAirlineInfo, typed through
                     * IssuingAirlineInfoDocument.IssuingAirlineInfo.
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo getIssuingAirlineInfo();
                    
                    
                    /**
                     * True if has "IssuingAirlineInfo" element
                     */
                    boolean isSetIssuingAirlineInfo();
                    
                    
                    /**
                     * Puts the given IssuingAirlineInfo in place under this entry.
                     */
                    void setIssuingAirlineInfo( IssuingAirlineInfoDocument.IssuingAirlineInfo issuingAirlineInfo );
                    
                    
                    /**
                     * Creates an empty IssuingAirlineInfo child and returns it.
                     */
                    IssuingAirlineInfoDocument.IssuingAirlineInfo addNewIssuingAirlineInfo();
                    
                    
                    /**
                     * Removes the IssuingAirlineInfo child from this entry.
                     */
                    void unsetIssuingAirlineInfo();
                    
                    
                    /**
                     * Returns the TicketDocument children in document order, typed through
                     * TicketDocumentDocument1.TicketDocument.
                     */
                    TicketDocumentDocument1.TicketDocument[] getTicketDocumentArray();
                    
                    
                    /**
                     * Returns the ticket document at zero-based index i.
                     */
                    TicketDocumentDocument1.TicketDocument getTicketDocumentArray( int i );
                    
                    
                    /**
                     * Counts the TicketDocument children of this entry.
                     */
                    int sizeOfTicketDocumentArray();
                    
                    
                    /**
                     * Replaces every TicketDocument with the given array's entries.
                     */
                    void setTicketDocumentArray( TicketDocumentDocument1.TicketDocument[] ticketDocumentArray );
                    
                    
                    /**
                     * Replaces the ticket document at an existing index i.
                     */
                    void setTicketDocumentArray( int i, TicketDocumentDocument1.TicketDocument ticketDocument );
                    
                    
                    /**
                     * Inserts an empty TicketDocument at index i, moving later ones up by one.
                     */
                    TicketDocumentDocument1.TicketDocument insertNewTicketDocument( int i );
                    
                    
                    /**
                     * Appends an empty TicketDocument and returns it.
                     */
                    TicketDocumentDocument1.TicketDocument addNewTicketDocument();
                    
                    
                    /**
                     * Removes the ticket document at index i, shifting the rest down by one.
                     */
                    void removeTicketDocument( int i );
                    
                    
                    /**
                     * Returns the optional CarrierFeeInfo child as a CarrierFeeInfoType.
                     */
                    CarrierFeeInfoType getCarrierFeeInfo();
                    
                    
                    /**
                     * True if has "CarrierFeeInfo" element
                     */
                    boolean isSetCarrierFeeInfo();
                    
                    
                    /**
                     * Puts the given CarrierFeeInfoType in place under this entry.
                     */
                    void setCarrierFeeInfo( CarrierFeeInfoType carrierFeeInfo );
                    
                    
                    /**
                     * Creates an empty CarrierFeeInfo child and returns it.
                     */
                    CarrierFeeInfoType addNewCarrierFeeInfo();
                    
                    
                    /**
                     * Removes the CarrierFeeInfo child from this entry.
                     */
                    void unsetCarrierFeeInfo();
                    
                    
                    /**
                     * Returns the optional OriginalIssueInfo child of this entry.
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo getOriginalIssueInfo();
                    
                    
                    /**
                     * True if has "OriginalIssueInfo" element
                     */
                    boolean isSetOriginalIssueInfo();
                    
                    
                    /**
                     * Puts the given OriginalIssueInfo in place under this entry.
                     */
                    void setOriginalIssueInfo( OriginalIssueInfoDocument.OriginalIssueInfo originalIssueInfo );
                    
                    
                    /**
                     * Creates an empty OriginalIssueInfo child and returns it.
                     */
                    OriginalIssueInfoDocument.OriginalIssueInfo addNewOriginalIssueInfo();
                    
                    
                    /**
                     * Removes the OriginalIssueInfo child; afterwards isSetOriginalIssueInfo
                     * reports false.
                     */
                    void unsetOriginalIssueInfo();
                    
                    /**
                     * Gets the "PassengerReference" attribute.
                     */
                    List getPassengerReference();
                    
                    
                    /**
                     * Gets (as xml) the "PassengerReference" attribute.
                     */
                    XmlIDREFS xgetPassengerReference();
                    
                    
                    /**
                     * Sets the "PassengerReference" attribute.
                     */
                    void setPassengerReference( List passengerReference );
                    
                    
                    /**
                     * Sets (as xml) the "PassengerReference" attribute.
                     */
                    void xsetPassengerReference( XmlIDREFS passengerReference );
                    
                    
                    /**
                     * Factory for standalone TicketDocInfos.TicketDocInfo entries.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty entry; its PassengerReference attribute has no isSet or
                         * unset, so set it before saving.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo newInstance()
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.type, null );
                        }
                        
                        
                        /**
                         * Creates an empty entry with the given XmlOptions forwarded.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo newInstance( XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.type, options );
                        }
                        
                        
                        private Factory()
                        {
                        }
                    }
                    
                    /**
                     * The agent or ID information of printer or validating carrier and of
                     * issuing agent.
                     */
                    public interface AgentIDs extends XmlObject
                    {
                        /**
                         * Schema type of AgentIDs under a TicketDocInfos entry, resolved by a
                         * handle of its own.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfoAgentIDs == null
                                ? ( ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfoAgentIDs = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$TicketDocInfos$TicketDocInfo$AgentIDs" ) )
                                : ClassLookup.orderChangeNotifQueryTicketDocInfosTicketDocInfoAgentIDs ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                            .resolveHandle( "agentids1312elemtype" );
                        
                        
                        /**
                         * Returns the AgentID entries in document order, typed through
                         * AgentIDDocument.AgentID.
                         */
                        AgentIDDocument.AgentID[] getAgentIDArray();
                        
                        
                        /**
                         * Returns the AgentID at zero-based index i, bounded by
                         * sizeOfAgentIDArray().
                         */
                        AgentIDDocument.AgentID getAgentIDArray( int i );
                        
                        
                        /**
                         * Counts the AgentID entries in this group.
                         */
                        int sizeOfAgentIDArray();
                        
                        
                        /**
                         * Replaces every AgentID with the array's entries, keeping their order.
                         */
                        void setAgentIDArray( AgentIDDocument.AgentID[] agentIDArray );
                        
                        
                        /**
                         * Replaces the AgentID at an existing index i.
                         */
                        void setAgentIDArray( int i, AgentIDDocument.AgentID agentID );
                        
                        
                        /**
                         * Inserts an empty AgentID at index i; with two entries,
                         * insertNewAgentID(1) places the new one between them.
                         */
                        AgentIDDocument.AgentID insertNewAgentID( int i );
                        
                        
                        /**
                         * Appends an empty AgentID after the last entry.
                         */
                        AgentIDDocument.AgentID addNewAgentID();
                        
                        
                        /**
                         * Removes the AgentID at index i, shifting later entries down by one.
                         */
                        void removeAgentID( int i );
                        
                        
                        /**
                         * Factory for standalone AgentIDs values of this TicketDocInfos-level
                         * type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty AgentIDs group with default options.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs newInstance()
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs.type, null );
                            }
                            
                            
                            /**
                             * Creates an empty AgentIDs group with the given XmlOptions forwarded.
                             */
                            public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs newInstance( XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs)
                                    XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.TicketDocInfos.TicketDocInfo.AgentIDs.type, options );
                            }
                            
                            
                            private Factory()
                            {
                            }
                        }
                    }
                }
            }
            
            /**
             * This element carries the payment information for the order.
             */
            public interface Payments extends XmlObject
            {
                /**
                 * Schema type of the Payments element under Query, cached through
                 * ClassLookup.orderChangeNotifQueryPayments.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryPayments == null
                        ? ( ClassLookup.orderChangeNotifQueryPayments = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Payments" ) )
                        : ClassLookup.orderChangeNotifQueryPayments ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                    .resolveHandle( "payments0809elemtype" );
                
                
                /**
                 * Returns the Payment entries as PaymentMethodType in document order; the array
                 * length equals sizeOfPaymentArray().
                 */
                PaymentMethodType[] getPaymentArray();
                
                
                /**
                 * Returns the payment at zero-based index i, from 0 up to the count minus one.
                 */
                PaymentMethodType getPaymentArray( int i );
                
                
                /**
                 * Counts the Payment entries; with a single payment this returns 1 and only index
                 * 0 is valid.
                 */
                int sizeOfPaymentArray();
                
                
                /**
                 * Replaces every Payment with the given array's entries.
                 */
                void setPaymentArray( PaymentMethodType[] paymentArray );
                
                
                /**
                 * Replaces the payment at an existing index i.
                 */
                void setPaymentArray( int i, PaymentMethodType payment );
                
                
                /**
                 * Inserts an empty payment at index i, moving later ones up by one.
                 */
                PaymentMethodType insertNewPayment( int i );
                
                
                /**
                 * Appends an empty PaymentMethodType entry and returns it for filling.
                 */
                PaymentMethodType addNewPayment();
                
                
                /**
                 * Removes the payment at index i; with payments at indices 0 and 1,
                 * removePayment(0) leaves the former second payment at index 0.
                 */
                void removePayment( int i );
                
                
                /**
                 * Factory for standalone Payments values.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Payments holder with no entries.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments.type, null );
                    }
                    
                    
                    /**
                     * Creates an empty Payments holder with the given XmlOptions forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Payments.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    }
                }
            }
            
            /**
             * Order information for a specified Order.
             */
            public interface Order extends OrderCoreType
            {
                /**
                 * Schema type of Query.Order, which extends OrderCoreType and adds the OrderItems
                 * child.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryOrder == null
                        ? ( ClassLookup.orderChangeNotifQueryOrder = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Order" ) )
                        : ClassLookup.orderChangeNotifQueryOrder ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                    .resolveHandle( "orderbe78elemtype" );
                
                
                /**
                 * Returns the OrderItems child; it has no isSet or unset, so the interface treats
                 * it as always present under Order.
                 */
                Order.OrderItems getOrderItems();
                
                
                /**
                 * Puts the given Order.OrderItems in place as the child of this order.
                 */
                void setOrderItems( Order.OrderItems orderItems );
                
                
                /**
                 * Creates an empty OrderItems child and returns it; its content comes from
                 * OrderItemDetailType.
                 */
                Order.OrderItems addNewOrderItems();
                
                
                /**
                 * Factory for standalone Query.Order values.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Order with default options.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.type, null );
                    }
                    
                    
                    /**
                     * Creates an empty Order with the given XmlOptions forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    }
                }
                
                /**
                 * OrderItems adds no members beyond its type field and Factory; all of its content
                 * comes from OrderItemDetailType, and it keeps a schema type of its own for this
                 * position.
                 */
                public interface OrderItems extends OrderItemDetailType
                {
                    /**
                     * Schema type of OrderItems under Query.Order, cached through its own
                     * ClassLookup field.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryOrderOrderItems == null
                            ? ( ClassLookup.orderChangeNotifQueryOrderOrderItems = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Order$OrderItems" ) )
                            : ClassLookup.orderChangeNotifQueryOrderOrderItems ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                        .resolveHandle( "orderitems1a6aelemtype" );
                    
                    
                    /**
                     * Factory for standalone OrderItems values.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty OrderItems with default options.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems newInstance()
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems.type, null );
                        }
                        
                        
                        /**
                         * Creates an empty OrderItems with the given XmlOptions forwarded.
                         */
                        public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems newInstance( XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems)
                                XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Order.OrderItems.type, options );
                        }
                        
                        
                        private Factory()
                        {
                        }
                    }
                }
            }
            
            /**
             * Used for passenger related information.
             */
            public interface Passengers extends XmlObject
            {
                /**
                 * Schema type of Query.Passengers, which holds full Passenger entries and an
                 * optional Group, unlike the reference-only Passengers types nested deeper in this
                 * file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( ClassLookup.orderChangeNotifQueryPassengers == null
                        ? ( ClassLookup.orderChangeNotifQueryPassengers = ClassLookup.classForName( "org.dorrolio.iata.edist.OrderChangeNotifDocument$OrderChangeNotif$Query$Passengers" ) )
                        : ClassLookup.orderChangeNotifQueryPassengers ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" )
                    .resolveHandle( "passengers1b9delemtype" );
                
                
                /**
                 * Returns the Passenger entries, typed through PassengerDocument.Passenger, in
                 * document order.
                 */
                PassengerDocument.Passenger[] getPassengerArray();
                
                
                /**
                 * Returns the passenger at zero-based index i, bounded by sizeOfPassengerArray().
                 */
                PassengerDocument.Passenger getPassengerArray( int i );
                
                
                /**
                 * Counts the Passenger entries; with three passengers, valid indices are 0, 1 and
                 * 2.
                 */
                int sizeOfPassengerArray();
                
                
                /**
                 * Replaces every Passenger with the given array's entries, in order.
                 */
                void setPassengerArray( PassengerDocument.Passenger[] passengerArray );
                
                
                /**
                 * Replaces the passenger at an existing index i.
                 */
                void setPassengerArray( int i, PassengerDocument.Passenger passenger );
                
                
                /**
                 * Inserts an empty passenger at index i, moving later entries up by one.
                 */
                PassengerDocument.Passenger insertNewPassenger( int i );
                
                
                /**
                 * Appends an empty Passenger after the last one and returns it.
                 */
                PassengerDocument.Passenger addNewPassenger();
                
                
                /**
                 * Removes the passenger at index i; remove from the highest index down when
                 * removing several.
                 */
                void removePassenger( int i );
                
                
                /**
                 * Returns the optional Group child as a GroupType; check isSetGroup before
                 * reading.
                 */
                GroupType getGroup();
                
                
                /**
                 * True if has "Group" element
                 */
                boolean isSetGroup();
                
                
                /**
                 * Puts the given GroupType in place as the Group child.
                 */
                void setGroup( GroupType group );
                
                
                /**
                 * Creates an empty Group child and returns it for filling.
                 */
                GroupType addNewGroup();
                
                
                /**
                 * Removes the Group child; the Passenger entries are left in place.
                 */
                void unsetGroup();
                
                
                /**
                 * Factory for standalone Query.Passengers values.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Query.Passengers with no passengers and no group.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers newInstance()
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers.type, null );
                    }
                    
                    
                    /**
                     * Creates an empty Query.Passengers with the given XmlOptions forwarded.
                     */
                    public static org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers newInstance( XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers)
                            XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.OrderChangeNotifDocument.OrderChangeNotif.Query.Passengers.type, options );
                    }
                    
                    
                    private Factory()
                    {
                    }
                }
            }
        }
    }
}
