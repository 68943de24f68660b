/*
 * Binds a document-level XML wrapper, whose root is a single CouponSoldAirline element, to its
 * compiled schema type through Apache XmlBeans. The type field resolves that type from the same
 * type system name the enumeration type above uses. Every Factory method hands that type to the
 * context type loader, either to create an empty document or to parse one from text, a file, a
 * URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream. After parsing,
 * callers reach the element content through getCouponSoldAirline, and a new document is filled by
 * calling addNewCouponSoldAirline or setCouponSoldAirline.
 */
package org.dorrolio.iata.edist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one CouponSoldAirline element.
 */
public interface CouponSoldAirlineDocument extends XmlObject {
    /**
     * Shares its type system name with the other types in this package, so they all resolve from
     * one compiled schema; only the handle differs from type to type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CouponSoldAirlineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle(
            "couponsoldairline5478doctype");

    /**
     * Gets the "CouponSoldAirline" element
     */
    CouponSoldAirlineType getCouponSoldAirline();

    /**
     * Sets the "CouponSoldAirline" element
     */
    void setCouponSoldAirline(CouponSoldAirlineType couponSoldAirline);

    /**
     * Appends and returns a new empty "CouponSoldAirline" element
     */
    CouponSoldAirlineType addNewCouponSoldAirline();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no root element yet; addNewCouponSoldAirline then creates that
         * root before any content is set.
         */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument newInstance() {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        /**
         * The options are passed through as given, so passing null behaves like the no-argument
         * form.
         */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().newInstance(
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param xmlAsString
         *        the string value to parse */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses a complete XML string; because the result is typed as the document, the
            // element content is read through getCouponSoldAirline rather than from the returned
            // object directly.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        /**
         * Supplying options here is how a caller changes the loader's parse behaviour for this one
         * call.
         */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param file
         *        the file from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.File file)
            throws XmlException,
            java.io.IOException {
            // File variant: a missing or unreadable file raises IOException rather than
            // XmlException.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( file,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param u
         *        the URL from which to load an xml document */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.net.URL u)
            throws XmlException,
            java.io.IOException {
            // Fetches the URL contents within this call, so it blocks for as long as that fetch
            // takes.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( u,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param is
         *        the inputstream to parse */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.InputStream is)
            throws XmlException,
            java.io.IOException {
            // Byte-stream variant: the parser decides the character encoding from the bytes
            // themselves.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( is,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param r
         *        the reader to parse */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.Reader r)
            throws XmlException,
            java.io.IOException {
            // Character variant: decoding has already happened inside the reader, so an encoding
            // named in the XML declaration does not change how the characters are read.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
            java.io.IOException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( r,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param sr
         *        the xml stream reader to parse */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from StAX events; no IOException is declared for this source.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( sr,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /** @param node
         *        the dom node to parse */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Takes an in-memory DOM node instead of serialized XML.
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( node,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static org.dorrolio.iata.edist.CouponSoldAirlineDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.dorrolio.iata.edist.CouponSoldAirlineDocument) XmlBeans.getContextTypeLoader().parse( xis,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them, without creating a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                    throws XmlException,
                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                          throws XmlException,
                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.dorrolio.iata.edist.CouponSoldAirlineDocument.type, options );
        }

        /**
         * Every member is static, so callers invoke Factory.parse(...) and Factory.newInstance()
         * on the class itself.
         */
        private Factory() {} // No instance of this class allowed
    }
}
