/*
 * Wraps a single PaymentTimeLimit element as a whole XmlBeans document, so a time-limit fragment
 * can be parsed, built or validated on its own. The type handle is resolved once, from the same
 * compiled type system named in PaymentStatusType. Every Factory method hands that handle to the
 * context type loader and casts the result back to this interface. The element's content is a
 * PaymentTimeLimitType, reached through the get, set and addNew accessors.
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

public interface PaymentTimeLimitDocument extends XmlObject {
    /**
     * The cached Class field is filled on first use; its class loader locates the named type
     * system, and resolveHandle selects the document type from it. All Factory methods depend on
     * this static lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PaymentTimeLimitDocumentClassLookup.paymentTimeLimitDocumentClass
                            == null
                            ? (PaymentTimeLimitDocumentClassLookup.paymentTimeLimitDocumentClass = PaymentTimeLimitDocumentClassLookup.classForName("org.dorrolio.iata.edist.PaymentTimeLimitDocument"))
                            : PaymentTimeLimitDocumentClassLookup.paymentTimeLimitDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("paymenttimelimit99e2doctype");

    /**
     * Reads the content of the document's root element, typed as PaymentTimeLimitType.
     */
    org.dorrolio.iata.edist.PaymentTimeLimitType getPaymentTimeLimit();

    void setPaymentTimeLimit(org.dorrolio.iata.edist.PaymentTimeLimitType paymentTimeLimitType);

    /**
     * Creates the root element's content inside this document and returns it for filling. This is
     * the usual way to populate a document obtained from Factory.newInstance.
     */
    org.dorrolio.iata.edist.PaymentTimeLimitType addNewPaymentTimeLimit();

    /**
     * Static entry points for creating and parsing the document; the private constructor blocks
     * instantiation. Each overload without XmlOptions passes null, so the loader uses its
     * defaults.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document with no root content yet. Call addNewPaymentTimeLimit or
         * setPaymentTimeLimit to give it content.
         */
        public static PaymentTimeLimitDocument newInstance() {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument newInstance(XmlOptions options) {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().newInstance(PaymentTimeLimitDocument.type, options);
        }

        /**
         * The String, File, URL, InputStream and Reader overloads all parse the whole input as
         * this document type and cast the result. Bad XML raises XmlException, and the File, URL,
         * stream and reader forms can also raise IOException while reading.
         */
        public static PaymentTimeLimitDocument parse(String xmlAsString) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentTimeLimitDocument.type, options);
        }

        public static PaymentTimeLimitDocument parse(File file) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(file, PaymentTimeLimitDocument.type, options);
        }

        public static PaymentTimeLimitDocument parse(URL url) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(url, PaymentTimeLimitDocument.type, options);
        }

        public static PaymentTimeLimitDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentTimeLimitDocument.type, options);
        }

        public static PaymentTimeLimitDocument parse(Reader reader) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(reader, PaymentTimeLimitDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already being parsed or is
         * already in a tree, and they declare only XmlException.
         */
        public static PaymentTimeLimitDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PaymentTimeLimitDocument.type, options);
        }

        public static PaymentTimeLimitDocument parse(Node node) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(node, PaymentTimeLimitDocument.type, options);
        }

        /**
         * The XMLInputStream forms belong to the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static PaymentTimeLimitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        public static PaymentTimeLimitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTimeLimitDocument) XmlBeans.getContextTypeLoader().parse(xis, PaymentTimeLimitDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they pass,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTimeLimitDocument.type, (XmlOptions) null);
        }

        /**
         * Builds the same validating wrapper, but hands the caller's options to the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTimeLimitDocument.type, options);
        }
    }
}
