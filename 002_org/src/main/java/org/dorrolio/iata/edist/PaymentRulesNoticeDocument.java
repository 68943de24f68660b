package org.dorrolio.iata.edist;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PaymentRulesNotice
 * Java type: org.dorrolio.iata.edist.PaymentRulesNoticeDocument
 *
 * Automatically generated - do not modify.
 */
public interface PaymentRulesNoticeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Both the type system name and the handle must be found in the
     * compiled schema resources visible to that loader. Otherwise the initializer throws, and
     * every later use of this interface fails with it. Every factory method below passes this
     * value, so it fixes the type that new and parsed instances are created as.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.PaymentRulesNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymentrulesnotice7d41doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A factory method which creates an empty instance of one of the classes in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy.
         */
        public static PaymentRulesNoticeDocument newInstance() {
          // Creation goes through the context type loader, which follows the calling thread's
          // context class loader rather than the loader used for the type field. Because the
          // resolved type is passed in explicitly, the requested type is the same whichever thread
          // calls this. The new document has no PaymentRulesNotice element until
          // setPaymentRulesNotice or addNewPaymentRulesNotice is called.
          return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentRulesNoticeDocument.type, null );
        }

        /**
         * A factory method which creates an empty instance of one of the classes in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy.
         *
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument newInstance( XmlOptions options ) {
          // Passing null options gives the same result as the no-argument form.
          return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link String}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xmlAsString the string value to parse
         */
        public static PaymentRulesNoticeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file path or URL; use the File or URL
            // overloads for those. Malformed input raises XmlException. Schema validity is not
            // checked here, so call validate() on the result when the content must conform.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link String}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form. Options apply
            // to this call only, because they are passed per call.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link File}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param file the file which contains the XML document to be parsed
         */
        public static PaymentRulesNoticeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file is reported as IOException, separate from XmlException for
            // content that is not well-formed. This lets callers tell an unreadable file from bad
            // XML.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link File}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param file the file which contains the XML document to be parsed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options gives the same result as parse(File).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.net.URL}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param u the URL for the document to be parsed
         */
        public static PaymentRulesNoticeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException alongside the XmlException for bad content.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.net.URL}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param u the URL for the document to be parsed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options gives the same result as parse(URL).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.InputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param is the stream to parse
         */
        public static PaymentRulesNoticeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, so the encoding is taken from the content,
            // such as the XML declaration, not from the platform default.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.InputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param is the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options gives the same result as parse(InputStream).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.Reader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param r a reader for the stream to parse
         */
        public static PaymentRulesNoticeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read. Charset mistakes must be fixed
            // where the Reader is built.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link java.io.Reader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param r a reader for the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options gives the same result as parse(Reader).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link javax.xml.stream.XMLStreamReader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param sr a stream reader for the stream to parse
         */
        public static PaymentRulesNoticeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // This form takes a StAX reader and declares only XmlException, because the reader
            // wraps any I/O the caller set up.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link javax.xml.stream.XMLStreamReader}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param sr a stream reader for the stream to parse
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as parse(XMLStreamReader).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.w3c.dom.Node}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param node a DOM Node to be traversed
         */
        public static PaymentRulesNoticeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // No I/O happens here, since the DOM tree already exists. For that reason only
            // XmlException is declared.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.w3c.dom.Node}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param node a DOM Node to be traversed
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as parse(Node).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         */
        public static PaymentRulesNoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not the StAX reader form. Besides
            // XmlException, it can raise the XmlBeans XMLStreamException while reading events.
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Parses the following sort of instance into an instance of a type in the <a href="PaymentRulesNoticeDocument.html">org.dorrolio.iata.edist.PaymentRulesNoticeDocument</a> hierarchy:
         * <pre xml:space="preserve">
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * </pre>
         * The instance to be parsed must be well-formed, but no schema validation will be attempted, although
         * if the top-level element in the instance has a known namespace and
         * localname, it will be used to check the document element of the parsed
         * instance.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static PaymentRulesNoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the same result as parse(XMLInputStream).
            return (PaymentRulesNoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentRulesNoticeDocument.type, options );
        }

        /**
         * Validates an XMLInputStream and returns a new XMLInputStream with validation
         * callbacks that will validate the document against the appropriate schema.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates against this document type only as the caller reads
            // events from it. Nothing is checked at the moment this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRulesNoticeDocument.type, null );
        }

        /**
         * Validates an XMLInputStream and returns a new XMLInputStream with validation
         * callbacks that will validate the document against the appropriate schema.
         *
         * @param xis an XMLInputStream whose current event is START_DOCUMENT or START_ELEMENT
         * @param options the XmlOptions to use; may be null to use the default options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing null options gives the same validating stream as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRulesNoticeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PaymentRulesNotice" element
     */
    org.dorrolio.iata.edist.PaymentRulesNoticeType getPaymentRulesNotice();

    /**
     * Sets the "PaymentRulesNotice" element
     */
    void setPaymentRulesNotice( org.dorrolio.iata.edist.PaymentRulesNoticeType paymentRulesNotice );

    /**
     * Appends and returns a new empty "PaymentRulesNotice" element
     */
    org.dorrolio.iata.edist.PaymentRulesNoticeType addNewPaymentRulesNotice();
}
