/*
 * Declares a typed XmlBeans view of an XML document whose root is one FlightSegment element
 * carrying a CouponFlightSegmentType, with get, set and add-new accessors for that element. The
 * type constant binds the interface to its compiled schema type when the interface is first
 * initialized. The nested Factory passes that same constant to the context type loader in each of
 * its methods and casts the returned object to this interface. It can create empty documents or
 * parse them from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and
 * XmlBeans input streams.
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

/** A XML document containing the FlightSegment element. This is a complex type. */
public interface FlightSegmentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in
     * FlightSegmentDocumentClassLiterals, so only the first access calls classForName. That
     * class's loader locates the named schema type system, and resolveHandle picks this document
     * type from it. A failed class lookup surfaces as NoClassDefFoundError during initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (FlightSegmentDocumentClassLiterals.classFlightSegmentDocument == null ? (FlightSegmentDocumentClassLiterals.classFlightSegmentDocument = FlightSegmentDocumentClassLiterals.classForName("org.dorrolio.iata.edist.FlightSegmentDocument"))
                            : FlightSegmentDocumentClassLiterals.classFlightSegmentDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("flightsegment4cb9doctype");

    /** Gets the "FlightSegment" element */
    CouponFlightSegmentType getFlightSegment();

    /** Sets the "FlightSegment" element */
    void setFlightSegment(CouponFlightSegmentType flightSegment);

    /** Appends and returns a new empty "FlightSegment" element */
    CouponFlightSegmentType addNewFlightSegment();

    /**
     * A factory class with only static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the FlightSegment element
         * stays absent until setFlightSegment or addNewFlightSegment fills it.
         */
        public static FlightSegmentDocument newInstance() {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(FlightSegmentDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed straight to the type
         * loader instead of null.
         */
        public static FlightSegmentDocument newInstance(XmlOptions options) {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().newInstance(FlightSegmentDocument.type,
                    options);
        }

        /**
         * Parses the whole string as a document of this type; XML that cannot be parsed ends in
         * XmlException rather than a result.
         */
        public static FlightSegmentDocument parse(String xmlString) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlString, FlightSegmentDocument.type,
                    null);
        }

        public static FlightSegmentDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(xmlString, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Reads and parses the file; besides XmlException for bad XML, failures to open or read
         * the file raise IOException.
         */
        public static FlightSegmentDocument parse(File file) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, FlightSegmentDocument.type,
                    null);
        }

        public static FlightSegmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(file, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Opens the URL and parses what it delivers, so access or transfer errors raise
         * IOException.
         */
        public static FlightSegmentDocument parse(URL u) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, FlightSegmentDocument.type, null);
        }

        public static FlightSegmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(u, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser and any options given.
         */
        public static FlightSegmentDocument parse(InputStream is) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, FlightSegmentDocument.type, null);
        }

        public static FlightSegmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(is, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Parses characters that the Reader has already decoded, so any encoding declared inside
         * the XML is not used to decode them.
         */
        public static FlightSegmentDocument parse(Reader r) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, FlightSegmentDocument.type, null);
        }

        public static FlightSegmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(r, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Parses events pulled from a StAX reader; only XmlException is declared here.
         */
        public static FlightSegmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightSegmentDocument.type, null);
        }

        public static FlightSegmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(sr, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static FlightSegmentDocument parse(Node node) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, FlightSegmentDocument.type,
                    null);
        }

        public static FlightSegmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(node, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static FlightSegmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightSegmentDocument.type,
                    null);
        }

        public static FlightSegmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FlightSegmentDocument) XmlBeans.getContextTypeLoader().parse(xis, FlightSegmentDocument.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightSegmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FlightSegmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
