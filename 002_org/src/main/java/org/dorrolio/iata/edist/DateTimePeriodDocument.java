/*
 * Binds a DateTimePeriod root element to a typed XmlBeans object. Callers can build an empty one,
 * or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream, and then read, replace or add its DateTimePeriodRepType child. Every Factory path
 * hands the static type field to the thread's context type loader and casts the result back to
 * this interface. The type field depends on DateTimePeriodDocumentClassLookup, whose static
 * cachedClass is filled on first use and then reused while it stays non-null.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validation,
 * saving and cursors, alongside the element accessors declared here.
 */
public interface DateTimePeriodDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The lookup helper supplies this
     * interface's Class, through Class.forName on first use and from its cache afterwards. That
     * class's loader is used to load the named schema type system, and resolveHandle selects this
     * document type from it. If the class cannot be found, the helper throws NoClassDefFoundError,
     * so initialization fails and no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DateTimePeriodDocumentClassLookup.cachedClass == null ? (DateTimePeriodDocumentClassLookup.cachedClass = DateTimePeriodDocumentClassLookup.classForName("org.dorrolio.iata.edist.DateTimePeriodDocument")) : DateTimePeriodDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("datetimeperiodc76edoctype");

    /**
     * Gets the "DateTimePeriod" element
     */
    org.dorrolio.iata.edist.DateTimePeriodRepType getDateTimePeriod();

    /**
     * Sets the "DateTimePeriod" element
     */
    void setDateTimePeriod(org.dorrolio.iata.edist.DateTimePeriodRepType datePeriod);

    /**
     * Appends and returns a new empty "DateTimePeriod" element
     */
    org.dorrolio.iata.edist.DateTimePeriodRepType addNewDateTimePeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance bound to the document type; a caller typically follows with
         * addNewDateTimePeriod to create the child before filling it.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument newInstance() {
          // A null XmlOptions argument makes the loader fall back to its default behavior; the
          // options-less overloads below all rely on this.
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument newInstance(XmlOptions options) {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that is not well-formed
          // is reported as XmlException.
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(File file) throws XmlException, IOException {
          // Reading failures surface as IOException, kept apart from XmlException, which reports
          // content that cannot be parsed.
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Byte input leaves the parser to determine the character encoding from the XML
         * declaration.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Character input, so the text has already been decoded by the reader before parsing
         * starts.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Consumes events from an already open StAX reader instead of raw text, so no second
         * tokenizing pass is needed.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM tree, which avoids serializing that tree to
         * text first.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(Node node) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream type, so stream-level errors come back as its
         * XMLStreamException rather than IOException.
         */
        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static org.dorrolio.iata.edist.DateTimePeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.DateTimePeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.DateTimePeriodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
