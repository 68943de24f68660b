/*
 * Models a document whose single OrderReference element holds an IDREF, plus a nested factory that
 * creates or parses such documents. The value can be handled as a plain String through get and
 * set, or as an XmlIDREF through xget and xset. Under XML Schema, an IDREF must match an ID
 * declared elsewhere in the same XML document. For example, setting the value to "O1" expects some
 * element in that document to carry the ID "O1". Each factory method gives the type constant to
 * the context type loader, and that constant is resolved once through the helper's cached Class
 * and its class loader.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OrderReference element.
 */
public interface OrderReferenceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The helper caches the Class on first use,
     * and later reads reuse it. The type system is taken from that class's loader, and this
     * document type is picked out of it by handle. A missing class is rethrown as
     * NoClassDefFoundError, so initialization fails and no factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrderReferenceDocumentClassHelper.classOrderReferenceDocument
            == null
            ? (OrderReferenceDocumentClassHelper.classOrderReferenceDocument = OrderReferenceDocumentClassHelper.classForName("org.dorrolio.iata.edist.OrderReferenceDocument"))
            : OrderReferenceDocumentClassHelper.classOrderReferenceDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F")
            .resolveHandle("orderreference656ddoctype");

    /**
     * Gets the "OrderReference" element
     */
    String getOrderReference();

    /**
     * Gets (as xml) the "OrderReference" element
     */
    XmlIDREF xgetOrderReference();

    /**
     * Sets the "OrderReference" element
     */
    void setOrderReference(String orderReference);

    /**
     * Sets (as xml) the "OrderReference" element
     */
    void xsetOrderReference(XmlIDREF orderReference);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. The OrderReference element is added only once a
         * setter is called. Null options mean defaults.
         */
        public static OrderReferenceDocument newInstance() {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OrderReferenceDocument.type, null);
        }

        /**
         * Same as above, but the caller's options are forwarded.
         */
        public static OrderReferenceDocument newInstance(XmlOptions options) {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(OrderReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrderReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type and casts the result. Bad XML
            // raises XmlException.
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderReferenceDocument.type, null);
        }

        /**
         * Each two-argument overload forwards the options given, and each one-argument partner
         * passes null.
         */
        public static OrderReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrderReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException signals read failures and XmlException
            // signals parse errors.
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, OrderReferenceDocument.type, options);
        }

        /**
         * The URL content is retrieved before parsing, so retrieval problems arrive as
         * IOException.
         */
        public static OrderReferenceDocument parse(URL url) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, OrderReferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream that the caller opened. This method does not close it.
         */
        public static OrderReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, OrderReferenceDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding is already done.
         */
        public static OrderReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, OrderReferenceDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events. Only XmlException is declared.
         */
        public static OrderReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderReferenceDocument.type, options);
        }

        /**
         * Binds the content of the DOM node to this document type.
         */
        public static OrderReferenceDocument parse(Node node) throws XmlException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, OrderReferenceDocument.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException raised by the stream.
         */
        public static OrderReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderReferenceDocument.type, null);
        }

        public static OrderReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OrderReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderReferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read. No instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderReferenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
