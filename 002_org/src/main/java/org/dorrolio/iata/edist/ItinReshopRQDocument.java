/*
 * Declares a typed XMLBeans view of a reshop request: a document wrapper, its root element with
 * point of sale, document, party, parameters, data lists, a Query and a set of scalar header
 * values, and below the Query a reprice block and a reshop block holding a list of Actions. Each
 * nested interface resolves its SchemaType once, through the class loader of a class cached in
 * ItinReshopRQDocumentClasses, and its Factory creates or parses instances by passing that type to
 * the context type loader. To build a request, create the document, add the root, then descend
 * with each level's addNew methods. To read one, parse it and follow the getters down.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * Wrapper for the whole XML document. The object that Factory.parse returns is this wrapper, not
 * the root element, so content is read through getItinReshopRQ. On an instance made with
 * Factory.newInstance, the root has to be created with addNewItinReshopRQ or setItinReshopRQ
 * before anything can be placed under it.
 */
public interface ItinReshopRQDocument extends XmlObject
{
    /**
     * The interface's initialization computes this once. The ternary loads and caches the Class on
     * first use, and its class loader is handed to typeSystemForClassLoader to locate the named
     * schema type system. resolveHandle then picks this document's type out of that system. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, so initializing the interface
     * fails rather than leaving type null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.itinReshopRQDocumentClass == null ? ( ItinReshopRQDocumentClasses.itinReshopRQDocumentClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument" ) ) : ItinReshopRQDocumentClasses.itinReshopRQDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "itinreshoprqad92doctype" );
    
    /**
     * The root has get, set and addNew but no isSet or unset. Through this interface it can be
     * read, replaced or created, but not removed.
     */
    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ getItinReshopRQ();
    public void setItinReshopRQ( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ itinReshopRQ );
    /**
     * Returns the newly created, empty root. Keep the returned reference and fill the root through
     * its own setters and addNew methods.
     */
    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ addNewItinReshopRQ();
    
