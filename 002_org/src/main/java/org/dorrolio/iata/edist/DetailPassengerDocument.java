/*
 * Declares the XMLBeans type for a document whose root is one DetailPassenger element holding a
 * PassengerDetailType, plus a Factory that creates or parses such documents. Every Factory method
 * forwards to XmlBeans.getContextTypeLoader(), passing the static type field so the loader builds
 * or reads content against this schema type, and casts what comes back to this interface. Each
 * one-argument variant passes null options, while each two-argument variant forwards the caller's
 * XmlOptions unchanged. The accessors let a caller read, replace or append the single
 * DetailPassenger child of a created or parsed document.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DetailPassenger element.
 *
 * This is a complex type.
 */
public interface DetailPassengerDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system that this
     * interface's class loader can find; every Factory method below passes this handle to the
     * loader, so the class loader must be able to see that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailPassengerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("detailpassenger0613doctype");

    /**
     * Gets the "DetailPassenger" element
     */
    PassengerDetailType getDetailPassenger();

    /**
     * Sets the "DetailPassenger" element
     */
    void setDetailPassenger(PassengerDetailType detailPassenger);

    /**
     * Appends and returns a new empty "DetailPassenger" element
     */
    PassengerDetailType addNewDetailPassenger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; addNewDetailPassenger then appends the
         * root element before any content is set on it.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument newInstance() {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }

        /**
         * Passing null here gives the same call as the no-argument newInstance, since that one
         * forwards null itself.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed or unparsable input is
          // reported as XmlException rather than a partial result.
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * Like the one-argument form but with caller options; parse(s, null) forwards exactly what
         * parse(s) does.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from a file, so besides XmlException this can fail with IOException
          // when the file cannot be read.
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * Same file parse with caller options forwarded to the loader.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Fetches and parses the document at the URL; I/O failures while reading it surface as
         * IOException.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * URL parse with caller options; null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Parses bytes from the stream; the method only passes the stream on and does not close it
         * here.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Parses from a character Reader, so characters arrive already decoded rather than as raw
         * bytes.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * Reader parse with caller options; null gives the same call as the one-argument form.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, stream and Reader forms it declares
         * only XmlException, not IOException.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * DOM parse with caller options; null options match the one-argument form.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.dorrolio.iata.edist.DetailPassengerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.iata.edist.DetailPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * Returns a stream that validates incoming events against this document type instead of
         * building a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailPassengerDocument.type, null );
        }
        /**
         * Same validating stream, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DetailPassengerDocument.type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
