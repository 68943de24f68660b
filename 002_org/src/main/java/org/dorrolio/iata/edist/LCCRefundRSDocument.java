package org.dorrolio.iata.edist;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing response to LCCRefund.
 */
public interface LCCRefundRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type behind this document once, when the interface is first initialized.
     * The Class is cached in LCCRefundRSDocumentClasses, and only its class loader is used: the
     * compiled schema type system must be reachable from the loader that defined this interface.
     * The handle string picks this document type out of that type system, so it must stay in step
     * with the compiled schema. The null check and the store are not synchronized. Two threads
     * racing here both get the same Class from the same loader, so the cached value ends up the
     * same either way. If loading fails, a NoClassDefFoundError escapes the initializer, and after
     * that every use of this interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.lccRefundRSDocumentClass == null
                    ? (LCCRefundRSDocumentClasses.lccRefundRSDocumentClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument")): LCCRefundRSDocumentClasses.lccRefundRSDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefundrse2b7doctype");
    
    /**
     * Gets the "LCCRefundRS" element
     */
    LCCRefundRSDocument.LCCRefundRS getLCCRefundRS();
    
    /**
     * Sets the "LCCRefundRS" element
     */
    void setLCCRefundRS(LCCRefundRSDocument.LCCRefundRS lccRefundRS);
    
    /**
     * Appends and returns a new empty "LCCRefundRS" element
     */
    LCCRefundRSDocument.LCCRefundRS addNewLCCRefundRS();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no LCCRefundRS root yet; add one with
         * addNewLCCRefundRS before serializing. The instance comes from the thread's context type
         * loader, while type was resolved through this interface's own loader, so both must see
         * the same schema.
         */
        public static LCCRefundRSDocument newInstance() {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; a null options argument means library
         * defaults, as the no-argument form relies on.
         */
        public static LCCRefundRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LCCRefundRSDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an LCCRefundRS document. Malformed XML, or a root element
          // other than the expected one (a document element mismatch), raises XmlException rather
          // than returning a partial object. Parsing does not run full schema validation; call
          // validate() on the result when content rules matter.
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCRefundRSDocument.type, null );
        }
        /**
         * Options here can carry parse settings such as error listeners or a substitute document
         * element; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LCCRefundRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LCCRefundRSDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures come out as IOException and content problems
          // as XmlException. The encoding is taken from the XML declaration or byte-order mark in
          // the file.
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(File) with caller options; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface here as
         * IOException, alongside XmlException for bad content.
         */
        public static LCCRefundRSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(URL) with caller options; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LCCRefundRSDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static LCCRefundRSDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded using the XML declaration or byte-order mark, not the platform
          // default charset. The caller keeps ownership of the stream.
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(InputStream) with caller options; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LCCRefundRSDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static LCCRefundRSDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here. The caller keeps ownership of the
          // reader.
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(Reader) with caller options; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. The root found there must
         * be LCCRefundRS, as with the other parse forms.
         */
        public static LCCRefundRSDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(XMLStreamReader) with caller options; null behaves like the one-argument
         * form.
         */
        public static LCCRefundRSDocument parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node. The node's root element must be LCCRefundRS, as
         * with the other parse forms.
         */
        public static LCCRefundRSDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(Node) with caller options; null behaves like the one-argument form.
         */
        public static LCCRefundRSDocument parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API. Besides XmlException for
         * content, it can also throw that API's XMLStreamException for stream-level failures.
         */
        public static LCCRefundRSDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as parse(XMLInputStream) with caller options; null behaves like the one-argument
         * form.
         */
        public static LCCRefundRSDocument parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (LCCRefundRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read. Problems surface as exceptions during reading, not when the wrapper is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCRefundRSDocument.type, null );
        }
        /**
         * Same as the one-argument form with caller options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LCCRefundRSDocument.type, options );
        }
        
        /**
         * Only static access is allowed; the private constructor keeps callers from holding
         * Factory instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML LCCRefundRS element.
     * 
     * This is a complex type.
     */
    public interface LCCRefundRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type: the class is cached in its own field of
         * LCCRefundRSDocumentClasses, and its handle names the root element's anonymous type. The
         * five child elements, Document, Success, Warnings, Response and Errors, each have an
         * isSet/unset pair, so any of them may be absent. Check isSetX before relying on getX.
         * Version is the one attribute with no isSet/unset pair, so this interface cannot remove
         * it once it is present. EchoToken, TransactionIdentifier and CorrelationID carry length
         * limits of 1..128, 1..32 and 1..64 through their xget types. SequenceNmbr is a
         * BigInteger, so large values do not overflow.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.lccRefundRSClass == null
                            ? (LCCRefundRSDocumentClasses.lccRefundRSClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS")): LCCRefundRSDocumentClasses.lccRefundRSClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefundrs34e6elemtype");
        
        /**
         * Gets the "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType getDocument();
        
        /**
         * True if has "Document" element
         */
        boolean isSetDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(org.dorrolio.iata.edist.MsgDocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        org.dorrolio.iata.edist.MsgDocumentType addNewDocument();
        
        /**
         * Unsets the "Document" element
         */
        void unsetDocument();
        
        /**
         * Gets the "Success" element
         */
        org.dorrolio.iata.edist.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.iata.edist.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.iata.edist.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.iata.edist.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.iata.edist.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "Response" element
         */
        LCCRefundRSDocument.LCCRefundRS.Response getResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(LCCRefundRSDocument.LCCRefundRS.Response response);
        
        /**
         * Appends and returns a new empty "Response" element
         */
        LCCRefundRSDocument.LCCRefundRS.Response addNewResponse();
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.iata.edist.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.iata.edist.ErrorsType addNewErrors();
        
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
        LCCRefundRSDocument.LCCRefundRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        LCCRefundRSDocument.LCCRefundRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(LCCRefundRSDocument.LCCRefundRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(LCCRefundRSDocument.LCCRefundRS.Target target);
        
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
        LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode transactionStatusCode);
        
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
             * Creates a detached LCCRefundRS that belongs to no document. Only the document-level
             * Factory offers parse methods, so this element type is read from XML by parsing a
             * whole LCCRefundRSDocument.
             */
            public static LCCRefundRSDocument.LCCRefundRS newInstance() {
              return (LCCRefundRSDocument.LCCRefundRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.type, null );
            }
            
            /**
             * Same as newInstance() with caller options; null behaves like the no-argument form.
             */
            public static LCCRefundRSDocument.LCCRefundRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LCCRefundRSDocument.LCCRefundRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.type, options );
            }
            
            /**
             * Only static access is allowed; the private constructor keeps callers from holding
             * Factory instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         * 
         * This is an atomic type that is an enumerated restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute's enumerated type with the same caching pattern, in the
             * transactionStatusCodeClass field. The attribute accepts only the six tokens listed
             * below.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.transactionStatusCodeClass == null
                                    ? (LCCRefundRSDocumentClasses.transactionStatusCodeClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$TransactionStatusCode")): LCCRefundRSDocumentClasses.transactionStatusCodeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("transactionstatuscode4481attrtype");
            
            /**
             * Returns the current value as one of the Enum constants of this type, for comparison
             * with == or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Expects a constant from this type's Enum table; constants from Target belong to a
             * different enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from Enum.table, so they refer to the very objects
             * held there, and == against values read from a document holds. The lookup is by exact
             * string, so "start" or " Start" would yield null rather than START.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Int codes repeated here so a switch over intValue() can name them without qualifying
             * by Enum.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$TransactionStatusCode.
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
                 * Private, so the six entries built in table are the only instances that ever
                 * exist. That is what lets == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 with no gaps, and forInt returns null for anything else,
                 * including 0. readResolve maps serialized values back through these ints, so
                 * renumbering would turn previously serialized objects into different constants or
                 * null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Each string and each int must appear once. A duplicate would make forString or
                 * forInt ambiguous, and the constants above would then not be guaranteed to match
                 * what parsing returns.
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
                 * Fixed serial version; the serialized form of an Enum is its string and int, read
                 * back through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object; this swaps it for the canonical entry
                 * with the same int, so == keeps working. An int no longer in the table yields
                 * null.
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
                 * Builds a value of this type from obj, for example the string "Rollback" or the
                 * ROLLBACK constant, without attaching it to any document.
                 */
                public static LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached TransactionStatusCode holder; it has no token until
                 * set is called.
                 */
                public static LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode newInstance() {
                  return (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.type, null ); }
                
                public static LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.TransactionStatusCode.type, options ); }
                
                /**
                 * Only static access is allowed; the private constructor keeps callers from
                 * holding Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target attribute.
         * 
         * This is an atomic type that is an enumerated restriction of NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the Target attribute's enumerated type with the same caching pattern, in
             * the targetClass field. Only "Test" and "Production" are accepted.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.targetClass == null
                                    ? (LCCRefundRSDocumentClasses.targetClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Target")): LCCRefundRSDocumentClasses.targetClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("target7df5attrtype");
            
            /**
             * Returns the attribute as TEST or PRODUCTION for == comparison or a switch on
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from table by exact, case-sensitive string, so these are the same
             * singletons that parsing produces.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Int codes mirrored from Enum for use as switch labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Target.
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
                 * Private, so the two table entries are the only instances and identity comparison
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 and 2; forInt returns null for any other int, 0 included. They
                 * must stay stable because readResolve restores serialized values by int.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * String and int must each be unique across entries, or the forString and forInt
                 * lookups would disagree with the constants.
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
                 * Fixed serial version; the serialized form is restored through readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical singleton for the deserialized int; an int outside 1..2
                 * yields null.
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
                 * Builds a detached Target value from obj, for example "Production" or the
                 * PRODUCTION constant.
                 */
                public static LCCRefundRSDocument.LCCRefundRS.Target newValue(java.lang.Object obj) {
                  return (LCCRefundRSDocument.LCCRefundRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Target holder with no value until one is set.
                 */
                public static LCCRefundRSDocument.LCCRefundRS.Target newInstance() {
                  return (LCCRefundRSDocument.LCCRefundRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Target.type, null ); }
                
                public static LCCRefundRSDocument.LCCRefundRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCRefundRSDocument.LCCRefundRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Response element.
         * 
         * This is a complex type.
         */
        public interface Response extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Response element's type, cached in responseClass. OriginalAmount,
             * RefundFee and RefundAmount have no isSet/unset, so they are always present in a
             * Response built through this interface. All amounts here and in LCCRefund are plain
             * strings, so any arithmetic must parse them first, and nothing in this type ties
             * RefundAmount to the other two. LCCRefund repeats zero or more times; the indexed
             * accessors take positions from 0 to sizeOfLCCRefundArray() - 1.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.responseClass == null
                                    ? (LCCRefundRSDocumentClasses.responseClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Response")): LCCRefundRSDocumentClasses.responseClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("responsea049elemtype");
            
            /**
             * Gets the "OriginalAmount" element
             */
            java.lang.String getOriginalAmount();
            
            /**
             * Gets (as xml) the "OriginalAmount" element
             */
            org.apache.xmlbeans.XmlString xgetOriginalAmount();
            
            /**
             * Sets the "OriginalAmount" element
             */
            void setOriginalAmount(java.lang.String originalAmount);
            
            /**
             * Sets (as xml) the "OriginalAmount" element
             */
            void xsetOriginalAmount(org.apache.xmlbeans.XmlString originalAmount);
            
            /**
             * Gets the "RefundFee" element
             */
            java.lang.String getRefundFee();
            
            /**
             * Gets (as xml) the "RefundFee" element
             */
            org.apache.xmlbeans.XmlString xgetRefundFee();
            
            /**
             * Sets the "RefundFee" element
             */
            void setRefundFee(java.lang.String refundFee);
            
            /**
             * Sets (as xml) the "RefundFee" element
             */
            void xsetRefundFee(org.apache.xmlbeans.XmlString refundFee);
            
            /**
             * Gets the "RefundAmount" element
             */
            java.lang.String getRefundAmount();
            
            /**
             * Gets (as xml) the "RefundAmount" element
             */
            org.apache.xmlbeans.XmlString xgetRefundAmount();
            
            /**
             * Sets the "RefundAmount" element
             */
            void setRefundAmount(java.lang.String refundAmount);
            
            /**
             * Sets (as xml) the "RefundAmount" element
             */
            void xsetRefundAmount(org.apache.xmlbeans.XmlString refundAmount);
            
            /**
             * Gets array of all "LCCRefund" elements
             */
            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[] getLCCRefundArray();
            
            /**
             * Gets ith "LCCRefund" element
             */
            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund getLCCRefundArray(int i);
            
            /**
             * Returns number of "LCCRefund" element
             */
            int sizeOfLCCRefundArray();
            
            /**
             * Sets array of all "LCCRefund" element
             */
            void setLCCRefundArray(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund[] lccRefundArray);
            
            /**
             * Sets ith "LCCRefund" element
             */
            void setLCCRefundArray(int i, LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund lccRefund);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LCCRefund" element
             */
            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund insertNewLCCRefund(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LCCRefund" element
             */
            LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund addNewLCCRefund();
            
            /**
             * Removes the ith "LCCRefund" element
             */
            void removeLCCRefund(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Response. Inside a document, addNewResponse on LCCRefundRS
                 * builds one in place instead.
                 */
                public static LCCRefundRSDocument.LCCRefundRS.Response newInstance() {
                  return (LCCRefundRSDocument.LCCRefundRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.type, null );
                }
                
                public static LCCRefundRSDocument.LCCRefundRS.Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (LCCRefundRSDocument.LCCRefundRS.Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.type, options );
                }
                
                /**
                 * Only static access is allowed; the private constructor keeps callers from
                 * holding Factory instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML LCCRefund element.
             * 
             * This is a complex type.
             */
            public interface LCCRefund extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the LCCRefund entry type, cached in lccRefundClass. Every attribute,
                 * prices, fees and CurrencyType alike, is an optional plain string, so a missing
                 * attribute and an empty one are distinct states; check with isSetX.
                 * LCCServiceList is optional as well.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.lccRefundClass == null
                                        ? (LCCRefundRSDocumentClasses.lccRefundClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Response$LCCRefund")): LCCRefundRSDocumentClasses.lccRefundClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccrefunda6f9elemtype");
                
                /**
                 * Gets the "PaxID" attribute
                 */
                java.lang.String getPaxID();
                
                /**
                 * Gets (as xml) the "PaxID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPaxID();
                
                /**
                 * True if has "PaxID" attribute
                 */
                boolean isSetPaxID();
                
                /**
                 * Sets the "PaxID" attribute
                 */
                void setPaxID(java.lang.String paxID);
                
                /**
                 * Sets (as xml) the "PaxID" attribute
                 */
                void xsetPaxID(org.apache.xmlbeans.XmlString paxID);
                
                /**
                 * Unsets the "PaxID" attribute
                 */
                void unsetPaxID();
                
                /**
                 * Gets the "FlightID" attribute
                 */
                java.lang.String getFlightID();
                
                /**
                 * Gets (as xml) the "FlightID" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFlightID();
                
                /**
                 * True if has "FlightID" attribute
                 */
                boolean isSetFlightID();
                
                /**
                 * Sets the "FlightID" attribute
                 */
                void setFlightID(java.lang.String flightID);
                
                /**
                 * Sets (as xml) the "FlightID" attribute
                 */
                void xsetFlightID(org.apache.xmlbeans.XmlString flightID);
                
                /**
                 * Unsets the "FlightID" attribute
                 */
                void unsetFlightID();
                
                /**
                 * Gets the "TicketPrice" attribute
                 */
                java.lang.String getTicketPrice();
                
                /**
                 * Gets (as xml) the "TicketPrice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTicketPrice();
                
                /**
                 * True if has "TicketPrice" attribute
                 */
                boolean isSetTicketPrice();
                
                /**
                 * Sets the "TicketPrice" attribute
                 */
                void setTicketPrice(java.lang.String ticketPrice);
                
                /**
                 * Sets (as xml) the "TicketPrice" attribute
                 */
                void xsetTicketPrice(org.apache.xmlbeans.XmlString ticketPrice);
                
                /**
                 * Unsets the "TicketPrice" attribute
                 */
                void unsetTicketPrice();
                
                /**
                 * Gets the "CNPrice" attribute
                 */
                java.lang.String getCNPrice();
                
                /**
                 * Gets (as xml) the "CNPrice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCNPrice();
                
                /**
                 * True if has "CNPrice" attribute
                 */
                boolean isSetCNPrice();
                
                /**
                 * Sets the "CNPrice" attribute
                 */
                void setCNPrice(java.lang.String cnPrice);
                
                /**
                 * Sets (as xml) the "CNPrice" attribute
                 */
                void xsetCNPrice(org.apache.xmlbeans.XmlString cnPrice);
                
                /**
                 * Unsets the "CNPrice" attribute
                 */
                void unsetCNPrice();
                
                /**
                 * Gets the "YQPrice" attribute
                 */
                java.lang.String getYQPrice();
                
                /**
                 * Gets (as xml) the "YQPrice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetYQPrice();
                
                /**
                 * True if has "YQPrice" attribute
                 */
                boolean isSetYQPrice();
                
                /**
                 * Sets the "YQPrice" attribute
                 */
                void setYQPrice(java.lang.String yqPrice);
                
                /**
                 * Sets (as xml) the "YQPrice" attribute
                 */
                void xsetYQPrice(org.apache.xmlbeans.XmlString yqPrice);
                
                /**
                 * Unsets the "YQPrice" attribute
                 */
                void unsetYQPrice();
                
                /**
                 * Gets the "SeatPrice" attribute
                 */
                java.lang.String getSeatPrice();
                
                /**
                 * Gets (as xml) the "SeatPrice" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeatPrice();
                
                /**
                 * True if has "SeatPrice" attribute
                 */
                boolean isSetSeatPrice();
                
                /**
                 * Sets the "SeatPrice" attribute
                 */
                void setSeatPrice(java.lang.String seatPrice);
                
                /**
                 * Sets (as xml) the "SeatPrice" attribute
                 */
                void xsetSeatPrice(org.apache.xmlbeans.XmlString seatPrice);
                
                /**
                 * Unsets the "SeatPrice" attribute
                 */
                void unsetSeatPrice();
                
                /**
                 * Gets the "TicketFee" attribute
                 */
                java.lang.String getTicketFee();
                
                /**
                 * Gets (as xml) the "TicketFee" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTicketFee();
                
                /**
                 * True if has "TicketFee" attribute
                 */
                boolean isSetTicketFee();
                
                /**
                 * Sets the "TicketFee" attribute
                 */
                void setTicketFee(java.lang.String ticketFee);
                
                /**
                 * Sets (as xml) the "TicketFee" attribute
                 */
                void xsetTicketFee(org.apache.xmlbeans.XmlString ticketFee);
                
                /**
                 * Unsets the "TicketFee" attribute
                 */
                void unsetTicketFee();
                
                /**
                 * Gets the "CNFee" attribute
                 */
                java.lang.String getCNFee();
                
                /**
                 * Gets (as xml) the "CNFee" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCNFee();
                
                /**
                 * True if has "CNFee" attribute
                 */
                boolean isSetCNFee();
                
                /**
                 * Sets the "CNFee" attribute
                 */
                void setCNFee(java.lang.String cnFee);
                
                /**
                 * Sets (as xml) the "CNFee" attribute
                 */
                void xsetCNFee(org.apache.xmlbeans.XmlString cnFee);
                
                /**
                 * Unsets the "CNFee" attribute
                 */
                void unsetCNFee();
                
                /**
                 * Gets the "YQFee" attribute
                 */
                java.lang.String getYQFee();
                
                /**
                 * Gets (as xml) the "YQFee" attribute
                 */
                org.apache.xmlbeans.XmlString xgetYQFee();
                
                /**
                 * True if has "YQFee" attribute
                 */
                boolean isSetYQFee();
                
                /**
                 * Sets the "YQFee" attribute
                 */
                void setYQFee(java.lang.String yqFee);
                
                /**
                 * Sets (as xml) the "YQFee" attribute
                 */
                void xsetYQFee(org.apache.xmlbeans.XmlString yqFee);
                
                /**
                 * Unsets the "YQFee" attribute
                 */
                void unsetYQFee();
                
                /**
                 * Gets the "SeatFee" attribute
                 */
                java.lang.String getSeatFee();
                
                /**
                 * Gets (as xml) the "SeatFee" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeatFee();
                
                /**
                 * True if has "SeatFee" attribute
                 */
                boolean isSetSeatFee();
                
                /**
                 * Sets the "SeatFee" attribute
                 */
                void setSeatFee(java.lang.String seatFee);
                
                /**
                 * Sets (as xml) the "SeatFee" attribute
                 */
                void xsetSeatFee(org.apache.xmlbeans.XmlString seatFee);
                
                /**
                 * Unsets the "SeatFee" attribute
                 */
                void unsetSeatFee();
                
                /**
                 * Gets the "CurrencyType" attribute
                 */
                java.lang.String getCurrencyType();
                
                /**
                 * Gets (as xml) the "CurrencyType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCurrencyType();
                
                /**
                 * True if has "CurrencyType" attribute
                 */
                boolean isSetCurrencyType();
                
                /**
                 * Sets the "CurrencyType" attribute
                 */
                void setCurrencyType(java.lang.String currencyType);
                
                /**
                 * Sets (as xml) the "CurrencyType" attribute
                 */
                void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType);
                
                /**
                 * Unsets the "CurrencyType" attribute
                 */
                void unsetCurrencyType();
                
                /**
                 * Gets the "LCCServiceList" element
                 */
                LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList getLCCServiceList();
                
                /**
                 * True if has "LCCServiceList" element
                 */
                boolean isSetLCCServiceList();
                
                /**
                 * Sets the "LCCServiceList" element
                 */
                void setLCCServiceList(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList lccServiceList);
                
                /**
                 * Appends and returns a new empty "LCCServiceList" element
                 */
                LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList addNewLCCServiceList();
                
                /**
                 * Unsets the "LCCServiceList" element
                 */
                void unsetLCCServiceList();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached LCCRefund. Within a Response, addNewLCCRefund appends one
                     * and insertNewLCCRefund(i) places one at index i.
                     */
                    public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund newInstance() {
                      return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options; null behaves like the no-argument
                     * form.
                     */
                    public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML LCCServiceList element.
                 * 
                 * This is a complex type.
                 */
                public interface LCCServiceList extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolves the service list type, cached in lccServiceListClass. It holds zero
                     * or more LCCService entries, indexed from 0 to sizeOfLCCServiceArray() - 1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.lccServiceListClass == null
                                            ? (LCCRefundRSDocumentClasses.lccServiceListClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Response$LCCRefund$LCCServiceList")): LCCRefundRSDocumentClasses.lccServiceListClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccservicelistd0fcelemtype");
                    
                    /**
                     * Gets array of all "LCCService" elements
                     */
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[] getLCCServiceArray();
                    
                    /**
                     * Gets ith "LCCService" element
                     */
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService getLCCServiceArray(int i);
                    
                    /**
                     * Returns number of "LCCService" element
                     */
                    int sizeOfLCCServiceArray();
                    
                    /**
                     * Sets array of all "LCCService" element
                     */
                    void setLCCServiceArray(LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService[] lccServiceArray);
                    
                    /**
                     * Sets ith "LCCService" element
                     */
                    void setLCCServiceArray(int i, LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService lccService);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "LCCService" element
                     */
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService insertNewLCCService(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "LCCService" element
                     */
                    LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService addNewLCCService();
                    
                    /**
                     * Removes the ith "LCCService" element
                     */
                    void removeLCCService(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached LCCServiceList; addNewLCCServiceList on LCCRefund
                         * builds one in place.
                         */
                        public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList newInstance() {
                          return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.type, null );
                        }
                        
                        public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML LCCService element.
                     * 
                     * This is a complex type.
                     */
                    public interface LCCService extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the LCCService type, cached in lccServiceClass. Quantity,
                         * UnitPrice and UnitFee are strings, not numbers, so a total such as 2 ×
                         * "15.00" must be computed by the caller after parsing. Every attribute is
                         * optional.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LCCRefundRSDocumentClasses.lccServiceClass == null
                                                ? (LCCRefundRSDocumentClasses.lccServiceClass = LCCRefundRSDocumentClasses.loadClass("org.dorrolio.iata.edist.LCCRefundRSDocument$LCCRefundRS$Response$LCCRefund$LCCServiceList$LCCService")): LCCRefundRSDocumentClasses.lccServiceClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("lccservice0357elemtype");
                        
                        /**
                         * Gets the "ServiceID" attribute
                         */
                        java.lang.String getServiceID();
                        
                        /**
                         * Gets (as xml) the "ServiceID" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetServiceID();
                        
                        /**
                         * True if has "ServiceID" attribute
                         */
                        boolean isSetServiceID();
                        
                        /**
                         * Sets the "ServiceID" attribute
                         */
                        void setServiceID(java.lang.String serviceID);
                        
                        /**
                         * Sets (as xml) the "ServiceID" attribute
                         */
                        void xsetServiceID(org.apache.xmlbeans.XmlString serviceID);
                        
                        /**
                         * Unsets the "ServiceID" attribute
                         */
                        void unsetServiceID();
                        
                        /**
                         * Gets the "ServiceType" attribute
                         */
                        java.lang.String getServiceType();
                        
                        /**
                         * Gets (as xml) the "ServiceType" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetServiceType();
                        
                        /**
                         * True if has "ServiceType" attribute
                         */
                        boolean isSetServiceType();
                        
                        /**
                         * Sets the "ServiceType" attribute
                         */
                        void setServiceType(java.lang.String serviceType);
                        
                        /**
                         * Sets (as xml) the "ServiceType" attribute
                         */
                        void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
                        
                        /**
                         * Unsets the "ServiceType" attribute
                         */
                        void unsetServiceType();
                        
                        /**
                         * Gets the "ServiceName" attribute
                         */
                        java.lang.String getServiceName();
                        
                        /**
                         * Gets (as xml) the "ServiceName" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetServiceName();
                        
                        /**
                         * True if has "ServiceName" attribute
                         */
                        boolean isSetServiceName();
                        
                        /**
                         * Sets the "ServiceName" attribute
                         */
                        void setServiceName(java.lang.String serviceName);
                        
                        /**
                         * Sets (as xml) the "ServiceName" attribute
                         */
                        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
                        
                        /**
                         * Unsets the "ServiceName" attribute
                         */
                        void unsetServiceName();
                        
                        /**
                         * Gets the "UnitPrice" attribute
                         */
                        java.lang.String getUnitPrice();
                        
                        /**
                         * Gets (as xml) the "UnitPrice" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetUnitPrice();
                        
                        /**
                         * True if has "UnitPrice" attribute
                         */
                        boolean isSetUnitPrice();
                        
                        /**
                         * Sets the "UnitPrice" attribute
                         */
                        void setUnitPrice(java.lang.String unitPrice);
                        
                        /**
                         * Sets (as xml) the "UnitPrice" attribute
                         */
                        void xsetUnitPrice(org.apache.xmlbeans.XmlString unitPrice);
                        
                        /**
                         * Unsets the "UnitPrice" attribute
                         */
                        void unsetUnitPrice();
                        
                        /**
                         * Gets the "UnitFee" attribute
                         */
                        java.lang.String getUnitFee();
                        
                        /**
                         * Gets (as xml) the "UnitFee" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetUnitFee();
                        
                        /**
                         * True if has "UnitFee" attribute
                         */
                        boolean isSetUnitFee();
                        
                        /**
                         * Sets the "UnitFee" attribute
                         */
                        void setUnitFee(java.lang.String unitFee);
                        
                        /**
                         * Sets (as xml) the "UnitFee" attribute
                         */
                        void xsetUnitFee(org.apache.xmlbeans.XmlString unitFee);
                        
                        /**
                         * Unsets the "UnitFee" attribute
                         */
                        void unsetUnitFee();
                        
                        /**
                         * Gets the "CurrencyType" attribute
                         */
                        java.lang.String getCurrencyType();
                        
                        /**
                         * Gets (as xml) the "CurrencyType" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCurrencyType();
                        
                        /**
                         * True if has "CurrencyType" attribute
                         */
                        boolean isSetCurrencyType();
                        
                        /**
                         * Sets the "CurrencyType" attribute
                         */
                        void setCurrencyType(java.lang.String currencyType);
                        
                        /**
                         * Sets (as xml) the "CurrencyType" attribute
                         */
                        void xsetCurrencyType(org.apache.xmlbeans.XmlString currencyType);
                        
                        /**
                         * Unsets the "CurrencyType" attribute
                         */
                        void unsetCurrencyType();
                        
                        /**
                         * Gets the "Quantity" attribute
                         */
                        java.lang.String getQuantity();
                        
                        /**
                         * Gets (as xml) the "Quantity" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetQuantity();
                        
                        /**
                         * True if has "Quantity" attribute
                         */
                        boolean isSetQuantity();
                        
                        /**
                         * Sets the "Quantity" attribute
                         */
                        void setQuantity(java.lang.String quantity);
                        
                        /**
                         * Sets (as xml) the "Quantity" attribute
                         */
                        void xsetQuantity(org.apache.xmlbeans.XmlString quantity);
                        
                        /**
                         * Unsets the "Quantity" attribute
                         */
                        void unsetQuantity();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached LCCService; addNewLCCService or
                             * insertNewLCCService(i) on LCCServiceList builds one in place.
                             */
                            public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService newInstance() {
                              return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService.type, null );
                            }
                            
                            public static LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LCCRefundRSDocument.LCCRefundRS.Response.LCCRefund.LCCServiceList.LCCService.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
