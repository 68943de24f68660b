/*
 * Models an XML document whose single root element, ContentSourceKey, holds one xs:ID value. The
 * value can be read and written as a plain Java String through getContentSourceKey and
 * setContentSourceKey. It can also be read and written as an XmlID object through
 * xgetContentSourceKey and xsetContentSourceKey, which keeps the schema typing. A Factory binds
 * every creation and parse to the document's SchemaType through the XMLBeans context type loader,
 * and each method comes with either null or caller-supplied XmlOptions. Under XML Schema rules an
 * ID value must be an NCName and unique within its document, so a String passed to the setter
 * should already meet those rules for the document to validate.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ContentSourceKey
 * Java type: org.dorrolio.iata.edist.ContentSourceKeyDocument
 */
public interface ContentSourceKeyDocument extends XmlObject {
    /**
     * Resolves the document's SchemaType by name through this interface's class loader when the
     * interface is first initialised. Every Factory method passes this constant to the loader, so
     * parsed XML is expected to have ContentSourceKey as its root element.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.dorrolio.iata.edist.ContentSourceKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("contentsourcekeyc8bfdoctype");

    /**
     * Gets the "ContentSourceKey" element
     */
    java.lang.String getContentSourceKey();

    /**
     * Gets (as xml) the "ContentSourceKey" element
     */
    XmlID xgetContentSourceKey();

    /**
     * Sets the "ContentSourceKey" element
     */
    void setContentSourceKey(
        java.lang.String contentSourceKey);

    /**
     * Sets (as xml) the "ContentSourceKey" element
     */
    void xsetContentSourceKey(
        XmlID contentSourceKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.dorrolio.iata.edist.ContentSourceKeyDocument newInstance() {
          // Creates an empty document; the ContentSourceKey value is given later through one of
          // the set methods.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument newInstance(
                XmlOptions options) {
          // Passing null options here gives the same result as newInstance().
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document from a string, raising XmlException when the text is not
          // well-formed XML.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          // XmlOptions can, for instance, ask the parser to strip whitespace or to record line
          // numbers while loading.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.File file) throws XmlException, IOException {
          // Parses from a file, with IOException when the file is missing or cannot be read.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.net.URL u)
        throws XmlException, IOException {
          // Fetches the document at the URL and then parses it; connection and access failures
          // come back as IOException.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.InputStream is)
        throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the XML
          // defaults.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.Reader r)
        throws XmlException, IOException {
          // Parses characters that are already decoded; an encoding named in the XML declaration
          // does not change how they are read.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader supplied by the caller.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                org.w3c.dom.Node node)
        throws XmlException {
          // Builds the document from a DOM node already held in memory.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                XMLInputStream xis)
        throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose read errors come back as
          // XMLStreamException alongside XmlException.
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static org.dorrolio.iata.edist.ContentSourceKeyDocument parse(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.iata.edist.ContentSourceKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through the result is checked against the
          // document type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's XmlOptions in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.iata.edist.ContentSourceKeyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
