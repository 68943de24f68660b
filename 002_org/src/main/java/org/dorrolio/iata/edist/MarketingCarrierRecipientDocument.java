/*
 * Gives typed access to an XML document whose root element holds one marketing carrier recipient,
 * using the Apache XMLBeans library. When the interface initializes, it resolves its schema type,
 * and MarketingCarrierRecipientDocumentClassHolder supplies the Class whose loader finds the type
 * system. Factory methods create an empty document or parse one from a range of sources, and each
 * passes that type to the context type loader so the result is bound to this interface. Once a
 * caller holds a document, the three accessors read, replace or create its single
 * MarketingCarrierRecipientType child.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MarketingCarrierRecipientDocument extends XmlObject {
    /**
     * Computed once at interface initialization, since fields of an interface are implicitly
     * public, static and final. The holder's cached Class is filled on first use, its class loader
     * is used to find the XMLBeans type system registered under the given name, and resolveHandle
     * returns this document's SchemaType. A failure to load the class propagates from
     * initialization, leaving the interface unusable.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MarketingCarrierRecipientDocumentClassHolder.documentClass == null
                            ? (MarketingCarrierRecipientDocumentClassHolder.documentClass = MarketingCarrierRecipientDocumentClassHolder.loadClass("org.dorrolio.iata.edist.MarketingCarrierRecipientDocument"))
                            : MarketingCarrierRecipientDocumentClassHolder.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("marketingcarrierrecipientb515doctype");

    MarketingCarrierRecipientType getMarketingCarrierRecipient();

    /**
     * Replaces the document's current recipient child with the given one.
     */
    void setMarketingCarrierRecipient(MarketingCarrierRecipientType marketingCarrierRecipient);

    /**
     * Creates a new recipient child and returns it for the caller to fill. A document from
     * Factory.newInstance has no content yet, so this step or the setter comes before populating
     * it.
     */
    MarketingCarrierRecipientType addNewMarketingCarrierRecipient();

    /**
     * Static methods for obtaining documents of this type. Each overload that omits XmlOptions
     * passes null so the loader falls back to its defaults, and each result is cast to
     * MarketingCarrierRecipientDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty recipient document with default options.
         */
        public static MarketingCarrierRecipientDocument newInstance() {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument newInstance(XmlOptions options) {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Text that is malformed, or whose root
         * element does not match, is reported as XmlException.
         */
        public static MarketingCarrierRecipientDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Parses a file, so failures to open or read it arrive as IOException, apart from content
         * errors.
         */
        public static MarketingCarrierRecipientDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Reads from the resource behind the URL, which can fail with IOException before any
         * parsing starts.
         */
        public static MarketingCarrierRecipientDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser determine the character encoding.
         */
        public static MarketingCarrierRecipientDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Takes characters already decoded by the Reader.
         */
        public static MarketingCarrierRecipientDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader supplied by the caller.
         */
        public static MarketingCarrierRecipientDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static MarketingCarrierRecipientDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Reads from XMLBeans' XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static MarketingCarrierRecipientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierRecipientDocument.type, null);
        }

        public static MarketingCarrierRecipientDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierRecipientDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * Produces a stream that checks each event against this document type while reading,
         * rather than validating after the full document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierRecipientDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierRecipientDocument.type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
