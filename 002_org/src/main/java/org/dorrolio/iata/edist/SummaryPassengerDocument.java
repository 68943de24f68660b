/*
 * Gives a typed view of an XML document whose root is one SummaryPassenger element holding a
 * PassengerSummaryType, and offers static ways to create or read such documents. The schema type
 * is resolved once from the named type system through this interface's class loader. Each Factory
 * method hands that type to the context type loader and casts the result back. Callers read the
 * root with getSummaryPassenger, replace it with setSummaryPassenger, or build it in place with
 * addNewSummaryPassenger. A document made by newInstance starts empty, so its root is normally set
 * or added before it is read.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one SummaryPassenger element.
 *
 * This is a complex type.
 */
public interface SummaryPassengerDocument extends XmlObject
{
    /**
     * Uses the same type system name as SuccessType, so both types come from one compiled schema
     * set; the handle selects this document type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SummaryPassengerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "summarypassenger8c56doctype");

    /**
     * Gets the "SummaryPassenger" element
     */
    PassengerSummaryType getSummaryPassenger();

    /**
     * Sets the "SummaryPassenger" element
     */
    void setSummaryPassenger(PassengerSummaryType summaryPassenger);

    /**
     * Appends and returns a new empty "SummaryPassenger" element
     */
    PassengerSummaryType addNewSummaryPassenger();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options, to be filled through setSummaryPassenger
         * or addNewSummaryPassenger.
         */
        public static SummaryPassengerDocument newInstance() {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryPassengerDocument.type, null );
        }

        /**
         * Passes the given options through to the loader; otherwise the same as the no-argument
         * form.
         */
        public static SummaryPassengerDocument newInstance(XmlOptions options) {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().newInstance( SummaryPassengerDocument.type, options );
        }

        /**
         * Parses the text as a whole document of this type; malformed XML raises XmlException.
         */
        public static SummaryPassengerDocument parse(String xmlAsString) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryPassengerDocument.type, options );
        }

        /**
         * File read errors surface as IOException and content errors as XmlException, so both need
         * handling.
         */
        public static SummaryPassengerDocument parse(File file) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( file, SummaryPassengerDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL; access failures raise IOException.
         */
        public static SummaryPassengerDocument parse(URL u) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( u, SummaryPassengerDocument.type, options );
        }

        /**
         * Takes raw bytes, so decoding to characters happens during parsing rather than before it.
         */
        public static SummaryPassengerDocument parse(InputStream is) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( is, SummaryPassengerDocument.type, options );
        }

        /**
         * Takes characters already decoded by the reader.
         */
        public static SummaryPassengerDocument parse(Reader r) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( r, SummaryPassengerDocument.type, options );
        }

        /**
         * Builds the document from the events of a standard StAX reader.
         */
        public static SummaryPassengerDocument parse(XMLStreamReader sr) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( sr, SummaryPassengerDocument.type, options );
        }

        /**
         * Reads a DOM node the caller already holds as this document type.
         */
        public static SummaryPassengerDocument parse(Node node) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( node, SummaryPassengerDocument.type, options );
        }

        /**
         * Reads the library's own event stream; stream failures surface as XMLStreamException.
         */
        public static SummaryPassengerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryPassengerDocument.type, null );
        }

        public static SummaryPassengerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (SummaryPassengerDocument) XmlBeans.getContextTypeLoader().parse( xis, SummaryPassengerDocument.type, options );
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read;
         * it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryPassengerDocument.type, null );
        }

        /**
         * The options given here are passed on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryPassengerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
