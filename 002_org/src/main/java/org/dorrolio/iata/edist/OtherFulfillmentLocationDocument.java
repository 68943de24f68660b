/*
 * Wraps an XML document whose single root element "OtherFulfillmentLocation" carries
 * SrvcLocationAddressType content, so that callers work with typed accessors rather than raw XML.
 * Every Factory method hands the static type field and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), which creates, parses or validates against that schema type.
 * The loader's XmlObject result is cast back to this interface. After parsing,
 * getOtherFulfillmentLocation yields the address content. To build one, newInstance is followed by
 * addNewOtherFulfillmentLocation or setOtherFulfillmentLocation.
 */
package org.dorrolio.iata.edist;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML document type holding a single "OtherFulfillmentLocation" element.
 */
public interface OtherFulfillmentLocationDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default loader settings, since null is
         * passed where options would go.
         */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument newInstance() {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's XmlOptions control how the
            // instance is created.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML text for this document type. Text that fails to
            // parse is reported as XmlException.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each options overload in this factory passes its argument through untouched, so
            // behaviour differs from the plain form only by what those options set.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(File file) throws XmlException, IOException {
            // Reading the file is done inside the loader, which is why both IOException and
            // XmlException can escape.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is fetched by the loader. Failures to open or read it arrive as IOException,
            // and bad XML arrives as XmlException.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the parser.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        /** @param r a Reader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters, in contrast to the InputStream form above.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        /** @param sr an XMLStreamReader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream reader; no IOException is declared on this path.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        /** @param node a DOM Node that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node into this typed view, for callers that already hold a
            // parsed tree.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream type rather than StAX, and so may also throw
            // XMLStreamException.
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherFulfillmentLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OtherFulfillmentLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that, as events are pulled through the returned stream, they are
            // validated against this document type. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Variant of the validating wrapper that lets XmlOptions tune the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.type, options);
        }
        /** Private constructor - this type should not be manually instantiated */
        private Factory() {}
    }

    /**
     * Gets the "OtherFulfillmentLocation" element
     */
    org.dorrolio.iata.edist.SrvcLocationAddressType getOtherFulfillmentLocation();

    /**
     * Sets the "OtherFulfillmentLocation" element
     */
    void setOtherFulfillmentLocation(org.dorrolio.iata.edist.SrvcLocationAddressType otherFulfillmentLocation);

    /**
     * Appends and returns a new empty "OtherFulfillmentLocation" element
     */
    org.dorrolio.iata.edist.SrvcLocationAddressType addNewOtherFulfillmentLocation();

    /**
     * The handle is looked up in the schema type system found through this interface's class
     * loader. Every Factory method above reads this field, so the lookup must succeed before any
     * of them can work.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OtherFulfillmentLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherfulfillmentlocationd807doctype");
}