    /**
     * Static entry points for creating and parsing this document. Every method passes
     * ItinReshopRQDocument.type so the loader builds an instance of this document type, then casts
     * the result. Each overload without an options argument passes null, which gives the loader's
     * default behaviour.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader. The new document starts without its root element.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument newInstance()
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged. With null options the result matches the
         * no-argument form, which itself passes null.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * The string must hold the XML text itself, not a file path or URL; the File and URL
         * overloads handle those. Text that is not well-formed, or that does not load as this
         * document type, raises XmlException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller options. Passing null here gives the same
         * result as the overload above, since that overload passes null explicitly.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Reads the file and parses its content. Failures to read the file surface as IOException,
         * while problems in the XML content surface as XmlException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * File variant with options. As with every other options overload here, the options go
         * straight to the loader's parse call.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a remote URL makes this call block on
         * network I/O. Connection or read failures surface as IOException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * URL variant with options. The loader treats the options the same way as in the string
         * and file forms.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the document
         * itself rather than from the caller. Use the Reader overloads when the text is already
         * decoded.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.InputStream stream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * Stream variant with options. Like the one-argument form, it declares both XmlException
         * and IOException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded. An encoding named in the document's XML
         * declaration therefore plays no part in turning bytes into text here.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * Reader variant with options. It declares the same exceptions as the one-argument Reader
         * form.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the stream and Reader
         * forms, this overload declares only XmlException, not IOException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( javax.xml.stream.XMLStreamReader reader ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * StAX variant with options. It declares the same single checked exception as the form
         * above.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element that was
         * already parsed elsewhere. No I/O is involved, so only XmlException is declared.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * DOM variant with options. The node is handed to the loader together with this document
         * type.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream. That is why this overload also
         * declares that package's XMLStreamException rather than IOException.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse. It declares the same two exceptions as the
         * form above.
         */
        public static org.dorrolio.iata.edist.ItinReshopRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.iata.edist.ItinReshopRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * Does not parse into a document. It returns a stream that wraps the given one, and events
         * read from it are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.dorrolio.iata.edist.ItinReshopRQDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only, with no
         * instances. Every nested Factory below uses the same pattern.
         */
        private Factory()
        {
            // No instance
        }
    }
    
    /**
     * Root element of the request. Each child or value gets a group of accessors: get reads it,
     * set replaces it, addNew creates an empty child and returns it, and isSet/unset test for
     * presence and remove it where declared. Scalar values also have xget/xset, which work on the
     * schema-typed XmlObject holder instead of the Java value.
     */
    public interface ItinReshopRQ extends XmlObject
    {
        /**
         * Uses the same lazy class lookup as the document type. The class name uses '$' separators
         * because that is the binary name Class.forName expects for a nested interface; writing
         * '.' there would fail to find the class and end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.itinReshopRQClass == null ? ( ItinReshopRQDocumentClasses.itinReshopRQClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ" ) ) : ItinReshopRQDocumentClasses.itinReshopRQClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "itinreshoprqe4a6elemtype" );
        
        /**
         * Point of sale has an isSet/unset pair, so callers can test whether it is present and
         * drop it. Document and Party below have neither.
         */
        public org.dorrolio.iata.edist.PointOfSaleType getPointOfSale();
        public boolean isSetPointOfSale();
        public void setPointOfSale( org.dorrolio.iata.edist.PointOfSaleType pointOfSale );
        public org.dorrolio.iata.edist.PointOfSaleType addNewPointOfSale();
        public void unsetPointOfSale();
        
        /**
         * Document has no isSet or unset. Through this interface it can be read, replaced or
         * created, but not removed.
         */
        public org.dorrolio.iata.edist.MsgDocumentType getDocument();
        public void setDocument( org.dorrolio.iata.edist.MsgDocumentType document );
        public org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Party follows the same pattern as Document. There is get, set and addNew, but no
         * presence test or removal here.
         */
        public org.dorrolio.iata.edist.MsgPartiesType getParty();
        public void setParty( org.dorrolio.iata.edist.MsgPartiesType party );
        public org.dorrolio.iata.edist.MsgPartiesType addNewParty();
        
        /**
         * ItinReshopParameters can be tested with isSetItinReshopParameters and removed with
         * unsetItinReshopParameters. The Java type it uses is ItinReshopParamsType.
         */
        public org.dorrolio.iata.edist.ItinReshopParamsType getItinReshopParameters();
        public boolean isSetItinReshopParameters();
        public void setItinReshopParameters( org.dorrolio.iata.edist.ItinReshopParamsType itinReshopParameters );
        public org.dorrolio.iata.edist.ItinReshopParamsType addNewItinReshopParameters();
        public void unsetItinReshopParameters();
        
        /**
         * Query holds the RepriceOnly and Reshop blocks. It has no isSet or unset, so a request
         * built from newInstance has to get a Query through addNewQuery or setQuery before either
         * block can be attached under it.
         */
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query getQuery();
        public void setQuery( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query query );
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query addNewQuery();
        
        /**
         * DataLists is optional in the same way as PointOfSale. Its Java type is DataListType.
         */
        public org.dorrolio.iata.edist.DataListType getDataLists();
        public boolean isSetDataLists();
        public void setDataLists( org.dorrolio.iata.edist.DataListType dataLists );
        public org.dorrolio.iata.edist.DataListType addNewDataLists();
        public void unsetDataLists();
        
        /**
         * Two views of one value. The plain pair converts to and from String, while the x-prefixed
         * pair works on the StringLength1To128 holder, on which validate() can be called to check
         * the value against its simple type before sending.
         */
        public java.lang.String getEchoToken();
        public org.dorrolio.iata.edist.StringLength1To128 xgetEchoToken();
        public boolean isSetEchoToken();
        public void setEchoToken( java.lang.String echoToken );
        public void xsetEchoToken( org.dorrolio.iata.edist.StringLength1To128 echoToken );
        public void unsetEchoToken();
        
        /**
         * The plain pair converts to and from java.util.Calendar. The x-pair exposes XmlDateTime
         * for callers who need the lexical or schema view of the value, for example through
         * getGDateValue.
         */
        public java.util.Calendar getTimeStamp();
        public org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        public boolean isSetTimeStamp();
        public void setTimeStamp( java.util.Calendar timeStamp );
        public void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        public void unsetTimeStamp();
        
        /**
         * The getter returns a Target.Enum constant, so results can be compared with == against
         * Target.TEST or Target.PRODUCTION. The plain setter accepts only those constants, which
         * keeps arbitrary strings out of it; the x-pair takes a Target holder instead.
         */
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target.Enum getTarget();
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target xgetTarget();
        public boolean isSetTarget();
        public void setTarget( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target.Enum target );
        public void xsetTarget( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target target );
        public void unsetTarget();
        
        /**
         * Version is the only scalar on this root with no isSet or unset. Its x-pair uses the
         * general XmlString type rather than a restricted string type.
         */
        public java.lang.String getVersion();
        public org.apache.xmlbeans.XmlString xgetVersion();
        public void setVersion( java.lang.String version );
        public void xsetVersion( org.apache.xmlbeans.XmlString version );
        
        /**
         * Same pattern as EchoToken, but the x-pair type is StringLength1To32. Check the value
         * through xgetTransactionIdentifier().validate() when its length matters.
         */
        public java.lang.String getTransactionIdentifier();
        public org.dorrolio.iata.edist.StringLength1To32 xgetTransactionIdentifier();
        public boolean isSetTransactionIdentifier();
        public void setTransactionIdentifier( java.lang.String transactionIdentifier );
        public void xsetTransactionIdentifier( org.dorrolio.iata.edist.StringLength1To32 transactionIdentifier );
        public void unsetTransactionIdentifier();
        
        /**
         * Uses BigInteger rather than int because its x-type, XmlNonNegativeInteger, is unbounded.
         * For example, 0 and 4294967296 both fit, while a negative BigInteger falls outside that
         * type and would be reported by validate().
         */
        public java.math.BigInteger getSequenceNmbr();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        public boolean isSetSequenceNmbr();
        public void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        public void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        public void unsetSequenceNmbr();
        
        /**
         * Same pattern as Target: the plain getter and setter use TransactionStatusCode.Enum
         * constants, and the x-pair uses the TransactionStatusCode value type declared below.
         */
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode xgetTransactionStatusCode();
        public boolean isSetTransactionStatusCode();
        public void setTransactionStatusCode( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode.Enum transactionStatusCode );
        public void xsetTransactionStatusCode( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode transactionStatusCode );
        public void unsetTransactionStatusCode();
        
        /**
         * The plain setter takes any String, since its signature does not restrict the value. The
         * XmlLanguage x-pair is where conformance to xs:language can be checked.
         */
        public java.lang.String getPrimaryLangID();
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        public boolean isSetPrimaryLangID();
        public void setPrimaryLangID( java.lang.String primaryLangID );
        public void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        public void unsetPrimaryLangID();
        
        /**
         * Same accessors and types as PrimaryLangID. The two values are set and tested separately.
         */
        public java.lang.String getAltLangID();
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        public boolean isSetAltLangID();
        public void setAltLangID( java.lang.String altLangID );
        public void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        public void unsetAltLangID();
        
        /**
         * The getter returns a primitive boolean, so it alone cannot tell an absent flag from
         * false. Call isSetRetransmissionIndicator first when the difference matters, and use
         * unset to remove the flag rather than writing false.
         */
        public boolean getRetransmissionIndicator();
        public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        public boolean isSetRetransmissionIndicator();
        public void setRetransmissionIndicator( boolean retransmissionIndicator );
        public void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        public void unsetRetransmissionIndicator();
        
        /**
         * Same pattern as EchoToken, with StringLength1To64 as the x-pair type.
         */
        public java.lang.String getCorrelationID();
        public org.dorrolio.iata.edist.StringLength1To64 xgetCorrelationID();
        public boolean isSetCorrelationID();
        public void setCorrelationID( java.lang.String correlationID );
        public void xsetCorrelationID( org.dorrolio.iata.edist.StringLength1To64 correlationID );
        public void unsetCorrelationID();
        
        /**
         * Has the same primitive-boolean caveat as RetransmissionIndicator:
         * getAsynchronousAllowedInd() returning false does not show whether the value was present.
         */
        public boolean getAsynchronousAllowedInd();
        public org.apache.xmlbeans.XmlBoolean xgetAsynchronousAllowedInd();
        public boolean isSetAsynchronousAllowedInd();
        public void setAsynchronousAllowedInd( boolean asynchronousAllowedInd );
        public void xsetAsynchronousAllowedInd( org.apache.xmlbeans.XmlBoolean asynchronousAllowedInd );
        public void unsetAsynchronousAllowedInd();
        
        /**
         * Offers only newInstance, with no parse methods. To read a request, parse the whole
         * document through ItinReshopRQDocument.Factory and take the root with getItinReshopRQ.
         */
        public static final class Factory
        {
            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ newInstance()
            {
                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.type, null );
            }
            
            /**
             * Creates a root-typed instance with the given options. The result is standalone, not
             * placed inside any document.
             */
            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.type, options );
            }
            
            private Factory()
            {
                // No instance
            }
        }
        
        /**
         * Restricted NMTOKEN value type whose values are represented by the six Enum constants
         * below. enumValue and set work with those shared instances rather than with raw strings.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Lazily loads the class for this nested value type and resolves its SchemaType from
             * the same type system as the element types. The cached class is stored in
             * transactionStatusCodeClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.transactionStatusCodeClass == null ? ( ItinReshopRQDocumentClasses.transactionStatusCodeClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$TransactionStatusCode" ) ) : ItinReshopRQDocumentClasses.transactionStatusCodeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "transactionstatuscode7981attrtype" );
            
            /**
             * Returns the instance matching the current text. Cast it to
             * TransactionStatusCode.Enum or compare it against the constants below.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up in Enum.table by its exact text, so START is the very
             * object the table holds. This is what lets == comparisons and a switch on intValue()
             * both work.
             */
            public static final Enum START = Enum.forString( "Start" );
            public static final Enum END = Enum.forString( "End" );
            public static final Enum ROLLBACK = Enum.forString( "Rollback" );
            public static final Enum IN_SERIES = Enum.forString( "InSeries" );
            public static final Enum CONTINUATION = Enum.forString( "Continuation" );
            public static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Public copies of Enum's package-private codes, for use in switch statements. For
             * example, case INT_ROLLBACK matches a value whose text is Rollback, since that entry
             * carries code 3.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * A closed set of instances. Because the constructor is private, the six entries
             * created for table are the only instances, and every lookup returns one of them.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order, Start=1 through Subsequent=6.
                 * readResolve maps a deserialized object back by this number, so a stored object
                 * resolves to whichever constant now carries that number.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Indexes the instances by text and by code. The trailing comma after the last
                 * entry is legal in a Java array initializer and adds no element.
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
                 * A fixed UID lets serialized Enum objects be read back. readResolve then swaps in
                 * the single instance for the stored code.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by exact text. forString("InSeries") returns IN_SERIES, while a string
                 * not in the table, such as "inseries" in lower case, returns null.
                 */
                public static Enum forString( java.lang.String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * Looks up by code. forInt(4) returns IN_SERIES, and forInt(1) returns START.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                /**
                 * Only the table initializer above calls this, so the set of values stays fixed at
                 * six.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Java serialization calls this after an Enum is read back. Returning the table's
                 * instance for the same code keeps each constant a singleton, so == comparisons
                 * with START and the others stay valid after deserialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * Unlike the element factories, this one has newValue, which builds a standalone value
             * of this simple type from a Java object. For example, newValue("Rollback") gives a
             * holder whose enumValue() is ROLLBACK.
             */
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode newValue( java.lang.Object obj )
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode) org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode.type.newValue( obj );
                }
                
                /**
                 * Creates an empty holder of this type. Give it a value afterwards with set,
                 * passing one of the constants, or with setStringValue.
                 */
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode newInstance()
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode.type, null );
                }
                
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.TransactionStatusCode.type, options );
                }
                
                private Factory()
                {
                    // No instance
                }
            }
        }
        
        /**
         * A two-valued counterpart of TransactionStatusCode, built the same way: Test has code 1
         * and Production has code 2.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved from the same named type system as every other type here, using the cached
             * targetClass slot for the class loader.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.targetClass == null ? ( ItinReshopRQDocumentClasses.targetClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Target" ) ) : ItinReshopRQDocumentClasses.targetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "target25f5attrtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Both constants come from Enum.table, so getTarget() == PRODUCTION holds exactly when
             * the stored text is Production.
             */
            public static final Enum TEST = Enum.forString( "Test" );
            public static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Switch labels for Target codes. switch (target.intValue()) with case INT_TEST runs
             * for Test, which carries code 1.
             */
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Same closed-set design as TransactionStatusCode.Enum: a private constructor, a table
             * of two instances, and readResolve to keep them unique.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Holds exactly two entries. forInt and forString find their results only among
                 * these.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * forString("Production") returns PRODUCTION. "production" in lower case is not in
                 * the table and returns null.
                 */
                public static Enum forString( java.lang.String s )
                {
                    return (Enum) table.forString( s );
                }
                
                /**
                 * forInt(2) returns PRODUCTION. These codes are independent of the
                 * TransactionStatusCode codes even where the numbers are the same.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }
                
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }
                
                /**
                 * Maps a deserialized Target.Enum back to the table instance with the same code,
                 * so TEST and PRODUCTION remain the only instances.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * Has the same three methods as the TransactionStatusCode factory: newValue from a
             * Java object, plus two forms of newInstance.
             */
            public static final class Factory
            {
                /**
                 * For example, newValue("Test") yields a Target whose enumValue() is TEST. The
                 * result stands alone until it is passed to xsetTarget.
                 */
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target newValue( java.lang.Object obj )
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target) org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target.type.newValue( obj );
                }
                
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target newInstance()
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target.type, null );
                }
                
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Target.type, options );
                }
                
                private Factory()
                {
                    // No instance
                }
            }
        }
        
        /**
         * Container for the RepriceOnly and Reshop blocks. Both have isSet and unset, so this
         * interface lets either, both or neither be present; it does not enforce a choice between
         * them.
         */
        public static interface Query extends XmlObject
        {
            /**
             * The cached queryClass supplies the class loader, and the handle selects Query's type
             * within the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.queryClass == null ? ( ItinReshopRQDocumentClasses.queryClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query" ) ) : ItinReshopRQDocumentClasses.queryClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "querya812elemtype" );
            
            /**
             * RepriceOnly is created with addNewRepriceOnly and removed with unsetRepriceOnly.
             * isSetRepriceOnly reports whether the Query currently holds one.
             */
            public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly getRepriceOnly();
            public boolean isSetRepriceOnly();
            public void setRepriceOnly( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly repriceOnly );
            public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly addNewRepriceOnly();
            public void unsetRepriceOnly();
            
            /**
             * Reshop holds the list of Actions. Create it with addNewReshop, then add Actions
             * entries to it.
             */
            public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop getReshop();
            public boolean isSetReshop();
            public void setReshop( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop reshop );
            public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop addNewReshop();
            public void unsetReshop();
            
            /**
             * Creates standalone Query instances. A Query inside a request is normally obtained
             * from the root through addNewQuery.
             */
            public static final class Factory
            {
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query newInstance()
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.type, null );
                }
                
                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.type, options );
                }
                
                private Factory()
                {
                    // No instance
                }
            }
            
            /**
             * Holds a repeating list of Actions. Positions are zero-based and follow document
             * order.
             */
            public static interface Reshop extends XmlObject
            {
                /**
                 * The class cached in reshopClass supplies the loader, and the rest of the lookup
                 * matches the other nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.reshopClass == null ? ( ItinReshopRQDocumentClasses.reshopClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop" ) ) : ItinReshopRQDocumentClasses.reshopClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "reshop774delemtype" );
                
                /**
                 * There are two getters: the no-argument form returns every entry in document
                 * order, and the indexed form returns one. sizeOfActionsArray gives the count to
                 * loop over, for example indices 0 to 2 for three actions.
                 */
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions[] getActionsArray();
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions getActionsArray( int i );
                public int sizeOfActionsArray();
                /**
                 * Replaces the whole list with the given array's entries, so passing a two-element
                 * array where five actions existed leaves two. The indexed overload replaces only
                 * the entry at i.
                 */
                public void setActionsArray( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions[] actionsArray );
                public void setActionsArray( int i, org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions actions );
                /**
                 * Inserts an empty entry at position i and shifts later ones up. With actions at 0
                 * and 1, insertNewActions(1) puts the new one at 1 and moves the old second action
                 * to 2. addNewActions appends at the end instead.
                 */
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions insertNewActions( int i );
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions addNewActions();
                /**
                 * Removing shifts later entries down, so when removing several by index, go from
                 * the highest index to the lowest. For example, removing 0 and then 1 from entries
                 * A, B, C deletes A and C and leaves B.
                 */
                public void removeActions( int i );
                
                /**
                 * Creates standalone Reshop instances. Inside a request, use Query.addNewReshop
                 * instead.
                 */
                public static final class Factory
                {
                    public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop newInstance()
                    {
                        return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.type, options );
                    }
                    
                    private Factory()
                    {
                        // No instance
                    }
                }
                
                /**
                 * One entry in the reshop list. ActionType and OrderID have no isSet or unset,
                 * while every other member has them. Building an entry therefore starts with
                 * addNewActionType and addNewOrderID, or their setters, and then adds whichever
                 * optional blocks apply.
                 */
                public static interface Actions extends XmlObject
                {
                    /**
                     * Uses the actionsClass slot for the loader, then resolves the Actions
                     * element's type by its handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.actionsClass == null ? ( ItinReshopRQDocumentClasses.actionsClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions" ) ) : ItinReshopRQDocumentClasses.actionsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "actionscc56elemtype" );
                    
                    /**
                     * Typed as the nested ActionType declared further down, which extends
                     * OrderItemActionListType. addNewActionType returns an empty one whose content
                     * is then set through its own value accessors.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType getActionType();
                    public void setActionType( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType actionType );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType addNewActionType();
                    
                    /**
                     * Uses the nested BookingReferences type of BookingReferencesDocument rather
                     * than a type declared in this file. It can be tested and removed with the
                     * isSet/unset pair.
                     */
                    public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences getBookingReferences();
                    public boolean isSetBookingReferences();
                    public void setBookingReferences( org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences bookingReferences );
                    public org.dorrolio.iata.edist.BookingReferencesDocument.BookingReferences addNewBookingReferences();
                    public void unsetBookingReferences();
                    
                    /**
                     * OrderID has no isSet or unset, so through this interface it can be replaced
                     * but not removed.
                     */
                    public org.dorrolio.iata.edist.OrderIDType getOrderID();
                    public void setOrderID( org.dorrolio.iata.edist.OrderIDType orderID );
                    public org.dorrolio.iata.edist.OrderIDType addNewOrderID();
                    
                    /**
                     * Optional block of offer item sets, typed as the nested OfferItemSets below.
                     * It holds a list of OfferItemSet entries.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets getOfferItemSets();
                    public boolean isSetOfferItemSets();
                    public void setOfferItemSets( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets offerItemSets );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets addNewOfferItemSets();
                    public void unsetOfferItemSets();
                    
                    /**
                     * This OrderItems is the Actions-level one, which extends OrderItemDetailType.
                     * RepriceOnly has its own OrderItems, which extends OrderItemCoreType, so the
                     * two are different Java types and cannot be swapped.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems getOrderItems();
                    public boolean isSetOrderItems();
                    public void setOrderItems( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems orderItems );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems addNewOrderItems();
                    public void unsetOrderItems();
                    
                    /**
                     * Optional block holding a list of ticket documents, typed as the nested
                     * TicketDocuments below.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments getTicketDocuments();
                    public boolean isSetTicketDocuments();
                    public void setTicketDocuments( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments ticketDocuments );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments addNewTicketDocuments();
                    public void unsetTicketDocuments();
                    
                    /**
                     * Optional block with a passenger list and an optional group, typed as the
                     * nested Passengers below.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers getPassengers();
                    public boolean isSetPassengers();
                    public void setPassengers( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers passengers );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers addNewPassengers();
                    public void unsetPassengers();
                    
                    /**
                     * Optional block of qualifiers, typed as the nested Qualifier below. It has
                     * eleven optional members of its own.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier getQualifier();
                    public boolean isSetQualifier();
                    public void setQualifier( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier qualifier );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier addNewQualifier();
                    public void unsetQualifier();
                    
                    /**
                     * Optional block of preferences, typed as the nested Preference below. Each of
                     * its members can be set or unset independently.
                     */
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference getPreference();
                    public boolean isSetPreference();
                    public void setPreference( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference preference );
                    public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference addNewPreference();
                    public void unsetPreference();
                    
                    /**
                     * Creates a standalone Actions entry. To add one to a list, use addNewActions
                     * or insertNewActions on Reshop instead.
                     */
                    public static final class Factory
                    {
                        public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions newInstance()
                        {
                            return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.type, options );
                        }
                        
                        private Factory()
                        {
                            // No instance
                        }
                    }
                    
                    /**
                     * Groups nine optional preference blocks. Every one of them has the same five
                     * accessors, so any can be added, tested or removed independently.
                     */
                    public static interface Preference extends XmlObject
                    {
                        /**
                         * Resolves Preference's type through the class cached in preferenceClass.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.preferenceClass == null ? ( ItinReshopRQDocumentClasses.preferenceClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$Preference" ) ) : ItinReshopRQDocumentClasses.preferenceClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "preference9f6delemtype" );
                        
                        /**
                         * Airline preferences use AirlinePreferencesType, and AlliancePreferences
                         * below follows the same pattern with its own type.
                         */
                        public org.dorrolio.iata.edist.AirlinePreferencesType getAirlinePreferences();
                        public boolean isSetAirlinePreferences();
                        public void setAirlinePreferences( org.dorrolio.iata.edist.AirlinePreferencesType airlinePreferences );
                        public org.dorrolio.iata.edist.AirlinePreferencesType addNewAirlinePreferences();
                        public void unsetAirlinePreferences();
                        
                        public org.dorrolio.iata.edist.AlliancePreferencesType getAlliancePreferences();
                        public boolean isSetAlliancePreferences();
                        public void setAlliancePreferences( org.dorrolio.iata.edist.AlliancePreferencesType alliancePreferences );
                        public org.dorrolio.iata.edist.AlliancePreferencesType addNewAlliancePreferences();
                        public void unsetAlliancePreferences();
                        
                        /**
                         * Fare preferences use FarePreferencesType. Like the other preference
                         * blocks here, unsetting it removes it without affecting its siblings.
                         */
                        public org.dorrolio.iata.edist.FarePreferencesType getFarePreferences();
                        public boolean isSetFarePreferences();
                        public void setFarePreferences( org.dorrolio.iata.edist.FarePreferencesType farePreferences );
                        public org.dorrolio.iata.edist.FarePreferencesType addNewFarePreferences();
                        public void unsetFarePreferences();
                        
                        /**
                         * Flight preferences use FlightPreferencesType, and they are added with
                         * addNewFlightPreferences.
                         */
                        public org.dorrolio.iata.edist.FlightPreferencesType getFlightPreferences();
                        public boolean isSetFlightPreferences();
                        public void setFlightPreferences( org.dorrolio.iata.edist.FlightPreferencesType flightPreferences );
                        public org.dorrolio.iata.edist.FlightPreferencesType addNewFlightPreferences();
                        public void unsetFlightPreferences();
                        
                        /**
                         * The accessor name and the Java type differ here: PricingMethodPreference
                         * is typed BestPricingPreferencesType, so look up that type when reading
                         * its fields.
                         */
                        public org.dorrolio.iata.edist.BestPricingPreferencesType getPricingMethodPreference();
                        public boolean isSetPricingMethodPreference();
                        public void setPricingMethodPreference( org.dorrolio.iata.edist.BestPricingPreferencesType pricingMethodPreference );
                        public org.dorrolio.iata.edist.BestPricingPreferencesType addNewPricingMethodPreference();
                        public void unsetPricingMethodPreference();
                        
                        /**
                         * The name and type differ here too: SegMaxTimePreferences is typed
                         * FltSegmentMaxTimePreferencesType.
                         */
                        public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType getSegMaxTimePreferences();
                        public boolean isSetSegMaxTimePreferences();
                        public void setSegMaxTimePreferences( org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType segMaxTimePreferences );
                        public org.dorrolio.iata.edist.FltSegmentMaxTimePreferencesType addNewSegMaxTimePreferences();
                        public void unsetSegMaxTimePreferences();
                        
                        /**
                         * Uses the nested type of ServicePricingOnlyPreferenceDocument rather than
                         * a standalone complex type.
                         */
                        public org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference getServicePricingOnlyPreference();
                        public boolean isSetServicePricingOnlyPreference();
                        public void setServicePricingOnlyPreference( org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference servicePricingOnlyPreference );
                        public org.dorrolio.iata.edist.ServicePricingOnlyPreferenceDocument.ServicePricingOnlyPreference addNewServicePricingOnlyPreference();
                        public void unsetServicePricingOnlyPreference();
                        
                        /**
                         * Transfer preferences use TransferPreferencesType, and CabinPreferences
                         * below uses CabinPreferencesType. Both have the full set of five
                         * accessors.
                         */
                        public org.dorrolio.iata.edist.TransferPreferencesType getTransferPreferences();
                        public boolean isSetTransferPreferences();
                        public void setTransferPreferences( org.dorrolio.iata.edist.TransferPreferencesType transferPreferences );
                        public org.dorrolio.iata.edist.TransferPreferencesType addNewTransferPreferences();
                        public void unsetTransferPreferences();
                        
                        public org.dorrolio.iata.edist.CabinPreferencesType getCabinPreferences();
                        public boolean isSetCabinPreferences();
                        public void setCabinPreferences( org.dorrolio.iata.edist.CabinPreferencesType cabinPreferences );
                        public org.dorrolio.iata.edist.CabinPreferencesType addNewCabinPreferences();
                        public void unsetCabinPreferences();
                        
                        /**
                         * Creates standalone Preference instances. Inside an action, use
                         * Actions.addNewPreference.
                         */
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Preference.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                    
                    /**
                     * Holds eleven optional qualifiers. Ten are complex children with addNew,
                     * while TripPurposeQualifier is a simple value with get/set and an x-pair
                     * instead of addNew.
                     */
                    public static interface Qualifier extends XmlObject
                    {
                        /**
                         * Resolves the Qualifier type through the qualifierClass slot, in the same
                         * way as its sibling blocks.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.qualifierClass == null ? ( ItinReshopRQDocumentClasses.qualifierClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$Qualifier" ) ) : ItinReshopRQDocumentClasses.qualifierClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "qualifiere24celemtype" );
                        
                        /**
                         * The baggage pricing qualifier uses BaggagePricingQualifierType. It can
                         * be tested and removed through its isSet/unset pair.
                         */
                        public org.dorrolio.iata.edist.BaggagePricingQualifierType getBaggagePricingQualifier();
                        public boolean isSetBaggagePricingQualifier();
                        public void setBaggagePricingQualifier( org.dorrolio.iata.edist.BaggagePricingQualifierType baggagePricingQualifier );
                        public org.dorrolio.iata.edist.BaggagePricingQualifierType addNewBaggagePricingQualifier();
                        public void unsetBaggagePricingQualifier();
                        
                        /**
                         * ExistingOrderQualifier, like ProgramQualifiers, PromotionQualifiers and
                         * SeatQualifier below, is typed as the nested type of its own Document
                         * interface.
                         */
                        public org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier getExistingOrderQualifier();
                        public boolean isSetExistingOrderQualifier();
                        public void setExistingOrderQualifier( org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier existingOrderQualifier );
                        public org.dorrolio.iata.edist.ExistingOrderQualifierDocument.ExistingOrderQualifier addNewExistingOrderQualifier();
                        public void unsetExistingOrderQualifier();
                        
                        /**
                         * The accessor name and type differ: PaymentCardQualifiers is typed
                         * CardQualifierType.
                         */
                        public org.dorrolio.iata.edist.CardQualifierType getPaymentCardQualifiers();
                        public boolean isSetPaymentCardQualifiers();
                        public void setPaymentCardQualifiers( org.dorrolio.iata.edist.CardQualifierType paymentCardQualifiers );
                        public org.dorrolio.iata.edist.CardQualifierType addNewPaymentCardQualifiers();
                        public void unsetPaymentCardQualifiers();
                        
                        public org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers getProgramQualifiers();
                        public boolean isSetProgramQualifiers();
                        public void setProgramQualifiers( org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers programQualifiers );
                        public org.dorrolio.iata.edist.ProgramQualifiersDocument.ProgramQualifiers addNewProgramQualifiers();
                        public void unsetProgramQualifiers();
                        
                        public org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers getPromotionQualifiers();
                        public boolean isSetPromotionQualifiers();
                        public void setPromotionQualifiers( org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers promotionQualifiers );
                        public org.dorrolio.iata.edist.PromotionQualifiersDocument.PromotionQualifiers addNewPromotionQualifiers();
                        public void unsetPromotionQualifiers();
                        
                        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier getSeatQualifier();
                        public boolean isSetSeatQualifier();
                        public void setSeatQualifier( org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier seatQualifier );
                        public org.dorrolio.iata.edist.SeatQualifierDocument.SeatQualifier addNewSeatQualifier();
                        public void unsetSeatQualifier();
                        
                        /**
                         * ServiceQualifier is typed ServiceQualifierPriceType rather than a type
                         * named after the accessor.
                         */
                        public org.dorrolio.iata.edist.ServiceQualifierPriceType getServiceQualifier();
                        public boolean isSetServiceQualifier();
                        public void setServiceQualifier( org.dorrolio.iata.edist.ServiceQualifierPriceType serviceQualifier );
                        public org.dorrolio.iata.edist.ServiceQualifierPriceType addNewServiceQualifier();
                        public void unsetServiceQualifier();
                        
                        /**
                         * The type is SocialQualiferType, and SpecialNeedQualifiers below uses
                         * SpecialQualiferType. Imports and references must use those exact names.
                         */
                        public org.dorrolio.iata.edist.SocialQualiferType getSocialMediaQualifiers();
                        public boolean isSetSocialMediaQualifiers();
                        public void setSocialMediaQualifiers( org.dorrolio.iata.edist.SocialQualiferType socialMediaQualifiers );
                        public org.dorrolio.iata.edist.SocialQualiferType addNewSocialMediaQualifiers();
                        public void unsetSocialMediaQualifiers();
                        
                        /**
                         * SpecialFareQualifiers is typed FareQualifierType. The accessor name and
                         * type differ here as well.
                         */
                        public org.dorrolio.iata.edist.FareQualifierType getSpecialFareQualifiers();
                        public boolean isSetSpecialFareQualifiers();
                        public void setSpecialFareQualifiers( org.dorrolio.iata.edist.FareQualifierType specialFareQualifiers );
                        public org.dorrolio.iata.edist.FareQualifierType addNewSpecialFareQualifiers();
                        public void unsetSpecialFareQualifiers();
                        
                        public org.dorrolio.iata.edist.SpecialQualiferType getSpecialNeedQualifiers();
                        public boolean isSetSpecialNeedQualifiers();
                        public void setSpecialNeedQualifiers( org.dorrolio.iata.edist.SpecialQualiferType specialNeedQualifiers );
                        public org.dorrolio.iata.edist.SpecialQualiferType addNewSpecialNeedQualifiers();
                        public void unsetSpecialNeedQualifiers();
                        
                        /**
                         * The plain getter returns TripPurposeListType.Enum, so values are
                         * compared against that type's constants. xgetTripPurposeQualifier returns
                         * the TripPurposeListType holder for validation or string access.
                         */
                        public org.dorrolio.iata.edist.TripPurposeListType.Enum getTripPurposeQualifier();
                        public org.dorrolio.iata.edist.TripPurposeListType xgetTripPurposeQualifier();
                        public boolean isSetTripPurposeQualifier();
                        public void setTripPurposeQualifier( org.dorrolio.iata.edist.TripPurposeListType.Enum tripPurposeQualifier );
                        public void xsetTripPurposeQualifier( org.dorrolio.iata.edist.TripPurposeListType tripPurposeQualifier );
                        public void unsetTripPurposeQualifier();
                        
                        /**
                         * Creates standalone Qualifier instances. Inside an action, use
                         * Actions.addNewQualifier.
                         */
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Qualifier.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                    
                    /**
                     * Holds a repeating Passenger list plus an optional Group. The Passenger
                     * entries use PassengerDocument's nested Passenger type.
                     */
                    public static interface Passengers extends XmlObject
                    {
                        /**
                         * Uses the passengersClass slot for the loader and resolves the Passengers
                         * element's type by its handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.passengersClass == null ? ( ItinReshopRQDocumentClasses.passengersClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$Passengers" ) ) : ItinReshopRQDocumentClasses.passengersClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "passengers88abelemtype" );
                        
                        /**
                         * Follows the same indexing rules as the Actions list.
                         * sizeOfPassengerArray gives the count, and getPassengerArray(i) reads one
                         * entry by zero-based position.
                         */
                        public org.dorrolio.iata.edist.PassengerDocument.Passenger[] getPassengerArray();
                        public org.dorrolio.iata.edist.PassengerDocument.Passenger getPassengerArray( int i );
                        public int sizeOfPassengerArray();
                        public void setPassengerArray( org.dorrolio.iata.edist.PassengerDocument.Passenger[] passengerArray );
                        public void setPassengerArray( int i, org.dorrolio.iata.edist.PassengerDocument.Passenger passenger );
                        /**
                         * Insert at 0 to place a passenger first, or call addNewPassenger to
                         * append one at the end.
                         */
                        public org.dorrolio.iata.edist.PassengerDocument.Passenger insertNewPassenger( int i );
                        public org.dorrolio.iata.edist.PassengerDocument.Passenger addNewPassenger();
                        /**
                         * Shifts later passengers down by one, so any index held for a later entry
                         * now points at the next one.
                         */
                        public void removePassenger( int i );
                        
                        /**
                         * The Group is independent of the Passenger list. Setting or unsetting it
                         * leaves the passengers unchanged.
                         */
                        public org.dorrolio.iata.edist.GroupType getGroup();
                        public boolean isSetGroup();
                        public void setGroup( org.dorrolio.iata.edist.GroupType group );
                        public org.dorrolio.iata.edist.GroupType addNewGroup();
                        public void unsetGroup();
                        
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.Passengers.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                    
                    /**
                     * Holds only a repeating TicketDocument list. Through this interface the list
                     * can be emptied by removing every entry, after which
                     * sizeOfTicketDocumentArray returns 0.
                     */
                    public static interface TicketDocuments extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.ticketDocumentsClass == null ? ( ItinReshopRQDocumentClasses.ticketDocumentsClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$TicketDocuments" ) ) : ItinReshopRQDocumentClasses.ticketDocumentsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "ticketdocuments39aeelemtype" );
                        
                        public org.dorrolio.iata.edist.TicketDocumentType[] getTicketDocumentArray();
                        public org.dorrolio.iata.edist.TicketDocumentType getTicketDocumentArray( int i );
                        public int sizeOfTicketDocumentArray();
                        public void setTicketDocumentArray( org.dorrolio.iata.edist.TicketDocumentType[] ticketDocumentArray );
                        /**
                         * Replaces the entry at an existing position without shifting the others.
                         * To grow the list, use insertNewTicketDocument or addNewTicketDocument.
                         */
                        public void setTicketDocumentArray( int i, org.dorrolio.iata.edist.TicketDocumentType ticketDocument );
                        public org.dorrolio.iata.edist.TicketDocumentType insertNewTicketDocument( int i );
                        /**
                         * Appends a new, empty TicketDocumentType at the end and returns it for
                         * filling.
                         */
                        public org.dorrolio.iata.edist.TicketDocumentType addNewTicketDocument();
                        public void removeTicketDocument( int i );
                        
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.TicketDocuments.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                    
                    /**
                     * Declares no members of its own. Every accessor comes from
                     * OrderItemDetailType, and the interface adds only type and Factory so that
                     * instances are created with this element's own schema type.
                     */
                    public static interface OrderItems extends OrderItemDetailType
                    {
                        /**
                         * Cached in actionsOrderItemsClass, a separate slot from RepriceOnly's
                         * OrderItems, so the two same-named types never share a cached Class.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.actionsOrderItemsClass == null ? ( ItinReshopRQDocumentClasses.actionsOrderItemsClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$OrderItems" ) ) : ItinReshopRQDocumentClasses.actionsOrderItemsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderitems9324elemtype" );
                        
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OrderItems.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                    
                    /**
                     * Holds a list of OfferItemSet entries, each with its own list of OfferItem
                     * entries. With two levels of arrays, index the outer list first:
                     * getOfferItemSetArray(0).getOfferItemArray(1) is the second offer item of the
                     * first set.
                     */
                    public static interface OfferItemSets extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.offerItemSetsClass == null ? ( ItinReshopRQDocumentClasses.offerItemSetsClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$OfferItemSets" ) ) : ItinReshopRQDocumentClasses.offerItemSetsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offeritemsetsc122elemtype" );
                        
                        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet[] getOfferItemSetArray();
                        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet getOfferItemSetArray( int i );
                        /**
                         * Counts sets, not offer items. To total the offer items, sum
                         * sizeOfOfferItemArray over each set.
                         */
                        public int sizeOfOfferItemSetArray();
                        public void setOfferItemSetArray( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet[] offerItemSetArray );
                        public void setOfferItemSetArray( int i, org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet offerItemSet );
                        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet insertNewOfferItemSet( int i );
                        public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet addNewOfferItemSet();
                        public void removeOfferItemSet( int i );
                        
                        public static final class Factory
                        {
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                        
                        /**
                         * Extends KeyWithMetaObjectBaseType, so it carries that base type's
                         * members as well as the ones declared here.
                         */
                        public static interface OfferItemSet extends KeyWithMetaObjectBaseType
                        {
                            /**
                             * Resolves through offerItemSetClass, the deepest class name in the
                             * lookup, which has five '$' separators.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.offerItemSetClass == null ? ( ItinReshopRQDocumentClasses.offerItemSetClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$OfferItemSets$OfferItemSet" ) ) : ItinReshopRQDocumentClasses.offerItemSetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "offeritemsetd1b1elemtype" );
                            
                            /**
                             * Each offer item is an OrderOfferItemType. The array methods here
                             * follow the same index rules as the Actions list.
                             */
                            public org.dorrolio.iata.edist.OrderOfferItemType[] getOfferItemArray();
                            public org.dorrolio.iata.edist.OrderOfferItemType getOfferItemArray( int i );
                            public int sizeOfOfferItemArray();
                            public void setOfferItemArray( org.dorrolio.iata.edist.OrderOfferItemType[] offerItemArray );
                            public void setOfferItemArray( int i, org.dorrolio.iata.edist.OrderOfferItemType offerItem );
                            public org.dorrolio.iata.edist.OrderOfferItemType insertNewOfferItem( int i );
                            public org.dorrolio.iata.edist.OrderOfferItemType addNewOfferItem();
                            public void removeOfferItem( int i );
                            
                            /**
                             * A BigInteger whose x-type is XmlPositiveInteger: 1 and above fit,
                             * but 0 does not. This differs from SequenceNmbr on the root, where 0
                             * is within XmlNonNegativeInteger.
                             */
                            public java.math.BigInteger getSetItemQuantity();
                            public org.apache.xmlbeans.XmlPositiveInteger xgetSetItemQuantity();
                            public boolean isSetSetItemQuantity();
                            public void setSetItemQuantity( java.math.BigInteger setItemQuantity );
                            public void xsetSetItemQuantity( org.apache.xmlbeans.XmlPositiveInteger setItemQuantity );
                            public void unsetSetItemQuantity();
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone set. To add one to the list, call
                                 * addNewOfferItemSet on OfferItemSets.
                                 */
                                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet newInstance()
                                {
                                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet.type, null );
                                }
                                
                                public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                    return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.OfferItemSets.OfferItemSet.type, options );
                                }
                                
                                private Factory()
                                {
                                    // No instance
                                }
                            }
                        }
                    }
                    
                    /**
                     * Adds a Context value to OrderItemActionListType. Its object-valued accessors
                     * read and write the element's content without fixing its Java type in
                     * advance.
                     */
                    public static interface ActionType extends OrderItemActionListType
                    {
                        /**
                         * Resolves this nested subtype's own SchemaType, distinct from the
                         * OrderItemActionListType it extends, through actionTypeClass.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.actionTypeClass == null ? ( ItinReshopRQDocumentClasses.actionTypeClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$Reshop$Actions$ActionType" ) ) : ItinReshopRQDocumentClasses.actionTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "actiontype3fa2elemtype" );
                        
                        /**
                         * getObjectValue/setObjectValue and objectValue/objectSet are two pairs of
                         * names for reading and writing the same content as a plain Object.
                         * instanceType() reports the schema type the current content resolved to,
                         * which tells the caller which Java class to expect.
                         */
                        public java.lang.Object getObjectValue();
                        public void setObjectValue( java.lang.Object objectValue );
                        public java.lang.Object objectValue();
                        public void objectSet( java.lang.Object objectValue );
                        public org.apache.xmlbeans.SchemaType instanceType();
                        
                        /**
                         * An optional Context value, with ContextSimpleType on its x-pair. Unlike
                         * the content itself, it can be removed with unsetContext.
                         */
                        public java.lang.String getContext();
                        public org.dorrolio.iata.edist.ContextSimpleType xgetContext();
                        public boolean isSetContext();
                        public void setContext( java.lang.String context );
                        public void xsetContext( org.dorrolio.iata.edist.ContextSimpleType context );
                        public void unsetContext();
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a standalone ActionType. Inside an action, the usual route
                             * is Actions.addNewActionType.
                             */
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType newInstance()
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType.type, null );
                            }
                            
                            public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                                return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.Reshop.Actions.ActionType.type, options );
                            }
                            
                            private Factory()
                            {
                                // No instance
                            }
                        }
                    }
                }
            }
            
            /**
             * Holds an optional OrderItems block and an optional RepriceAllInd flag. Unlike
             * Reshop, it has no list of Actions.
             */
            public static interface RepriceOnly extends XmlObject
            {
                /**
                 * Resolves RepriceOnly's type through repriceOnlyClass, using the same pattern as
                 * Reshop.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.repriceOnlyClass == null ? ( ItinReshopRQDocumentClasses.repriceOnlyClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$RepriceOnly" ) ) : ItinReshopRQDocumentClasses.repriceOnlyClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "repriceonly43c4elemtype" );
                
                /**
                 * Typed as RepriceOnly.OrderItems, not the Actions-level OrderItems. Use
                 * addNewOrderItems on this interface to get the right one.
                 */
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems getOrderItems();
                public boolean isSetOrderItems();
                public void setOrderItems( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems orderItems );
                public org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems addNewOrderItems();
                public void unsetOrderItems();
                
                /**
                 * Primitive boolean again: getRepriceAllInd() returning false does not show
                 * whether the flag was sent, but isSetRepriceAllInd does.
                 */
                public boolean getRepriceAllInd();
                public org.apache.xmlbeans.XmlBoolean xgetRepriceAllInd();
                public boolean isSetRepriceAllInd();
                public void setRepriceAllInd( boolean repriceAllInd );
                public void xsetRepriceAllInd( org.apache.xmlbeans.XmlBoolean repriceAllInd );
                public void unsetRepriceAllInd();
                
                public static final class Factory
                {
                    /**
                     * Creates standalone RepriceOnly instances. Inside a request, use
                     * Query.addNewRepriceOnly.
                     */
                    public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly newInstance()
                    {
                        return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.type, null );
                    }
                    
                    public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.type, options );
                    }
                    
                    private Factory()
                    {
                        // No instance
                    }
                }
                
                /**
                 * Has no members of its own, like the Actions-level OrderItems, but is built on
                 * OrderItemCoreType. The two share a simple name, so code that imports both must
                 * qualify one of them.
                 */
                public static interface OrderItems extends OrderItemCoreType
                {
                    /**
                     * Uses the repriceOnlyOrderItemsClass slot, kept apart from
                     * actionsOrderItemsClass so that each OrderItems type caches its own class.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ItinReshopRQDocumentClasses.repriceOnlyOrderItemsClass == null ? ( ItinReshopRQDocumentClasses.repriceOnlyOrderItemsClass = ItinReshopRQDocumentClasses.loadClass( "org.dorrolio.iata.edist.ItinReshopRQDocument$ItinReshopRQ$Query$RepriceOnly$OrderItems" ) ) : ItinReshopRQDocumentClasses.repriceOnlyOrderItemsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F" ).resolveHandle( "orderitemsf436elemtype" );
                    
                    public static final class Factory
                    {
                        /**
                         * Creates standalone instances of this OrderItems type. Inside a request,
                         * call RepriceOnly.addNewOrderItems instead.
                         */
                        public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems newInstance()
                        {
                            return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems.type, null );
                        }
                        
                        public static org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ItinReshopRQDocument.ItinReshopRQ.Query.RepriceOnly.OrderItems.type, options );
                        }
                        
                        private Factory()
                        {
                            // No instance
                        }
                    }
                }
            }
        }
    }
}
