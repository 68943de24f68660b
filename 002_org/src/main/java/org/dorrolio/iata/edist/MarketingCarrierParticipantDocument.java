/*
 * Gives typed access to an XML document whose root element holds one marketing carrier
 * participant, built on the Apache XMLBeans library. The interface's schema type is resolved once,
 * while the interface initializes, with help from MarketingCarrierParticipantDocumentClassHolder.
 * Every Factory method passes that type to the context type loader, so the loader knows which root
 * to build or expect. Callers get an instance from Factory, either empty through newInstance or
 * filled through one of the parse overloads. They then read, replace or create the single child
 * element through the accessors, and that child is a MarketingCarrierParticipantType carrying the
 * sequence number.
 */
package org.dorrolio.iata.edist;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MarketingCarrierParticipantDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface initializes. It takes the class loader of this interface, which is loaded through
     * the holder and cached there on first use. It then asks XMLBeans for the type system
     * registered under the given name for that loader and resolves the handle to this document's
     * SchemaType. If loading the class throws, the error propagates out of initialization, and
     * none of the Factory methods can be used.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (MarketingCarrierParticipantDocumentClassHolder.documentClass == null
                            ? (MarketingCarrierParticipantDocumentClassHolder.documentClass = MarketingCarrierParticipantDocumentClassHolder.loadClass("org.dorrolio.iata.edist.MarketingCarrierParticipantDocument"))
                            : MarketingCarrierParticipantDocumentClassHolder.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5009B5167739F9A157A9CFB50A347C1F").resolveHandle("marketingcarrierparticipant72fbdoctype");

    MarketingCarrierParticipantType getMarketingCarrierParticipant();

    /**
     * Puts the given participant in place of the document's current child element.
     */
    void setMarketingCarrierParticipant(MarketingCarrierParticipantType marketingCarrierParticipant);

    /**
     * A document from Factory.newInstance starts without content, so this method or the setter is
     * needed before any participant fields can be filled in. This method returns the new child for
     * the caller to populate.
     */
    MarketingCarrierParticipantType addNewMarketingCarrierParticipant();

    /**
     * Static entry points for building or parsing this document. Each pair of overloads differs
     * only by the XmlOptions argument: the shorter form passes null, and the loader then applies
     * its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, ready for
         * addNewMarketingCarrierParticipant.
         */
        public static MarketingCarrierParticipantDocument newInstance() {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument newInstance(XmlOptions options) {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Parses XML text as this document type. The loader is told to expect type, so text that
         * is malformed or whose root does not match is reported as XmlException rather than
         * returned.
         */
        public static MarketingCarrierParticipantDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Reads the file from disk. IOException covers failures to open or read it, and
         * XmlException covers problems with its content.
         */
        public static MarketingCarrierParticipantDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so I/O failures surface as IOException.
         */
        public static MarketingCarrierParticipantDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overload, which receives characters already decoded.
         */
        public static MarketingCarrierParticipantDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MarketingCarrierParticipantDocument.type, options);
        }

        public static MarketingCarrierParticipantDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static MarketingCarrierParticipantDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static MarketingCarrierParticipantDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static MarketingCarrierParticipantDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierParticipantDocument.type, null);
        }

        public static MarketingCarrierParticipantDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MarketingCarrierParticipantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a whole document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierParticipantDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, MarketingCarrierParticipantDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
