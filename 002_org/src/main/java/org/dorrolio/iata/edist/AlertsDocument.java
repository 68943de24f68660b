/*
 * Wraps a document whose root is a single Alerts element of type AlertsType, with methods to read
 * it, replace it, or append a fresh empty one. The type field fixes the schema type once. The
 * Factory's creation, parsing and validation methods all pass that type to the context type loader
 * and cast the result to AlertsDocument. Each input source has an overload that passes null,
 * meaning default options, and one that accepts caller options.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Alerts document.
 *
 * This is a complex type.
 */
public interface AlertsDocument extends XmlObject
{
    /**
     * Initialized once, when the interface first loads. It uses the same schema type system as the
     * Alert types but a different handle, so it resolves the Alerts document type rather than the
     * single Alert one. Factory methods cannot work unless this lookup succeeds through the
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("alerts3733doctype");

    /**
     * Gets the "Alerts" element
     */
    AlertsType getAlerts();

    /**
     * Sets the "Alerts" element
     */
    void setAlerts(AlertsType alerts);

    /**
     * Appends and returns a new empty "Alerts" element
     */
    AlertsType addNewAlerts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document with no Alerts root yet. Add one with addNewAlerts or setAlerts
         * before writing the document out.
         */
        public static AlertsDocument newInstance() {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Empty document created with the given options applied.
         */
        public static AlertsDocument newInstance(XmlOptions options) {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AlertsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the loader's result to AlertsDocument. Malformed XML
          // throws XmlException.
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parse with options in place of the default.
         */
        public static AlertsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AlertsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file before parsing. Read errors give IOException, and XML errors give
          // XmlException.
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with options.
         */
        public static AlertsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL first, so connection or access problems appear as IOException.
         */
        public static AlertsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with options.
         */
        public static AlertsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from the stream. Use the Reader form for text that is already decoded.
         */
        public static AlertsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static AlertsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, exactly as the Reader provides them.
         */
        public static AlertsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with options.
         */
        public static AlertsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of an open StAX reader. Only XmlException is
         * declared.
         */
        public static AlertsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with options.
         */
        public static AlertsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AlertsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with options.
         */
        public static AlertsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static AlertsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static AlertsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against the Alerts document type while it is
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instances, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
