/*
 * Provides typed XMLBeans handling for an XML document whose root is a single "OtherInfo" element
 * with ProcessingResultType content. The Factory methods delegate to
 * XmlBeans.getContextTypeLoader(), each supplying the static type field so the loader creates or
 * parses the right schema type, and cast the result to this interface. A parsed document exposes
 * its content through getOtherInfo. A new one starts from newInstance and gets its element through
 * addNewOtherInfo or setOtherInfo.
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
 * XML document type holding a single "OtherInfo" element.
 */
public interface OtherInfoDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document; null options mean the loader's defaults apply.
         */
        public static org.dorrolio.iata.edist.OtherInfoDocument newInstance() {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument newInstance(XmlOptions options) {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().newInstance(org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string into this document type. Unparsable input raises
            // XmlException.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.iata.edist.OtherInfoDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, this path declares IOException, because the loader itself
            // opens and reads the file.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(file, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads from a URL through the loader, so both retrieval errors and XML errors can
            // reach the caller.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(u, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input: the parser, not this method, works out the character encoding.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(is, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        /** @param r a Reader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input that has already been decoded, unlike the byte stream overload.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(r, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        /** @param sr an XMLStreamReader that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        /** @param node a DOM Node that contains the document to parse */
        public static org.dorrolio.iata.edist.OtherInfoDocument parse(Node node) throws XmlException {
            // Wraps an already parsed DOM node in this typed interface, without going back through
            // text.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(node, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' legacy XMLInputStream API, which brings XMLStreamException in
            // addition to XmlException.
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static org.dorrolio.iata.edist.OtherInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.dorrolio.iata.edist.OtherInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a stream that validates the events from xis against this document type as
            // they are read, instead of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.dorrolio.iata.edist.OtherInfoDocument.type, options);
        }
        /** Private constructor - this type should not be manually instantiated */
        private Factory() {}
    }

    /**
     * Gets the "OtherInfo" element
     */
    org.dorrolio.iata.edist.ProcessingResultType getOtherInfo();

    /**
     * Sets the "OtherInfo" element
     */
    void setOtherInfo(org.dorrolio.iata.edist.ProcessingResultType otherInfo);

    /**
     * Appends and returns a new empty "OtherInfo" element
     */
    org.dorrolio.iata.edist.ProcessingResultType addNewOtherInfo();

    /**
     * Holds the SchemaType that every Factory method above passes to the loader. It is resolved
     * from the schema type system found via this interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.dorrolio.iata.edist.OtherInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("otherinfo241edoctype");
}
